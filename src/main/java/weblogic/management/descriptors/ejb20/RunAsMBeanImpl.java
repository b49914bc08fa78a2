/*
 * Plain data holder for a run-as entry: a description and the role name, both stored unchecked.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The run-as role of a security identity.
 */
public class RunAsMBeanImpl
{
    private String description;
    private String roleName;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
}
