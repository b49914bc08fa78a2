package com.lantelio.spi;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the registered implementation of a service interface, or null.
 */
public class Manager {

  private static final Map impls = new HashMap();

  static {
    impls.put(DES.class, new JceDES());
  }

  // requester names the class asking; every requester gets the same implementation.
  public static Object get(Class requester, Class spi) {
    return impls.get(spi);
  }
}
