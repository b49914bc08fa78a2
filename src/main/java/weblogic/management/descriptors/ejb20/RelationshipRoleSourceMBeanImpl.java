/*
 * Plain data holder for a relationship role's source: a description and the EJB name of the bean,
 * both stored unchecked and null until set.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The bean a relationship role belongs to.
 */
public class RelationshipRoleSourceMBeanImpl
{
    private String description;
    private String ejbName;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBName() { return ejbName; }
    public void setEJBName(String ejbName) { this.ejbName = ejbName; }
}
