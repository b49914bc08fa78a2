/*
 * Describes one side of a relation: three strings, a cascade-delete flag, and two optional nested
 * objects for the cmr-field and the role source, both held by reference. The flag is a primitive
 * boolean, so an unset role reads as false rather than null. The multiplicity string is stored as
 * given, with no check of its value.
 */
package weblogic.management.descriptors.ejb20;

/**
 * One side of an ejb-relation.
 */
public class EJBRelationshipRoleMBeanImpl
{
    private String description;
    private String ejbRelationshipRoleName;
    private String multiplicity;
    private boolean cascadeDelete;
    /**
     * Null until set, and nothing requires it, so readers must check before calling
     * getCMRFieldName.
     */
    private CMRFieldMBeanImpl cmrField;
    private RelationshipRoleSourceMBeanImpl relationshipRoleSource;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBRelationshipRoleName() { return ejbRelationshipRoleName; }
    public void setEJBRelationshipRoleName(String ejbRelationshipRoleName) { this.ejbRelationshipRoleName = ejbRelationshipRoleName; }

    public String getMultiplicity() { return multiplicity; }
    public void setMultiplicity(String multiplicity) { this.multiplicity = multiplicity; }

    public boolean isCascadeDelete() { return cascadeDelete; }
    public void setCascadeDelete(boolean cascadeDelete) { this.cascadeDelete = cascadeDelete; }

    public CMRFieldMBeanImpl getCMRField() { return cmrField; }
    public void setCMRField(CMRFieldMBeanImpl cmrField) { this.cmrField = cmrField; }

    public RelationshipRoleSourceMBeanImpl getRelationshipRoleSource() { return relationshipRoleSource; }
    public void setRelationshipRoleSource(RelationshipRoleSourceMBeanImpl relationshipRoleSource) { this.relationshipRoleSource = relationshipRoleSource; }
}
