/*
 * Forms the top of the descriptor tree: five descriptive strings plus references to the assembly
 * descriptor, the enterprise beans and the relationships, each a single object rather than a list.
 * Children are stored and returned by reference, so a caller may set an empty child first and fill
 * it afterwards through its own add methods. Every field starts null, so code walking the tree
 * must check each child for null before descending.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The root of an EJB 2.0 ejb-jar descriptor.
 */
public class EJBJarMBeanImpl
{
    private String description;
    private String displayName;
    /**
     * Kept as a plain string, with no check that it names an existing jar.
     */
    private String ejbClientJar;
    private String largeIcon;
    private String smallIcon;
    private AssemblyDescriptorMBeanImpl assemblyDescriptor;
    private EnterpriseBeansMBeanImpl enterpriseBeans;
    private RelationshipsMBeanImpl relationships;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getEJBClientJar() { return ejbClientJar; }
    public void setEJBClientJar(String ejbClientJar) { this.ejbClientJar = ejbClientJar; }

    public String getLargeIcon() { return largeIcon; }
    public void setLargeIcon(String largeIcon) { this.largeIcon = largeIcon; }

    public String getSmallIcon() { return smallIcon; }
    public void setSmallIcon(String smallIcon) { this.smallIcon = smallIcon; }

    public AssemblyDescriptorMBeanImpl getAssemblyDescriptor() { return assemblyDescriptor; }
    public void setAssemblyDescriptor(AssemblyDescriptorMBeanImpl assemblyDescriptor) { this.assemblyDescriptor = assemblyDescriptor; }

    public EnterpriseBeansMBeanImpl getEnterpriseBeans() { return enterpriseBeans; }
    public void setEnterpriseBeans(EnterpriseBeansMBeanImpl enterpriseBeans) { this.enterpriseBeans = enterpriseBeans; }

    public RelationshipsMBeanImpl getRelationships() { return relationships; }
    public void setRelationships(RelationshipsMBeanImpl relationships) { this.relationships = relationships; }
}
