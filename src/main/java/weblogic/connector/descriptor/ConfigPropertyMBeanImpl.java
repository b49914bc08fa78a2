/*
 * Plain mutable bean behind ConfigPropertyMBean with four independent strings; each is null until
 * set and is stored as given.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.ConfigPropertyMBean;

/**
 * A config-property element of ra.xml.
 */
public class ConfigPropertyMBeanImpl implements ConfigPropertyMBean
{
    private String description;
    private String configPropertyName;
    private String configPropertyType;
    private String configPropertyValue;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getConfigPropertyName() { return configPropertyName; }
    public void setConfigPropertyName(String name) { this.configPropertyName = name; }

    /**
     * The type is kept only as text; setConfigPropertyValue does not parse or check the value
     * against it, so a value of abc with type java.lang.Integer is stored unchanged.
     */
    public String getConfigPropertyType() { return configPropertyType; }
    public void setConfigPropertyType(String type) { this.configPropertyType = type; }

    public String getConfigPropertyValue() { return configPropertyValue; }
    public void setConfigPropertyValue(String value) { this.configPropertyValue = value; }
}
