/*
 * Each setter stores its value and the matching getter returns it; both fields are null until set.
 */
package weblogic.management.descriptors.ejb11;

/**
 * A cmp-field of an entity bean.
 */
public class CMPFieldMBeanImpl
{
    private String description;
    private String fieldName;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getFieldName() { return fieldName; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
}
