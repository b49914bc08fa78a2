/*
 * Finds the console page that a registered security extension supplies for a provider, user,
 * group, role, policy or credential, and turns it into a request URL. Each lookup asks
 * ExtensionRegistry for the extensions of one interface and takes the first one whose answer is
 * non-null. It then prefixes that path with the extension's web application context path unless
 * the path contains "//", and appends the non-null arguments as query parameters. Both
 * getDialogPathFor variants start from a DynamicMBeanWrapper, check Security.isProvider, and hand
 * off to getExtensionForProvider. The first variant also reads the provider's interface name and
 * realm through an MBean server cached in a static field.
 */
package weblogic.management.console.extensibility.internal;

import java.util.Collection;
import java.util.Iterator;

import javax.management.Descriptor;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.console.extensibility.SecurityExtension;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.RequestParams;
import weblogic.management.console.utils.Security;
import weblogic.servlet.internal.WebAppServletContext;

/**
 * @exclude
 */
public class ExtensionUtils {  
  /**
   * Compile-time false, so every statement guarded by VERBOSE is skipped; setting it to true
   * prints the raw and finished path of each lookup to standard output.
   */
  private static final boolean VERBOSE = false;
  /**
   * Null until the first getRMBS call, then reused by every later MBean query in this class.
   */
  private static RemoteMBeanServer rmbs = null;

  /**
   * Fetches the server from the admin MBeanHome of the Admin singleton only while rmbs is still
   * null, so after the first getDialogPathFor call the same server reference is reused.
   */
  private static RemoteMBeanServer getRMBS() {
    if (rmbs == null) {
      MBeanHome home = Admin.getInstance().getAdminMBeanHome();
      rmbs = home.getMBeanServer();      
    }    
    return rmbs;
  }
 /**
  * Retrieves the URL path to a JSP that extends the editor dialog of 
  * a provider. 
  * @param context The servlet context.
  * @param obj The object whose editor dialog is being extended.
  * @return the URL path to a JSP that extends the editor dialog of 
  * the provider, or <code>null</code> if the editor dialog should not be 
  * extended.
  */
  public static String getDialogPathFor(Object context, Object obj) {
    // Stays null on each early return: the object is not a wrapper, Security.isProvider rejects
    // its type, or no extension supplies a page.
    String dialogPath = null;
    try {      
      if (!(obj instanceof DynamicMBeanWrapper)) return dialogPath;
      DynamicMBeanWrapper mbw = (DynamicMBeanWrapper)obj;
      ObjectName on = mbw.getObjectName();
      // Asks the MBean server for the metadata of the wrapped MBean; the cast requires a
      // ModelMBeanInfo, and any other info type throws ClassCastException, which the catch below
      // turns into a null result.
      ModelMBeanInfo info = (ModelMBeanInfo)getRMBS().getMBeanInfo(on);        
      Descriptor desc = info.getMBeanDescriptor();
      // The provider's interface class name comes from the descriptor field "interfaceclassname",
      // not from the wrapper, and it decides whether this object counts as a provider at all.
      String interfaceclassnameValue = (String)desc.getFieldValue("interfaceclassname");
      if (!Security.isProvider(interfaceclassnameValue)) return dialogPath;
      if (VERBOSE) System.out.println("--> [ExtensionUtils.getDialogPathFor] interfaceclassname=" + interfaceclassnameValue);
      // Reads the MBean's "Realm" attribute so the extension receives realm, provider type and the
      // provider's own ObjectName; these become realmObjectName, className and objectName in the
      // query.
      ObjectName myRealm = (ObjectName)getRMBS().getAttribute(on,"Realm");
      dialogPath = ExtensionUtils.getExtensionForProvider(myRealm,interfaceclassnameValue,on);        
      if (dialogPath==null) return dialogPath;      
      if (VERBOSE) System.out.println("--> [ExtensionUtils.getDialogPathFor] " + interfaceclassnameValue + "'s dialogpath=" + dialogPath);  
    }
    catch (Exception ex) {
      // Every Exception, including a failed MBean lookup, ends here and yields null. Errors are
      // not caught.
      ex.printStackTrace();
    }                                
    return dialogPath;
  }
    
