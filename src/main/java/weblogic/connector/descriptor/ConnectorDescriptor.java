package weblogic.connector.descriptor;

/**
 * The descriptors of one resource adapter: the standard ra.xml bean and the connection-factory bean.
 */
public class ConnectorDescriptor
{
    private RAMBeanImpl raMBean;
    private WeblogicRAMBeanImpl weblogicRAMBean;

    public RAMBeanImpl getRAMBean() { return raMBean; }
    public void setRAMBean(RAMBeanImpl raMBean) { this.raMBean = raMBean; }

    public WeblogicRAMBeanImpl getWeblogicRAMBean() { return weblogicRAMBean; }
    public void setWeblogicRAMBean(WeblogicRAMBeanImpl weblogicRAMBean) { this.weblogicRAMBean = weblogicRAMBean; }
}
