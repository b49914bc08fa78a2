/*
 * Holds one local bean reference as six independent strings: its name, its type, its link target,
 * the local and local-home strings, and a description. All start null and are stored as given.
 * Nothing here checks that the link names a bean in the same enterprise-beans section or that the
 * other strings match that bean.
 */
package weblogic.management.descriptors.ejb20;

/**
 * An ejb-local-ref of a bean.
 */
public class EJBLocalRefMBeanImpl
{
    private String description;
    private String ejbLink;
    private String ejbRefName;
    private String ejbRefType;
    private String local;
    private String localHome;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBLink() { return ejbLink; }
    public void setEJBLink(String ejbLink) { this.ejbLink = ejbLink; }

    public String getEJBRefName() { return ejbRefName; }
    public void setEJBRefName(String ejbRefName) { this.ejbRefName = ejbRefName; }

    public String getEJBRefType() { return ejbRefType; }
    public void setEJBRefType(String ejbRefType) { this.ejbRefType = ejbRefType; }

    public String getLocal() { return local; }
    public void setLocal(String local) { this.local = local; }

    public String getLocalHome() { return localHome; }
    public void setLocalHome(String localHome) { this.localHome = localHome; }
}
