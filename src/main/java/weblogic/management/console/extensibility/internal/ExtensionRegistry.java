package weblogic.management.console.extensibility.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import weblogic.management.console.extensibility.Extension;

/**
 * The console extensions, kept in the order they were registered: lookups ask them in that
 * order and take the first answer. An extension web application registers itself when it
 * starts and unregisters when it stops.
 */
public class ExtensionRegistry {
  private static ArrayList extensions = new ArrayList();

  public static synchronized void register(Extension e) {
    extensions.add(e);
  }

  public static synchronized void unregister(Extension e) {
    extensions.remove(e);
  }

  /**
   * The registered extensions of the given type, in registration order; empty, never null, when
   * there are none.
   */
  public static synchronized Collection searchForExtensions(Class type) {
    ArrayList found = new ArrayList();
    for (Iterator i = extensions.iterator(); i.hasNext();) {
      Object e = i.next();
      if (type.isInstance(e)) found.add(e);
    }
    return found;
  }
}
