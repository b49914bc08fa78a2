/*
 * Holds a description and an ordered list of EJBRelationMBeanImpl objects; relations can only be
 * appended, never removed or replaced.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

/**
 * The relationships of an EJB 2.0 ejb-jar.
 */
public class RelationshipsMBeanImpl
{
    private String description;
    private final List ejbRelations = new ArrayList();

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    /**
     * Builds a fresh typed array on each call, in the order added; with no relations it is empty,
     * never null, and any null or duplicate entries added earlier appear as they are.
     */
    public EJBRelationMBeanImpl[] getEJBRelations() { return (EJBRelationMBeanImpl[]) ejbRelations.toArray(new EJBRelationMBeanImpl[ejbRelations.size()]); }
    public void addEJBRelation(EJBRelationMBeanImpl ejbRelation) { ejbRelations.add(ejbRelation); }
}
