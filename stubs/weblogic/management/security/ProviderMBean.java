package weblogic.management.security;

/**
 * STAND-IN: the interface every security provider's MBean interface extends.
 */
public interface ProviderMBean {
}
