/*
 * Holds the four strings of one env-entry as a plain mutable record. Each getter returns what its
 * setter last stored, and each field stays null until set. Nothing checks the value's format or
 * whether it fits the stated type.
 */
package weblogic.management.descriptors.ejb11;

/**
 * An env-entry of a bean.
 */
public class EnvEntryMBeanImpl
{
    private String description;
    private String envEntryName;
    private String envEntryType;
    private String envEntryValue;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEnvEntryName() { return envEntryName; }
    public void setEnvEntryName(String envEntryName) { this.envEntryName = envEntryName; }

    public String getEnvEntryType() { return envEntryType; }
    public void setEnvEntryType(String envEntryType) { this.envEntryType = envEntryType; }

    public String getEnvEntryValue() { return envEntryValue; }
    public void setEnvEntryValue(String envEntryValue) { this.envEntryValue = envEntryValue; }
}
