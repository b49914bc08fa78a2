package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Makes the page contexts of this runtime. The context made last on a thread is kept in a slot
 * that JspBase.service reads to release it after the page returns.
 */
public class JspFactoryImpl extends JspFactory {
  private static final ThreadLocal currentContext = new ThreadLocal();

  static PageContext current() {
    return (PageContext)currentContext.get();
  }

  static void setCurrent(PageContext pc) {
    currentContext.set(pc);
  }

  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                    String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    PageContextImpl pc = new PageContextImpl();
    try {
      pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    } catch (IOException e) {
      throw new IllegalStateException(e.toString());
    }
    setCurrent(pc);
    return pc;
  }

  /**
   * Flushes what the page wrote, then drops the context's references. A failed flush means the
   * client is gone; there is no one left to tell.
   */
  public void releasePageContext(PageContext pc) {
    try {
      pc.getOut().flush();
    } catch (IOException ignored) {
    } finally {
      pc.release();
    }
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() { return "2.3"; }
    };
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }
}
