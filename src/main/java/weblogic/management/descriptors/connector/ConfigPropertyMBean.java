package weblogic.management.descriptors.connector;

/**
 * A configuration property of the resource adapter: name, type and value.
 */
public interface ConfigPropertyMBean
{
    String getDescription();
    String getConfigPropertyName();
    String getConfigPropertyType();
    String getConfigPropertyValue();
}
