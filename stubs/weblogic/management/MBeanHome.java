package weblogic.management;

import weblogic.management.configuration.DomainMBean;

/**
 * STAND-IN for the management server's MBean home: the active domain and an MBean server.
 */
public class MBeanHome {
  private DomainMBean domain;
  private RemoteMBeanServer server = new RemoteMBeanServer();

  public MBeanHome(DomainMBean domain) {
    this.domain = domain;
  }

  public DomainMBean getActiveDomain() {
    return domain;
  }

  public RemoteMBeanServer getMBeanServer() {
    return server;
  }
}
