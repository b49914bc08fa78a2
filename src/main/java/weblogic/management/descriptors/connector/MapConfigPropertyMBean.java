package weblogic.management.descriptors.connector;

/**
 * A configuration property value the connection factory gives the resource adapter.
 */
public interface MapConfigPropertyMBean
{
    String getConfigPropertyName();
    String getConfigPropertyValue();
}
