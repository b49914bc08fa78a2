/*
 * Checks how ExtensionUtils turns answers from registered console extensions into dialog URLs. It
 * asks the extensions in registration order and takes the first non-null page path. It then puts
 * the extension's context path in front and appends URL-encoded query parameters for the realm,
 * the provider and the lookup's own arguments, leaving out nulls. Extensions go into the static
 * ExtensionRegistry through register, which also remembers them so the after step can remove them.
 * getDialogPathFor works from MBeans on the platform MBean server, whose descriptors name the
 * interface used to pick the extension.
 */
package weblogic.management.console.extensibility.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.servlet.ServletContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import weblogic.management.console.extensibility.Extension;
import weblogic.management.console.extensibility.SecurityExtension;
import weblogic.management.console.extensibility.SecurityExtensionV2;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.security.ProviderMBean;
import weblogic.servlet.internal.WebAppServletContext;

class ExtensionUtilsTest {
  /**
   * Nested, so its class name contains a dollar sign, which shows up encoded in the URL.
   */
  public interface MyAuthenticatorMBean extends ProviderMBean {}

  static final String AUTH = MyAuthenticatorMBean.class.getName();
  static final String AUTH_Q = "className=" + AUTH.replace("$", "%24");
  /**
   * The provider's object name, encoded: the colon becomes %3A and the equals sign becomes %3D.
   */
  static final String PQ = "providerObjectName=Security%3AName%3DmyrealmMyAuth";
  /**
   * The URL start that every extension lookup shares: context /myext, page edit.jsp and the
   * realm's encoded object name.
   */
  static final String Q = "/myext/edit.jsp?realmObjectName=Security%3AName%3Dmyrealm";

  /** Gives the same path to every lookup. */
  static class Ext implements SecurityExtensionV2, Extension {
    String path;
    ServletContext context;
    Ext(String path) { this.path = path; context = new WebAppServletContext("/myext"); }
    public ServletContext getServletContext() { return context; }
    public String getExtensionForProvider(ObjectName r, String t, ObjectName p) { return path; }
    public String getExtensionForUser(ObjectName r, ObjectName p, String u) { return path; }
    public String getExtensionForGroup(ObjectName r, ObjectName p, String g) { return path; }
    public String getExtensionForRole(ObjectName r, ObjectName p, String res, String n) { return path; }
    public String getExtensionForPolicy(ObjectName r, ObjectName p, String res) { return path; }
    public String getExtensionForUserPasswordCredential(ObjectName r, ObjectName p, String res, String n) { return path; }
    public String getExtentionForUserPasswordCredentialMapping(ObjectName r, ObjectName p, String res, String n) { return path; }
  }

  List registered = new ArrayList();

  void register(Extension e) {
    ExtensionRegistry.register(e);
    registered.add(e);
  }

  @AfterEach
  void unregister() {
    // The registry outlives a test, so anything left registered would answer lookups in the next
    // one.
    for (Iterator i = registered.iterator(); i.hasNext();) ExtensionRegistry.unregister((Extension)i.next());
  }

  ObjectName r, p;

  void realm() throws Exception {
    r = new ObjectName("Security:Name=myrealm");
    p = new ObjectName("Security:Name=myrealmMyAuth");
  }

  @Test
  void lookupsAskInOrderAndBuildTheUrl() throws Exception {
    realm();
    register(new Ext(null));
    register(new Ext("edit.jsp"));
    // The first extension answers null and is passed over. The provider lookup names the provider
    // as objectName and adds the type as className, unlike the other lookups, which use
    // providerObjectName.
    assertEquals(Q + "&" + AUTH_Q + "&objectName=Security%3AName%3DmyrealmMyAuth", ExtensionUtils.getExtensionForProvider(r, AUTH, p));
    // With every argument null no parameters are added, but the question mark stays.
    assertEquals("/myext/edit.jsp?", ExtensionUtils.getExtensionForProvider(null, null, null));
    // A space is encoded as plus, and an ampersand inside a value as %26 so it cannot split the
    // query.
    assertEquals(Q + "&" + PQ + "&userName=joe+smith", ExtensionUtils.getExtensionForUser(r, p, "joe smith"));
    assertEquals(Q + "&" + PQ + "&groupName=Admins%26Ops", ExtensionUtils.getExtensionForGroup(r, p, "Admins&Ops"));
    // Equals signs, angle brackets and the comma in the resource are encoded, and the role name
    // follows the resource.
    assertEquals(Q + "&" + PQ + "&resource=type%3D%3Curl%3E%2C+application%3Dapp&roleName=Admin",
                 ExtensionUtils.getExtensionForRole(r, p, "type=<url>, application=app", "Admin"));
    assertEquals(Q + "&" + PQ + "&resource=type%3D%3Curl%3E", ExtensionUtils.getExtensionForPolicy(r, p, "type=<url>"));
    assertEquals(Q + "&" + PQ + "&resource=res&name=joe", ExtensionUtils.getExtensionForUserPasswordCredential(r, p, "res", "joe"));
    assertEquals(Q + "&" + PQ + "&resource=res&name=joe", ExtensionUtils.getExtentionForUserPasswordCredentialMapping(r, p, "res", "joe"));
  }

