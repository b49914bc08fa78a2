package weblogic.management.console.utils;

import weblogic.management.Admin;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBComponentMBean;

/**
 * Lookups of the management beans the console shows.
 */
public class MBeans {
  /**
   * The domain the admin server manages.
   */
  public static DomainMBean getActiveDomain() {
    return Admin.getInstance().getAdminMBeanHome().getActiveDomain();
  }

  /**
   * The name an EJB component is shown by: its own name.
   */
  public static Object getDisplayName(EJBComponentMBean mbean) {
    return mbean.getName();
  }
}
