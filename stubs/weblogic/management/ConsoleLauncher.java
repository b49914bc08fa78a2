package weblogic.management;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.resource.Resource;

import weblogic.management.console.webapp._domain.__ejbcomponenttable;
import weblogic.management.console.webapp._login.__loginform;

/**
 * STAND-IN for the container's part: serves the console in Jetty, under "/" + the domain's
 * console context path, on the port of the setting console.port. The pages' static files
 * (common/stylesheet.jsp) come from the classpath.
 */
public class ConsoleLauncher {
  public static Server start(int port) throws Exception {
    Server server = new Server(port);
    ServletContextHandler console = new ServletContextHandler(ServletContextHandler.SESSIONS);
    console.setContextPath("/" + Admin.getInstance().getAdminMBeanHome().getActiveDomain().getConsoleContextPath());
    console.setBaseResource(Resource.newClassPathResource("/weblogic/management/console/webroot"));
    console.addServlet(__loginform.class, "/login/LoginForm.jsp");
    console.addServlet(__ejbcomponenttable.class, "/domain/EJBComponentTable.jsp");
    console.addServlet(DefaultServlet.class, "/");
    server.setHandler(console);
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(Admin.getInstance().getSettings().getProperty("console.port"));
    Server server = start(port);
    System.out.println("console at http://localhost:" + port + "/"
                       + Admin.getInstance().getAdminMBeanHome().getActiveDomain().getConsoleContextPath() + "/login/LoginForm.jsp");
    server.join();
  }
}
