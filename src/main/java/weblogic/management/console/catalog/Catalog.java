package weblogic.management.console.catalog;

import java.util.Properties;

/**
 * The console's texts by key, and the charset its pages are sent in.
 */
public class Catalog {
  private Properties texts;

  public Catalog(Properties texts) {
    this.texts = texts;
  }

  /**
   * The charset named by the "charset" key, or null when the catalog names none.
   */
  public String getCharset() {
    return texts.getProperty("charset");
  }

  /**
   * A key with no text gives the key itself, so a missing text shows on the page.
   */
  public String getText(String key) {
    return texts.getProperty(key, key);
  }
}
