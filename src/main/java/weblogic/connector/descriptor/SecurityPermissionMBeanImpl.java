/*
 * Holds one security-permission entry as two plain strings, a description and a permission spec,
 * each stored and returned exactly as set.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.SecurityPermissionMBean;

/**
 * A security-permission element of ra.xml.
 */
public class SecurityPermissionMBeanImpl implements SecurityPermissionMBean
{
    private String description;
    private String securityPermissionSpec;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getSecurityPermissionSpec() { return securityPermissionSpec; }
    /**
     * The spec is kept as given; nothing here parses it.
     */
    public void setSecurityPermissionSpec(String spec) { this.securityPermissionSpec = spec; }
}
