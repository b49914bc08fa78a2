package weblogic.ejb20.dd;

/**
 * Holds the ejb-jar a loader read, handed over when the document's root element closes.
 */
public class EJBDescriptor
{
    private Object ejbJar;

    /**
     * The root of the ejb-jar: an ejb11 EJBJarMBeanImpl from the EJB 1.1 loader, an ejb20 one from
     * the EJB 2.0 loader.
     */
    public Object getEJBJarMBean() { return ejbJar; }

    public void setEJBJarMBean(Object ejbJar) { this.ejbJar = ejbJar; }
}
