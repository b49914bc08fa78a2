/*
 * Starts the console through ConsoleLauncher on a free port, checks the login page over HTTP, then
 * drives compiled JSP classes directly. It covers how the login form fills the user name from a
 * request parameter or a cookie, how pages ask their servlet context whether they are stale, and
 * what the EJB table's cell getter returns. start runs once for the class and learns the cookie
 * name from the page's own script. It keeps the server, base URL and cookie name in static fields
 * that get needs.
 */
package weblogic.management.console.webapp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.management.ConsoleLauncher;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.webapp._domain.__ejbcomponenttable;
import weblogic.management.console.webapp._login.__loginform;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.servlet.jsp.JspBase;

class ConsolePagesTest {
  static Server server;
  static String base, cookieName;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the server pick a free port; the port actually bound is read back from its first
    // connector.
    server = ConsoleLauncher.start(0);
    base = "http://localhost:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() + "/"
      + MBeans.getActiveDomain().getConsoleContextPath() + "/login/LoginForm.jsp";
    // the cookie the page's own script stores the name in
    Matcher m = Pattern.compile("document.cookie = \"(\\w+)=").matcher(get("", null)[2]);
    assertTrue(m.find());
    cookieName = m.group(1);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  /** status, content type, body, set-cookie */
  static String[] get(String query, String cookie) throws Exception {
    // The query is appended to the login page URL, and a cookie, when given, goes under the name
    // learned in start.
    HttpURLConnection c = (HttpURLConnection)new URL(base + query).openConnection();
    if (cookie != null) c.setRequestProperty("Cookie", cookieName + "=" + cookie);
    int status = c.getResponseCode();
    // For statuses of 400 and up getInputStream throws, so the error stream is read instead.
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    return new String[] { "" + status, c.getContentType(), new String(in.readAllBytes(), "UTF-8"), c.getHeaderField("Set-Cookie") };
  }

  static String user(String value) {
    return "name=\"j_username\" size=\"25\" value=\"" + value + "\"";
  }

  @Test
  void loginForm() throws Exception {
    String[] r = get("", null);
    assertEquals("200", r[0]);
    assertEquals("text/html;charset=utf-8", r[1]);
    // The page opens a session as it is served.
    assertTrue(r[3].startsWith("JSESSIONID="));
    String html = r[2], ctx = "/" + MBeans.getActiveDomain().getConsoleContextPath();
    Properties texts = new Properties();
    texts.load(new InputStreamReader(Helpers.class.getResourceAsStream(Helpers.CATALOG), "UTF-8"));
    for (Enumeration e = texts.propertyNames(); e.hasMoreElements();) {
      String key = (String)e.nextElement();
      // Every catalog text but charset must appear on the page, so a text missing from the
      // template fails with its key.
      if (!key.equals("charset")) assertTrue(html.contains(texts.getProperty(key)), key);
    }
    assertTrue(html.contains("<TITLE>" + texts.getProperty("login.webloginadminconsole") + "</TITLE>"));
    assertTrue(html.contains("charset=\"UTF-8\">"));
    assertTrue(html.contains("name=\"j_character_encoding\" value=\"UTF-8\""));
    assertTrue(html.matches("(?s).*<STYLE[^>]*>\\s*body \\{.*\\.buttons \\{.*</STYLE>.*"));
    assertTrue(html.contains("<img src=\"" + ctx + "/login/"));
    assertTrue(html.contains("<span class=\"dialog-label\">" + MBeans.getActiveDomain().getName() + "</span>"));
    assertTrue(html.contains("action=\"" + ctx + "/j_security_check\""));
    assertTrue(html.contains(user("")));
    assertTrue(html.endsWith("</script>\r\n"));
  }

  @Test
  void userNameFromParameterOrCookie() throws Exception {
    // A quote and a less-than sign from the parameter are escaped in the value attribute.
    assertTrue(get("?j_username=al%22ice%3C", null)[2].contains(user("al&quot;ice&lt;")));
    // A non-empty parameter wins over the cookie; an empty one falls back to the cookie.
    assertTrue(get("?j_username=carol", "bob")[2].contains(user("carol")));
    assertTrue(get("?j_username=", "bob")[2].contains(user("bob")));
    // The cookie is URL-decoded for %20, but a plus sign stays a plus.
    assertTrue(get("", "bob%20smith")[2].contains(user("bob smith")));
    assertTrue(get("", "a+b")[2].contains(user("a+b")));
    // A malformed escape does not fail the request; the field is just left empty.
    String[] bad = get("", "%zz");
    assertEquals("200", bad[0]);
    assertTrue(bad[2].contains(user("")));
  }

  /** A context that records what it is asked and gives a set answer. */
  static class Checker extends WebAppServletContext {
    List asked = new ArrayList();
    boolean answer;

    Checker() { super("/console"); }

    /**
     * Each question is kept as one comma-joined string so the test can compare the exact
     * arguments.
     */
    public boolean isResourceStale(String res, long compiled, String release, String tz) {
      asked.add(res + "," + compiled + "," + release + "," + tz);
      return answer;
    }
  }

  static void init(JspBase page, final ServletContext sc) throws Exception {
    // A minimal config: only the context matters, the name is fixed and there are no init
    // parameters.
    page.init(new ServletConfig() {
      public String getServletName() { return "page"; }
      public ServletContext getServletContext() { return sc; }
      public String getInitParameter(String n) { return null; }
      public Enumeration getInitParameterNames() { return Collections.emptyEnumeration(); }
    });
  }

  @Test
  void staleness() throws Exception {
    __loginform login = new __loginform();
    __ejbcomponenttable ejb = new __ejbcomponenttable();
    Checker c = new Checker();
    init(login, c);
    init(ejb, c);
    for (boolean answer : new boolean[] { true, false }) {
      c.answer = answer;
      c.asked.clear();
      // For each answer, the static check and the instance check of both pages must pass it
      // through unchanged.
      assertEquals(answer, __loginform._staticIsStale(c));
      assertEquals(answer, login._isStale());
      assertEquals(answer, __ejbcomponenttable._staticIsStale(c));
      assertEquals(answer, ejb._isStale());
      String l = "/login/LoginForm.jsp,1083597620578,8.1.3.0,America/Los_Angeles";
      String e = "/domain/EJBComponentTable.jsp,1083597597921,8.1.3.0,America/Los_Angeles";
      // Each page asks once per check, with its own path and a fixed compile time, release and
      // time zone, in call order.
      assertEquals(List.of(l, l, e, e), c.asked);
    }
    // the runtime's own context: same release and no page source here, so not stale
    WebAppServletContext own = new WebAppServletContext("/console");
    assertFalse(__loginform._staticIsStale(own));
    // The same context reports stale when given a different release string.
    assertTrue(own.isResourceStale("/login/LoginForm.jsp", 1083597620578L, "7.0", "America/Los_Angeles"));
  }

  @Test
  void ejbCellValue() throws Exception {
    // The getter is an inner class, so it needs an instance of the page to be created.
    __ejbcomponenttable.EJBCellValueGetter getter = new __ejbcomponenttable().new EJBCellValueGetter();
    EJBComponentMBean ejb = new EJBComponentMBean() {
      public String getName() { return "orders-ejb"; }
    };
    assertEquals("orders-ejb", getter.getValueFor(ejb));
    // The argument is cast to EJBComponentMBean, so any other object throws.
    assertThrows(ClassCastException.class, () -> getter.getValueFor("x"));
  }
}