  /**
  * Retrieves the URL path to a JSP that extends the editor dialog of 
  * a provider.
  * @param obj The object whose editor dialog is being extended.
  * @param classname The classname of the security provider to be extended.
  * @return the URL path to a JSP that extends the editor dialog of 
  * the provider, or <code>null</code> if the editor dialog should not be 
  * extended.
  */
  public static String getDialogPathFor(Object obj, String classname) {
    String dialogPath = null;
    try {      
      if (!(obj instanceof DynamicMBeanWrapper)) return dialogPath;
      DynamicMBeanWrapper mbw = (DynamicMBeanWrapper)obj;
      ObjectName on = mbw.getObjectName();            
      if (!Security.isProvider(classname)) return dialogPath;
      if (VERBOSE) System.out.println("--> [ExtensionUtils.getDialogPathFor] interfaceclassname=" + classname);      
      // No MBean server query happens here: the caller supplies the class name, and the wrapper's
      // ObjectName goes in the realm position with no provider name, so the URL carries only
      // realmObjectName and className.
      dialogPath = ExtensionUtils.getExtensionForProvider(on,classname,null);        
      if (dialogPath==null) return dialogPath;      
      if (VERBOSE) System.out.println("--> [ExtensionUtils.getDialogPathFor] " + classname + "'s dialogpath=" + dialogPath);  
    }
    catch (Exception ex) {
      // Any Exception, including one thrown by an extension or by the casts in
      // getExtensionForProvider, is printed and null is returned.
      ex.printStackTrace();
    }                                
    return dialogPath;
  }
  
