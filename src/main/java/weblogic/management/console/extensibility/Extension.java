package weblogic.management.console.extensibility;

import javax.servlet.ServletContext;

/**
 * A console extension: a web application that adds pages to the console.
 */
public interface Extension {
  /**
   * The extension's own servlet context; its context path goes in front of the extension's
   * relative page paths.
   */
  ServletContext getServletContext();
}
