package weblogic.management.console.helpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.catalog.Catalog;

/**
 * Helpers for the console pages.
 */
public class Helpers {
  /** The catalog file that ships with the console, read as UTF-8. */
  public static final String CATALOG = "/weblogic/management/console/catalog/console-catalog.properties";

  private static Catalog catalog;

  /**
   * The console catalog for a page. There is one catalog, the default one, read once.
   */
  public static synchronized Catalog catalog(PageContext pc) throws IOException {
    if (catalog == null) {
      Properties p = new Properties();
      InputStream in = Helpers.class.getResourceAsStream(CATALOG);
      if (in == null) throw new IOException("missing " + CATALOG);
      try {
        p.load(new InputStreamReader(in, "UTF-8"));
      } finally {
        in.close();
      }
      catalog = new Catalog(p);
    }
    return catalog;
  }
}
