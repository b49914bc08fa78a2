/*
 * Holds the name, type and description of one cmr-field as independent strings. Each stays null
 * until set, and nothing here ties the type string to the multiplicity of the owning role.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The cmr-field of a relationship role.
 */
public class CMRFieldMBeanImpl
{
    private String cmrFieldName;
    private String cmrFieldType;
    private String description;

    public String getCMRFieldName() { return cmrFieldName; }
    public void setCMRFieldName(String cmrFieldName) { this.cmrFieldName = cmrFieldName; }

    public String getCMRFieldType() { return cmrFieldType; }
    public void setCMRFieldType(String cmrFieldType) { this.cmrFieldType = cmrFieldType; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