  /**
   * Returns the first non-null page from SecurityExtension instances, in the order the registry's
   * collection iterates, or null when none answers or none is registered. Example: an extension
   * returning "edit.jsp" from a web app with context path "/myext", given realm R and type T,
   * yields "/myext/edit.jsp?" followed by the query string built from realmObjectName=R and
   * className=T.
   */
  public static String getExtensionForProvider(ObjectName realm, String providerType, ObjectName providerName) {
    Collection extensions = ExtensionRegistry.searchForExtensions(SecurityExtension.class);

    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      SecurityExtension extension = (SecurityExtension)i.next();
      String path = extension.getExtensionForProvider(realm,providerType,providerName);
      if (path != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForProvider] Path returned by SecurityExtension.getExtensionForProvider: " + path);
        // A leading slash is forced so that joining with the context path gives exactly one
        // separator; "edit.jsp" becomes "/edit.jsp".
        if (path.startsWith("/") == false) path = "/" + path;
        // A "//" anywhere in the path skips the context prefix, so "//host/x.jsp" is returned
        // unchanged apart from the appended query.
        if (path.indexOf("//") < 0) {
          // The extension must also implement Extension and return a WebAppServletContext;
          // otherwise the casts throw ClassCastException, which this method does not catch and
          // passes to its caller.
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();        
          path = wasc.getContextPath() + path;
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForProvider] Path returned by ExtensionUtils.getExtensionFor: " + path);        
        // Only non-null arguments become parameters, so a null provider name leaves objectName out
        // of the URL entirely.
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());
        if (providerType != null) rp.add("className",providerType);
        if (providerName != null) rp.add("objectName",providerName.toString());          
        return path + "?" + rp.toQueryString();
      }
    }
    return null;
  }    
  
  /**
   * Same first-answer lookup and path handling as getExtensionForProvider, but each
   * SecurityExtension is asked for a user page; the query keys are realmObjectName,
   * providerObjectName and userName.
   */
  public static String getExtensionForUser(ObjectName realm, ObjectName provider, String user) {
    Collection extensions = ExtensionRegistry.searchForExtensions(SecurityExtension.class);
    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      SecurityExtension extension = (SecurityExtension)i.next();
      String path = extension.getExtensionForUser(realm,provider,user);
      if (path != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForUser] Path returned by SecurityExtension.getExtensionForUser: " + path);        
        if (path.startsWith("/") == false) path = "/" + path;  
        // As in the provider lookup, the context path is added only when the slash-prefixed path
        // holds no "//".
        if (path.indexOf("//") < 0) {        
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();
          path = wasc.getContextPath() + path;        
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForUser] Path returned by ExtensionUtils.getExtensionFor: " + path);
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());        
        if (provider != null) rp.add("providerObjectName",provider.toString());
        if (user != null) rp.add("userName",user);          
        return path + "?" + rp.toQueryString();
      }
    }
    return null;
  }    

  /**
   * Same lookup as getExtensionForUser for a group page; the group name is sent under groupName
   * instead of userName.
   */
  public static String getExtensionForGroup(ObjectName realm, ObjectName provider, String group) {
    Collection extensions = ExtensionRegistry.searchForExtensions(SecurityExtension.class);
    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      SecurityExtension extension = (SecurityExtension)i.next();
      String path = extension.getExtensionForGroup(realm,provider,group);
      if (path != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForGroup] Path returned by SecurityExtension.getExtensionForGroup: " + path);                
        if (path.startsWith("/") == false) path = "/" + path;  
        if (path.indexOf("//") < 0) {        
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();        
          path = wasc.getContextPath() + path;
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForGroup] Path returned by ExtensionUtils.getExtensionForGroup: " + path);
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());        
        if (provider != null) rp.add("providerObjectName",provider.toString());
        if (group != null) rp.add("groupName",group);          
        return path + "?" + rp.toQueryString();
      }
    }
    return null;
  }    
  
  /**
   * Same lookup for a role page; both the resource and the role name are handed to the extension
   * and each is sent as a parameter only when non-null.
   */
  public static String getExtensionForRole(ObjectName realm, ObjectName provider, String resource, String roleName) {
    Collection extensions = ExtensionRegistry.searchForExtensions(SecurityExtension.class);
    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      SecurityExtension extension = (SecurityExtension)i.next();
      // A separate local, extpath, holds the extension's page path, kept apart from roleName.
      String extpath = extension.getExtensionForRole(realm,provider,resource,roleName);
      if (extpath != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForRole] Path returned by SecurityExtension.getExtensionForRole: " + extpath);                        
        // An extension answer such as "roles/edit.jsp" becomes "/roles/edit.jsp" before the
        // context path is considered.
        if (extpath.startsWith("/") == false) extpath = "/" + extpath;          
        if (extpath.indexOf("//") < 0) {
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();        
          extpath = wasc.getContextPath() + extpath;        
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForRole] Path returned by ExtensionUtils.getExtensionForRole: " + extpath);
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());        
        if (provider != null) rp.add("providerObjectName",provider.toString());
        // The resource goes out as "resource" and the role name as "roleName".
        if (resource != null) rp.add("resource",resource);                  
        if (roleName != null) rp.add("roleName",roleName);        
        return extpath + "?" + rp.toQueryString();
      }
    }
    return null;
  }

  /**
   * Same lookup for a policy page, identified by resource rather than by a user, group or role
   * name.
   */
  public static String getExtensionForPolicy(ObjectName realm, ObjectName provider, String resource) {
    Collection extensions = ExtensionRegistry.searchForExtensions(SecurityExtension.class);
    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      SecurityExtension extension = (SecurityExtension)i.next();
      String path = extension.getExtensionForPolicy(realm,provider,resource);
      if (path != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForPolicy] Path returned by SecurityExtension.getExtensionForPolicy: " + path);                
        if (path.startsWith("/") == false) path = "/" + path;        
        if (path.indexOf("//") < 0) {
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();        
          path = wasc.getContextPath() + path;
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForPolicy] Path returned by ExtensionUtils.getExtensionForPolicy: " + path);
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());        
        if (provider != null) rp.add("providerObjectName",provider.toString());
        // The resource goes out as "resource", as in the other security lookups.
        if (resource != null) rp.add("resource",resource);          
        return path + "?" + rp.toQueryString();
      }
    }
    return null;
  }  
  
  /**
   * Searches only for SecurityExtensionV2 implementations, so extensions that implement only
   * SecurityExtension are never asked for credential pages; path handling matches the other
   * lookups.
   */
  public static String getExtensionForUserPasswordCredential(ObjectName realm, ObjectName provider, String resource, String user) {
    Collection extensions = ExtensionRegistry.searchForExtensions(weblogic.management.console.extensibility.SecurityExtensionV2.class);
    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      weblogic.management.console.extensibility.SecurityExtensionV2 extension = (weblogic.management.console.extensibility.SecurityExtensionV2)i.next();
      String path = extension.getExtensionForUserPasswordCredential(realm,provider,resource,user);
      if (path != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForUserPasswordCredential] Path returned by SecurityExtensionV2.getExtensionForUserPasswordCredential: " + path);
        if (path.startsWith("/") == false) path = "/" + path;
        if (path.indexOf("//") < 0) {
          // The V2 extension is cast to Extension for its servlet context, the same requirement
          // the SecurityExtension lookups place on their extensions.
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();
          path = wasc.getContextPath() + path;
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtensionForUserPasswordCredential] Path returned by ExtensionUtils.getExtensionForUserPasswordCredential: " + path);
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());
        if (provider != null) rp.add("providerObjectName",provider.toString());
        // The resource goes out as "resource" and the user as "name". The mapping lookup below sends
        // the same keys.
        if (resource != null) rp.add("resource",resource);
        if (user != null) rp.add("name",user);
        return path + "?" + rp.toQueryString();
      }
    }
    return null;
  }
    
  /**
   * Mirrors getExtensionForUserPasswordCredential with the same V2 search, path handling and query
   * keys; only the extension method that supplies the page differs.
   */
  public static String getExtentionForUserPasswordCredentialMapping(ObjectName realm, ObjectName provider, String resource, String user) {
    Collection extensions = ExtensionRegistry.searchForExtensions(weblogic.management.console.extensibility.SecurityExtensionV2.class);
    Iterator i = extensions.iterator();
    while (i.hasNext()) {
      weblogic.management.console.extensibility.SecurityExtensionV2 extension = (weblogic.management.console.extensibility.SecurityExtensionV2)i.next();
      String path = extension.getExtentionForUserPasswordCredentialMapping(realm,provider,resource,user);
      if (path != null) {
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtentionForUserPasswordCredentialMapping] Path returned by SecurityExtensionV2.getExtentionForUserPasswordCredentialMapping: " + path);
        if (path.startsWith("/") == false) path = "/" + path;
        // A path with "//" keeps no context prefix here either, so an extension can point outside
        // its own web application.
        if (path.indexOf("//") < 0) {
          WebAppServletContext wasc = (WebAppServletContext)((weblogic.management.console.extensibility.Extension)extension).getServletContext();
          path = wasc.getContextPath() + path;
        }
        if (VERBOSE) System.out.println("--> [ExtensionUtils.getExtentionForUserPasswordCredentialMapping] Path returned by ExtensionUtils.getExtentionForUserPasswordCredentialMapping: " + path);
        RequestParams rp = new RequestParams();
        if (realm != null) rp.add("realmObjectName",realm.toString());
        if (provider != null) rp.add("providerObjectName",provider.toString());
        if (resource != null) rp.add("resource",resource);
        if (user != null) rp.add("name",user);
        return path + "?" + rp.toQueryString();
      }
    }
    return null;
  }    
  
}
