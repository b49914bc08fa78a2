/*
 * Builds a single Admin lazily on the first getInstance call, loading properties from the file
 * named by system property management.settings; an unreadable file throws IllegalStateException.
 */
package weblogic.management;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * STAND-IN for the management server: the admin server, its domain and its MBean home, read
 * once from a settings file (system property "management.settings", by default
 * stubs/management.properties).
 */
public class Admin {
  private static Admin instance;

  private Properties settings;
  private AdminServer adminServer;
  private MBeanHome home;

  private Admin(Properties settings) {
    this.settings = settings;
    adminServer = new AdminServer(new ServerMBean(settings.getProperty("adminServer.name")));
    home = new MBeanHome(new DomainMBean(settings.getProperty("domain.name"), settings.getProperty("domain.consoleContextPath")));
  }

  public static synchronized Admin getInstance() {
    if (instance == null) {
      Properties p = new Properties();
      String file = System.getProperty("management.settings", "stubs/management.properties");
      try {
        InputStream in = new FileInputStream(file);
        try {
          p.load(in);
        } finally {
          in.close();
        }
      } catch (IOException e) {
        throw new IllegalStateException("cannot read the management settings " + file + ": " + e);
      }
      instance = new Admin(p);
    }
    return instance;
  }

  public Properties getSettings() {
    return settings;
  }

  public AdminServer getAdminServer() {
    return adminServer;
  }

  public MBeanHome getAdminMBeanHome() {
    return home;
  }
}
