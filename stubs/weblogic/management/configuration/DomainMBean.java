package weblogic.management.configuration;

/**
 * STAND-IN: the domain's configuration, as far as the console reads it.
 */
public class DomainMBean {
  private String name;
  private String consoleContextPath;

  public DomainMBean(String name, String consoleContextPath) {
    this.name = name;
    this.consoleContextPath = consoleContextPath;
  }

  public String getName() {
    return name;
  }

  /** The console's context path, without a leading slash. */
  public String getConsoleContextPath() {
    return consoleContextPath;
  }
}
