package weblogic.management.console.extensibility;

import javax.management.ObjectName;

/**
 * An extension that supplies pages for security providers. Each method gives the path of the
 * extension's page for the thing named, or null when the extension has no page for it.
 */
public interface SecurityExtension {
  String getExtensionForProvider(ObjectName realm, String providerType, ObjectName providerName);

  String getExtensionForUser(ObjectName realm, ObjectName provider, String user);

  String getExtensionForGroup(ObjectName realm, ObjectName provider, String group);

  String getExtensionForRole(ObjectName realm, ObjectName provider, String resource, String roleName);

  String getExtensionForPolicy(ObjectName realm, ObjectName provider, String resource);
}
