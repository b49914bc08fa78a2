package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.internal.WebAppServletContext;

/**
 * Base class of the compiled pages. It installs this runtime's JspFactory, hands each request to
 * _jspService and flushes the page's writer when the page returns, since pages never release
 * their page context themselves.
 */
public abstract class JspBase extends GenericServlet implements HttpJspPage {

  static {
    if (JspFactory.getDefaultFactory() == null) JspFactory.setDefaultFactory(new JspFactoryImpl());
  }

  /**
   * A container context that is not a StaleChecker is wrapped in a WebAppServletContext, so the
   * page's _isStale can ask it.
   */
  public void init(final ServletConfig config) throws ServletException {
    ServletConfig c = config;
    if (!(config.getServletContext() instanceof StaleChecker)) {
      final ServletContext sc = new WebAppServletContext(config.getServletContext());
      c = new ServletConfig() {
        public String getServletName() { return config.getServletName(); }
        public ServletContext getServletContext() { return sc; }
        public String getInitParameter(String name) { return config.getInitParameter(name); }
        public Enumeration getInitParameterNames() { return config.getInitParameterNames(); }
      };
    }
    super.init(c);
    jspInit();
  }

  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {}

  public void jspDestroy() {}

  /**
   * The page context made during this call is released (flushed) only when the page returns
   * normally; after a throw the response stays uncommitted so the container can send the error.
   * The caller's slot is restored, so an included page does not take the outer page's context.
   */
  public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {
    PageContext saved = JspFactoryImpl.current();
    JspFactoryImpl.setCurrent(null);
    try {
      _jspService((HttpServletRequest)req, (HttpServletResponse)res);
      PageContext pc = JspFactoryImpl.current();
      if (pc != null) {
        pc.getOut().flush();
        JspFactory.getDefaultFactory().releasePageContext(pc);
      }
    } finally {
      JspFactoryImpl.setCurrent(saved);
    }
  }
}
