/*
 * Wraps either a container ServletContext or nothing but a path. The context path is read once at
 * construction and then served from the field. isResourceStale compares the page's release with
 * RELEASE, and the source's modification time with the compile time. Every other ServletContext
 * method forwards unchanged to the wrapped context. JspBase.init builds one around any container
 * context that is not already a StaleChecker, which is what lets compiled pages ask about
 * staleness.
 */
package weblogic.servlet.internal;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Map;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterRegistration;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.SessionCookieConfig;
import javax.servlet.SessionTrackingMode;
import javax.servlet.descriptor.JspConfigDescriptor;

import weblogic.servlet.jsp.StaleChecker;

/**
 * The servlet context of one web application: it holds the application's context path and
 * answers the pages' staleness checks; everything else goes to the container's context it wraps.
 * A context made from a path alone has no container behind it and knows only its path.
 */
public class WebAppServletContext implements ServletContext, StaleChecker {
  /** The release the pages of this runtime are compiled for. */
  public static final String RELEASE = "8.1.3.0";

  /**
   * Null for a context built from a path alone; then isResourceStale skips the source check and
   * the forwarding methods below have nothing to call.
   */
  private ServletContext context;
  private String contextPath;

  /**
   * Passing null throws NullPointerException at the getContextPath call below.
   */
  public WebAppServletContext(ServletContext context) {
    this.context = context;
    // Copied once, so getContextPath never asks the wrapped context again.
    this.contextPath = context.getContextPath();
  }

  public WebAppServletContext(String contextPath) {
    // Leaves context null; on such an object only getContextPath and the release test in
    // isResourceStale do any work.
    this.contextPath = contextPath;
  }

  public String getContextPath() {
    return contextPath;
  }

  /**
   * A page is stale when it was compiled for another release, or when its source is here and was
   * modified after the page was compiled. The time zone is not needed: the time is absolute.
   */
  public boolean isResourceStale(String resource, long compiledMillis, String release, String timeZone) {
    // Checked first, so a page from another release is stale even when its source cannot be found.
    // A null release also counts as stale, since RELEASE.equals(null) is false.
    if (!RELEASE.equals(release)) return true;
    try {
      // getResource can throw MalformedURLException, which is an IOException, so a bad resource
      // path also ends in the catch below.
      URL url = context == null ? null : context.getResource(resource);
      // Stale only when the source exists and is newer. With compiledMillis 1000 and a
      // last-modified time of 2000 the result is true; at 1000 or less it is false. A missing
      // resource gives null and so false, and URLConnection reports 0 for an unknown time, which
      // is never greater than a positive compile time.
      return url != null && url.openConnection().getLastModified() > compiledMillis;
    } catch (java.io.IOException e) {
      // A source that cannot be reached never marks the page stale, and no IOException leaves this
      // method.
      return false;
    }
  }

  /**
   * Each method from here on passes its arguments to the wrapped context and returns its result as
   * is; on an object made from a path alone, context is null, so any of them throws
   * NullPointerException.
   */
  public ServletContext getContext(String uripath) { return context.getContext(uripath); }
  public int getMajorVersion() { return context.getMajorVersion(); }
  public int getMinorVersion() { return context.getMinorVersion(); }
  public int getEffectiveMajorVersion() { return context.getEffectiveMajorVersion(); }
  public int getEffectiveMinorVersion() { return context.getEffectiveMinorVersion(); }
  public String getMimeType(String file) { return context.getMimeType(file); }
  public Set getResourcePaths(String path) { return context.getResourcePaths(path); }
  public URL getResource(String path) throws MalformedURLException { return context.getResource(path); }
  public InputStream getResourceAsStream(String path) { return context.getResourceAsStream(path); }
  public RequestDispatcher getRequestDispatcher(String path) { return context.getRequestDispatcher(path); }
  public RequestDispatcher getNamedDispatcher(String name) { return context.getNamedDispatcher(name); }
  public Servlet getServlet(String name) throws ServletException { return context.getServlet(name); }
  public Enumeration getServlets() { return context.getServlets(); }
  public Enumeration getServletNames() { return context.getServletNames(); }
  public void log(String msg) { context.log(msg); }
  public void log(Exception e, String msg) { context.log(e, msg); }
  public void log(String msg, Throwable t) { context.log(msg, t); }
  public String getRealPath(String path) { return context.getRealPath(path); }
  public String getServerInfo() { return context.getServerInfo(); }
  public String getInitParameter(String name) { return context.getInitParameter(name); }
  public Enumeration getInitParameterNames() { return context.getInitParameterNames(); }
  public boolean setInitParameter(String name, String value) { return context.setInitParameter(name, value); }
  public Object getAttribute(String name) { return context.getAttribute(name); }
  public Enumeration getAttributeNames() { return context.getAttributeNames(); }
  public void setAttribute(String name, Object value) { context.setAttribute(name, value); }
  public void removeAttribute(String name) { context.removeAttribute(name); }
  public String getServletContextName() { return context.getServletContextName(); }
  public ServletRegistration.Dynamic addServlet(String name, String className) { return context.addServlet(name, className); }
  public ServletRegistration.Dynamic addServlet(String name, Servlet servlet) { return context.addServlet(name, servlet); }
  public ServletRegistration.Dynamic addServlet(String name, Class c) { return context.addServlet(name, c); }
  public Servlet createServlet(Class c) throws ServletException { return context.createServlet(c); }
  public ServletRegistration getServletRegistration(String name) { return context.getServletRegistration(name); }
  public Map getServletRegistrations() { return context.getServletRegistrations(); }
  public FilterRegistration.Dynamic addFilter(String name, String className) { return context.addFilter(name, className); }
  public FilterRegistration.Dynamic addFilter(String name, Filter filter) { return context.addFilter(name, filter); }
  public FilterRegistration.Dynamic addFilter(String name, Class c) { return context.addFilter(name, c); }
  public Filter createFilter(Class c) throws ServletException { return context.createFilter(c); }
  public FilterRegistration getFilterRegistration(String name) { return context.getFilterRegistration(name); }
  public Map getFilterRegistrations() { return context.getFilterRegistrations(); }
  public SessionCookieConfig getSessionCookieConfig() { return context.getSessionCookieConfig(); }
  public void setSessionTrackingModes(Set modes) { context.setSessionTrackingModes(modes); }
  public Set getDefaultSessionTrackingModes() { return context.getDefaultSessionTrackingModes(); }
  public Set getEffectiveSessionTrackingModes() { return context.getEffectiveSessionTrackingModes(); }
  public void addListener(String className) { context.addListener(className); }
  public void addListener(EventListener l) { context.addListener(l); }
  public void addListener(Class c) { context.addListener(c); }
  public EventListener createListener(Class c) throws ServletException { return context.createListener(c); }
  public JspConfigDescriptor getJspConfigDescriptor() { return context.getJspConfigDescriptor(); }
  public ClassLoader getClassLoader() { return context.getClassLoader(); }
  /**
   * The varargs array is handed on as one array, not rewrapped.
   */
  public void declareRoles(String... roles) { context.declareRoles(roles); }
  public String getVirtualServerName() { return context.getVirtualServerName(); }
}
