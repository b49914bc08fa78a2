package weblogic.management.configuration;

/**
 * STAND-IN: an EJB component deployed in the domain.
 */
public interface EJBComponentMBean {
  String getName();
}
