/*
 * Holds the parsed application as plain properties that a loader fills through the setters and add
 * methods and that callers then read back. Each list keeps its modules or roles in the order they
 * were added, so document order holds only if the loader adds them as it reads. On every call the
 * array getters copy the list into a new array sized exactly to it. An empty list therefore gives
 * an empty array, and changing a returned array leaves the descriptor as it was.
 */
package weblogic.j2ee.dd;

import java.util.ArrayList;
import java.util.List;

/**
 * The application read from application.xml: its names, icons and version, its modules of each
 * kind and its security roles, in document order.
 */
public class ApplicationDescriptor
{
    /**
     * The string properties stay null until their setter runs.
     */
    private String displayName;
    private String description;
    private String smallIconFileName;
    private String largeIconFileName;
    private String version;
    /**
     * Each list is created once and never replaced; the add methods only append, so duplicates are
     * kept and nothing is removed.
     */
    private final List roles = new ArrayList();
    private final List webModules = new ArrayList();
    private final List javaModules = new ArrayList();
    private final List ejbModules = new ArrayList();
    private final List connectorModules = new ArrayList();

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getSmallIconFileName() { return smallIconFileName; }
    public void setSmallIconFileName(String name) { this.smallIconFileName = name; }

    public String getLargeIconFileName() { return largeIconFileName; }
    public void setLargeIconFileName(String name) { this.largeIconFileName = name; }

    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    public RoleDescriptor[] getSecurityRoles() { return (RoleDescriptor[]) roles.toArray(new RoleDescriptor[roles.size()]); }
    /**
     * A null role is appended as is and comes back as a null element of getSecurityRoles.
     */
    public void addSecurityRole(RoleDescriptor rd) { roles.add(rd); }

    public WebModuleDescriptor[] getWebModules() { return (WebModuleDescriptor[]) webModules.toArray(new WebModuleDescriptor[webModules.size()]); }
    public void addWebModule(WebModuleDescriptor m) { webModules.add(m); }

    public JavaModuleDescriptor[] getJavaModules() { return (JavaModuleDescriptor[]) javaModules.toArray(new JavaModuleDescriptor[javaModules.size()]); }
    public void addJavaModule(JavaModuleDescriptor m) { javaModules.add(m); }

    public EJBModuleDescriptor[] getEJBModules() { return (EJBModuleDescriptor[]) ejbModules.toArray(new EJBModuleDescriptor[ejbModules.size()]); }
    public void addEJBModule(EJBModuleDescriptor m) { ejbModules.add(m); }

    public ResourceAdapterModuleDescriptor[] getConnectorModules()
    {
	return (ResourceAdapterModuleDescriptor[]) connectorModules.toArray(new ResourceAdapterModuleDescriptor[connectorModules.size()]);
    }
    public void addConnectorModule(ResourceAdapterModuleDescriptor m) { connectorModules.add(m); }
}