  @Test
  void pathRules() throws Exception {
    Ext ext = new Ext("//other/x.jsp");
    register(ext);
    // A path starting with two slashes is used as it is, without the extension's context.
    assertEquals("//other/x.jsp?userName=u", ExtensionUtils.getExtensionForUser(null, null, "u"));
    ext.path = "/abs/x.jsp";
    // A single leading slash still gets the context in front, giving /myext/abs/x.jsp.
    assertEquals("/myext/abs/x.jsp?", ExtensionUtils.getExtensionForGroup(null, null, null));
  }

  /** None registered: null. Only a v1 extension: the credential lookups do not ask it. */
  @Test
  void credentialLookupsAskOnlyV2AndNoneGivesNull() throws Exception {
    assertNull(ExtensionUtils.getExtensionForProvider(null, AUTH, null));
    assertNull(ExtensionUtils.getExtensionForUserPasswordCredential(null, null, "res", "joe"));
    // Implements only the first security-extension interface, which has no credential methods.
    class Plain implements SecurityExtension, Extension {
      public ServletContext getServletContext() { return new WebAppServletContext("/v1"); }
      public String getExtensionForProvider(ObjectName r, String t, ObjectName p) { return "v1.jsp"; }
      public String getExtensionForUser(ObjectName r, ObjectName p, String u) { return "v1.jsp"; }
      public String getExtensionForGroup(ObjectName r, ObjectName p, String g) { return "v1.jsp"; }
      public String getExtensionForRole(ObjectName r, ObjectName p, String res, String n) { return "v1.jsp"; }
      public String getExtensionForPolicy(ObjectName r, ObjectName p, String res) { return "v1.jsp"; }
    }
    register(new Plain());
    // The v1 extension still answers the other lookups, under its own context /v1.
    assertEquals("/v1/v1.jsp?userName=joe", ExtensionUtils.getExtensionForUser(null, null, "joe"));
    assertNull(ExtensionUtils.getExtensionForUserPasswordCredential(null, null, "res", "joe"));
    assertNull(ExtensionUtils.getExtentionForUserPasswordCredentialMapping(null, null, "res", "joe"));
  }

  /** A model MBean on the platform server whose descriptor names its interface. */
  void registerBean(ObjectName name, String interfaceClassName, final ObjectName realm) throws Exception {
    // The interfaceclassname field of this descriptor is what makes the bean a provider type or
    // not for getDialogPathFor.
    final MBeanInfo info = new ModelMBeanInfoSupport("Bean", "bean", null, null, null, null,
      new DescriptorSupport(new String[] { "name=Bean", "descriptorType=mbean", "interfaceclassname=" + interfaceClassName }));
    ManagementFactory.getPlatformMBeanServer().registerMBean(new DynamicMBean() {
      // Every attribute read returns the realm, which is how the provider bean leads back to its
      // realm name.
      public Object getAttribute(String a) { return realm; }
      public void setAttribute(Attribute a) {}
      public AttributeList getAttributes(String[] a) { return null; }
      public AttributeList setAttributes(AttributeList a) { return null; }
      public Object invoke(String op, Object[] args, String[] sig) { return null; }
      public MBeanInfo getMBeanInfo() { return info; }
    }, name);
  }

  @Test
  void dialogPath() throws Exception {
    realm();
    ObjectName other = new ObjectName("Security:Name=myrealmOther");
    registerBean(p, AUTH, r);
    registerBean(other, "java.lang.Runnable", r);
    try {
      register(new Ext("edit.jsp"));
      // The Object cast picks the overload that takes a bean. For a provider whose interface
      // extends ProviderMBean, the result matches the provider lookup.
      assertEquals(ExtensionUtils.getExtensionForProvider(r, AUTH, p), ExtensionUtils.getDialogPathFor(null, (Object)new DynamicMBeanWrapper(p)));
      // A bean whose interface is not a provider type gives null, as does an object that is not a
      // wrapper.
      assertNull(ExtensionUtils.getDialogPathFor(null, (Object)new DynamicMBeanWrapper(other)));
      assertNull(ExtensionUtils.getDialogPathFor(null, (Object)"not a wrapper"));
      // Given a realm wrapper and a class name, the URL carries the class name but no provider
      // object name.
      assertEquals(Q + "&" + AUTH_Q, ExtensionUtils.getDialogPathFor(new DynamicMBeanWrapper(r), AUTH));
      assertNull(ExtensionUtils.getDialogPathFor(new DynamicMBeanWrapper(r), "java.lang.Runnable"));
    } finally {
      // The platform server is shared by the whole JVM, so both beans are removed even when an
      // assertion fails; registering a name twice would throw.
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(p);
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(other);
    }
  }
}
