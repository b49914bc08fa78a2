package weblogic.management.descriptors.connector;

/**
 * A security permission the resource adapter asks for.
 */
public interface SecurityPermissionMBean
{
    String getDescription();
    String getSecurityPermissionSpec();
}
