/*
 * Registers a sample console extension, asks the extension utilities for the page of each security
 * lookup, and prints each result. The sample answers every lookup with a fixed page, so the
 * printed values show what the utilities make of those pages and of the given realm, provider and
 * names.
 */
package weblogic.example;

import javax.management.ObjectName;
import javax.servlet.ServletContext;

import weblogic.management.console.extensibility.Extension;
import weblogic.management.console.extensibility.SecurityExtensionV2;
import weblogic.management.console.extensibility.internal.ExtensionRegistry;
import weblogic.management.console.extensibility.internal.ExtensionUtils;
import weblogic.servlet.internal.WebAppServletContext;

/**
 * The console kinds of the example program.
 */
public class ConsoleExample
{
    /**
     * Registers one extension, served under /myext, that has a page for every lookup, and prints
     * the path each lookup gives.
     */
    public static void extensions(String[] args) throws Exception
    {
	ExtensionRegistry.register(new MyExtension());
	// ObjectName parses these strings in its constructor and throws MalformedObjectNameException
	// if one is not in domain:key=value form.
	ObjectName realm = new ObjectName("Security:Name=myrealm");
	ObjectName provider = new ObjectName("Security:Name=myrealmMyAuth");
	System.out.println("provider:   " + ExtensionUtils.getExtensionForProvider(realm, "com.example.MyAuthenticatorMBean", provider));
	// The user, group and role arguments carry a space, an ampersand, angle brackets and a comma,
	// so their printed results show how each lookup handles such characters.
	System.out.println("user:       " + ExtensionUtils.getExtensionForUser(realm, provider, "joe smith"));
	System.out.println("group:      " + ExtensionUtils.getExtensionForGroup(realm, provider, "Admins&Ops"));
	System.out.println("role:       " + ExtensionUtils.getExtensionForRole(realm, provider, "type=<url>, application=app", "Admin"));
	System.out.println("policy:     " + ExtensionUtils.getExtensionForPolicy(realm, provider, "type=<url>"));
	System.out.println("credential: " + ExtensionUtils.getExtensionForUserPasswordCredential(realm, provider, "res", "joe"));
	System.out.println("mapping:    " + ExtensionUtils.getExtentionForUserPasswordCredentialMapping(realm, provider, "res", "joe"));
    }

    /** An extension served under /myext with a page for every lookup. */
    static class MyExtension implements SecurityExtensionV2, Extension
    {
	/**
	 * The extension's context is created once per instance with the path /myext and returned on
	 * every call.
	 */
	private ServletContext context = new WebAppServletContext("/myext");
	public ServletContext getServletContext() { return context; }
	/**
	 * Each lookup ignores its arguments and returns a fixed page. Most pages are bare names, the
	 * policy page starts with one slash and the mapping page with two, so the printed output
	 * covers all three forms.
	 */
	public String getExtensionForProvider(ObjectName r, String t, ObjectName p) { return "provider.jsp"; }
	public String getExtensionForUser(ObjectName r, ObjectName p, String u) { return "user.jsp"; }
	public String getExtensionForGroup(ObjectName r, ObjectName p, String g) { return "group.jsp"; }
	public String getExtensionForRole(ObjectName r, ObjectName p, String res, String n) { return "role.jsp"; }
	public String getExtensionForPolicy(ObjectName r, ObjectName p, String res) { return "/policy/edit.jsp"; }
	public String getExtensionForUserPasswordCredential(ObjectName r, ObjectName p, String res, String n) { return "credential.jsp"; }
	public String getExtentionForUserPasswordCredentialMapping(ObjectName r, ObjectName p, String res, String n) { return "//other/mapping.jsp"; }
    }
}
