/*
 * Keeps the per-call state of a compiled page and routes attribute calls by scope. initialize must
 * run before any other method: it stores the servlet, request and response, opens a session only
 * when asked, and makes a fresh JspWriterImpl. release nulls those references and empties page
 * scope, so the object can be initialized again. Page scope lives in a private map, request and
 * application scope in the request and servlet context, and session scope in the session, which
 * must exist or the call throws IllegalStateException.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

/**
 * The page context of one page call: the request, response, session, the page writer and the
 * attributes of the four scopes. There is no expression language and no error page.
 */
public class PageContextImpl extends PageContext {
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private JspWriter out;
  private HashMap pageAttributes = new HashMap();

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                         boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    // getSession(true) creates a session if the request has none; when needsSession is false or
    // the request is not an HTTP request, session is not set here, and session-scope calls then
    // throw.
    if (needsSession && request instanceof HttpServletRequest) session = ((HttpServletRequest)request).getSession(true);
    // A new writer for each call, so nothing buffered by an earlier call carries over.
    out = new JspWriterImpl(response, bufferSize, autoFlush);
  }

  public void release() {
    // After this, getOut returns null, and calls that go through servlet or request throw
    // NullPointerException until initialize runs again.
    servlet = null; request = null; response = null; session = null; out = null;
    pageAttributes.clear();
  }

  public HttpSession getSession() { return session; }
  public Object getPage() { return servlet; }
  public ServletRequest getRequest() { return request; }
  public ServletResponse getResponse() { return response; }
  public Exception getException() { return null; }
  /**
   * Goes through the page servlet, so for pages based on JspBase this may be the
   * WebAppServletContext that init installed.
   */
  public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
  public ServletContext getServletContext() { return getServletConfig().getServletContext(); }
  public JspWriter getOut() { return out; }

  public void forward(String path) throws ServletException, IOException {
    // Discards what is still buffered, so the forward target's output is not preceded by this
    // page's text; output already flushed stays sent.
    out.clearBuffer();
    request.getRequestDispatcher(path).forward(request, response);
  }

  public void include(String path) throws ServletException, IOException {
    include(path, true);
  }

  /**
   * With flush, what the page wrote so far goes out first, so the included output lands after it.
   */
  public void include(String path, boolean flush) throws ServletException, IOException {
    if (flush) out.flush();
    request.getRequestDispatcher(path).include(request, response);
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    // The cast selects the Throwable overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    handlePageException((Throwable)e);
  }

  /**
   * With no error page the exception goes to the container: as it is when the service method may
   * throw it, otherwise wrapped in a ServletException.
   */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof IOException) throw (IOException)t;
    if (t instanceof ServletException) throw (ServletException)t;
    if (t instanceof RuntimeException) throw (RuntimeException)t;
    if (t instanceof Error) throw (Error)t;
    // Example: a checked exception such as java.sql.SQLException reaches here and leaves as a
    // ServletException with it as the cause.
    throw new ServletException(t);
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    // A null value removes the name instead of storing null, so getAttributesScope never finds a
    // scope holding null.
    if (value == null) { removeAttribute(name, scope); return; }
    switch (scope) {
      case PAGE_SCOPE: pageAttributes.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      // Without a session, session() throws IllegalStateException and nothing is stored.
      case SESSION_SCOPE: session().setAttribute(name, value); break;
      case APPLICATION_SCOPE: getServletContext().setAttribute(name, value); break;
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return pageAttributes.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return session().getAttribute(name);
      case APPLICATION_SCOPE: return getServletContext().getAttribute(name);
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    // 0 lies outside the scope constants 1 to 4, so it can mark "not found"; the value is then
    // read a second time from the scope found.
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    // Relies on PAGE_SCOPE through APPLICATION_SCOPE being the consecutive values 1 to 4. Session
    // scope is skipped when there is no session, so removing a name from all scopes works on pages
    // without one instead of throwing.
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (scope != SESSION_SCOPE || session != null) removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: pageAttributes.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: session().removeAttribute(name); break;
      case APPLICATION_SCOPE: getServletContext().removeAttribute(name); break;
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  /**
   * The narrowest scope holding the name, or 0 when none does.
   */
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      // Checks page, request, session, then application. Example: a name set in both request and
      // application scope gives REQUEST_SCOPE (2).
      if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) return scope;
    }
    return 0;
  }

  public Enumeration getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(pageAttributes.keySet());
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return session().getAttributeNames();
      case APPLICATION_SCOPE: return getServletContext().getAttributeNames();
      default: throw new IllegalArgumentException("bad scope " + scope);
    }
  }

  private HttpSession session() {
    if (session == null) throw new IllegalStateException("page has no session");
    return session;
  }

  public ExpressionEvaluator getExpressionEvaluator() {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }

  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }

  public ELContext getELContext() {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }
}
