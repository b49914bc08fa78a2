/*
 * Holds a relation name, a description and a list of relationship roles. The role list accepts any
 * number of entries, including more or fewer than two, and getEJBRelationshipRoles returns them in
 * the order added. Code that treats index 0 and index 1 as the two sides therefore relies on the
 * caller adding exactly two.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

/**
 * An ejb-relation and its two roles.
 */
public class EJBRelationMBeanImpl
{
    private String description;
    private String ejbRelationName;
    private final List ejbRelationshipRoles = new ArrayList();

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBRelationName() { return ejbRelationName; }
    public void setEJBRelationName(String ejbRelationName) { this.ejbRelationName = ejbRelationName; }

    public EJBRelationshipRoleMBeanImpl[] getEJBRelationshipRoles() { return (EJBRelationshipRoleMBeanImpl[]) ejbRelationshipRoles.toArray(new EJBRelationshipRoleMBeanImpl[ejbRelationshipRoles.size()]); }
    public void addEJBRelationshipRole(EJBRelationshipRoleMBeanImpl ejbRelationshipRole) { ejbRelationshipRoles.add(ejbRelationshipRole); }
}
