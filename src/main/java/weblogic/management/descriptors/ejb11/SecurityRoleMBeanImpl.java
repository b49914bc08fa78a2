/*
 * Holds a role name and its description as a plain mutable record. Both start null and are stored
 * as given, with no check for blank or repeated names.
 */
package weblogic.management.descriptors.ejb11;

/**
 * A security-role of the assembly descriptor.
 */
public class SecurityRoleMBeanImpl
{
    private String description;
    private String roleName;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
}
