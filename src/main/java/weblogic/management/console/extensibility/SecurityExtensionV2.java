package weblogic.management.console.extensibility;

import javax.management.ObjectName;

/**
 * A security extension that also supplies pages for user-password credentials and their
 * mappings. The mapping method keeps its established spelling.
 */
public interface SecurityExtensionV2 extends SecurityExtension {
  String getExtensionForUserPasswordCredential(ObjectName realm, ObjectName provider, String resource, String name);

  String getExtentionForUserPasswordCredentialMapping(ObjectName realm, ObjectName provider, String resource, String name);
}
