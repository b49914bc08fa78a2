/*
 * Plain bean behind MapConfigPropertyMBean holding one name and one value, both null until set and
 * stored as given.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.MapConfigPropertyMBean;

/**
 * A map-config-property element of the connection-factory descriptor.
 */
public class MapConfigPropertyMBeanImpl implements MapConfigPropertyMBean
{
    private String configPropertyName;
    private String configPropertyValue;

    public String getConfigPropertyName() { return configPropertyName; }
    public void setConfigPropertyName(String name) { this.configPropertyName = name; }

    /**
     * Unlike ConfigPropertyMBeanImpl there is no type here, so the value is always plain text.
     */
    public String getConfigPropertyValue() { return configPropertyValue; }
    public void setConfigPropertyValue(String value) { this.configPropertyValue = value; }
}
