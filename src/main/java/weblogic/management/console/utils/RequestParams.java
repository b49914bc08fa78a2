package weblogic.management.console.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Request parameters in the order they are added, written as a form-encoded query string.
 */
public class RequestParams {
  private ArrayList params = new ArrayList();

  public void add(String name, String value) {
    params.add(new String[] { name, value });
  }

  /**
   * "k1=v1&k2=v2" with names and values form-encoded in UTF-8, as getParameter decodes them;
   * "" when there are none.
   */
  public String toQueryString() {
    StringBuffer buf = new StringBuffer();
    for (Iterator i = params.iterator(); i.hasNext();) {
      String[] p = (String[])i.next();
      if (buf.length() > 0) buf.append('&');
      buf.append(URLEncoder.encode(p[0], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(p[1], StandardCharsets.UTF_8));
    }
    return buf.toString();
  }
}
