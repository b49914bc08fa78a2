/*
 * Plain data holder for a resource-env-ref: a description plus the reference's name and type
 * strings, each null until its setter is called and stored without checks.
 */
package weblogic.management.descriptors.ejb20;

/**
 * A resource-env-ref of a bean.
 */
public class ResourceEnvRefMBeanImpl
{
    private String description;
    private String resourceEnvRefName;
    private String resourceEnvRefType;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getResourceEnvRefName() { return resourceEnvRefName; }
    public void setResourceEnvRefName(String resourceEnvRefName) { this.resourceEnvRefName = resourceEnvRefName; }

    public String getResourceEnvRefType() { return resourceEnvRefType; }
    public void setResourceEnvRefType(String resourceEnvRefType) { this.resourceEnvRefType = resourceEnvRefType; }
}
