package weblogic.management;

import weblogic.management.configuration.ServerMBean;

/**
 * STAND-IN: the management server's handle on the admin server.
 */
public class AdminServer {
  private ServerMBean server;

  public AdminServer(ServerMBean server) {
    this.server = server;
  }

  public ServerMBean getServer() {
    return server;
  }
}
