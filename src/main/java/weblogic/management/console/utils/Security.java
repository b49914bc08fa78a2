package weblogic.management.console.utils;

import weblogic.management.security.ProviderMBean;

/**
 * Security questions the console asks about management beans.
 */
public class Security {
  /**
   * Whether the name is that of a security provider's MBean interface: a class that can be loaded
   * and extends ProviderMBean. Null and unknown names are not providers.
   */
  public static boolean isProvider(String interfaceClassName) {
    if (interfaceClassName == null) return false;
    try {
      return ProviderMBean.class.isAssignableFrom(Class.forName(interfaceClassName));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
