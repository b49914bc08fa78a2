/*
 * Holds a role name, the role-link it points to and a description as three independent strings.
 * Nothing here checks that the link names a declared security role.
 */
package weblogic.management.descriptors.ejb11;

/**
 * A security-role-ref of a bean.
 */
public class SecurityRoleRefMBeanImpl
{
    private String description;
    private String roleLink;
    private String roleName;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getRoleLink() { return roleLink; }
    public void setRoleLink(String roleLink) { this.roleLink = roleLink; }

    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
}
