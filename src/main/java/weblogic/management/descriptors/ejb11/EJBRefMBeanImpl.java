/*
 * Six string properties, each stored by its setter and returned unchanged by its getter, and null
 * until set. No value is checked or compared with another, so a link, type, home and remote are
 * kept whatever they hold.
 */
package weblogic.management.descriptors.ejb11;

/**
 * An ejb-ref of a bean.
 */
public class EJBRefMBeanImpl
{
    private String description;
    private String ejbLink;
    private String ejbRefName;
    private String ejbRefType;
    private String home;
    private String remote;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBLink() { return ejbLink; }
    public void setEJBLink(String ejbLink) { this.ejbLink = ejbLink; }

    public String getEJBRefName() { return ejbRefName; }
    public void setEJBRefName(String ejbRefName) { this.ejbRefName = ejbRefName; }

    public String getEJBRefType() { return ejbRefType; }
    public void setEJBRefType(String ejbRefType) { this.ejbRefType = ejbRefType; }

    public String getHome() { return home; }
    public void setHome(String home) { this.home = home; }

    public String getRemote() { return remote; }
    public void setRemote(String remote) { this.remote = remote; }
}
