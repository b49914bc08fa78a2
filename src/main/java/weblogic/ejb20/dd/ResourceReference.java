/*
 * Stores the name, resource type, auth mode and description of one resource-ref as strings, each
 * set independently.
 */
package weblogic.ejb20.dd;

/**
 * A resource-ref of a bean.
 */
public class ResourceReference
{
    private String name;
    private String resourceType;
    /**
     * Kept as the raw text given; no fixed set of modes is enforced.
     */
    private String resourceAuthMode;
    private String description;

    public void setName(String name) { this.name = name; }
    public void setResourceType(String resourceType) { this.resourceType = resourceType; }
    public void setResourceAuthMode(String resourceAuthMode) { this.resourceAuthMode = resourceAuthMode; }
    public void setDescription(String description) { this.description = description; }
}
