package weblogic.management.configuration;

/**
 * STAND-IN: a server's configuration, as far as the console reads it.
 */
public class ServerMBean {
  private String name;

  public ServerMBean(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
