/*
 * Holds the settings of one connection factory as plain fields, each with a getter and setter that
 * store and return the value without conversion or checks. Pool sizes, shrink and connection
 * timings, and the boolean switches start at Java's defaults, 0 and false, until a setter runs;
 * strings start null. The two arrays start empty and are replaced whole by their setters, so a
 * reader such as the connector example can loop over them on a bean that never got them.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;

/**
 * The connection factory read from the connection-factory descriptor: its names, pool parameters, logging,
 * config-property map, security principal map and the descriptor version. The array setters replace the stored array.
 */
public class WeblogicRAMBeanImpl
{
    /**
     * These are the naming fields; the example prints the factory name and JNDI name together, so
     * a bean that was never given them prints null for each.
     */
    private String connectionFactoryName;
    private String jndiName;
    private String description;
    private String raLinkRef;
    private String nativeLibDir;
    /**
     * Pool sizing: no setter checks the three against each other, so an initial capacity of 10
     * with a max capacity of 5 is stored just as given.
     */
    private int initialCapacity;
    private int maxCapacity;
    private int capacityIncrement;
    /**
     * Kept apart from the two shrink timings below; turning shrinking off leaves the timings
     * stored as they were.
     */
    private boolean shrinkingEnabled;
    /**
     * Two separate shrink timings, one named in minutes and one in seconds; neither is derived
     * from the other, and both stay 0 until set.
     */
    private int shrinkPeriodMinutes;
    private int shrinkFrequencySeconds;
    /**
     * Further connection timings and limits, stored as given; the names carry their units where
     * they have one, and nothing here converts between them.
     */
    private int connectionCleanupFrequency;
    private int connectionDurationTime;
    private int connectionMaxIdleTime;
    private int inactiveConnectionTimeoutSeconds;
    private int testFrequencySeconds;
    private int highestNumUnavailable;
    private int highestNumWaiters;
    private int connectionCreationRetryFrequencySeconds;
    private int connectionReserveTimeoutSeconds;
    /**
     * Feature switches, each false until its setter is called.
     */
    private boolean connectionProfilingEnabled;
    private boolean matchConnectionsSupported;
    private boolean useConnectionProxies;
    private boolean loggingEnabled;
    /**
     * Stays null when no log file was set; the connector example tests for that null and then
     * prints no file name.
     */
    private String logFilename;
    private String resAuth;
    /**
     * These start empty rather than null, so loops over a bean that never received entries run
     * zero times.
     */
    private MapConfigPropertyMBean[] mapConfigProperties = new MapConfigPropertyMBean[0];
    private SecurityPrincipalMapEntryMBean[] securityPrincipalMapEntries = new SecurityPrincipalMapEntryMBean[0];
    /**
     * The descriptor version as a string, printed by the example next to the JNDI name; nothing
     * here checks its form.
     */
    private String version;

    public String getConnectionFactoryName() { return connectionFactoryName; }
    public void setConnectionFactoryName(String connectionFactoryName) { this.connectionFactoryName = connectionFactoryName; }

    public String getJndiName() { return jndiName; }
    public void setJndiName(String jndiName) { this.jndiName = jndiName; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getRaLinkRef() { return raLinkRef; }
    public void setRaLinkRef(String raLinkRef) { this.raLinkRef = raLinkRef; }

    public String getNativeLibDir() { return nativeLibDir; }
    public void setNativeLibDir(String nativeLibDir) { this.nativeLibDir = nativeLibDir; }

    public int getInitialCapacity() { return initialCapacity; }
    public void setInitialCapacity(int initialCapacity) { this.initialCapacity = initialCapacity; }

    public int getMaxCapacity() { return maxCapacity; }
    public void setMaxCapacity(int maxCapacity) { this.maxCapacity = maxCapacity; }

    public int getCapacityIncrement() { return capacityIncrement; }
    public void setCapacityIncrement(int capacityIncrement) { this.capacityIncrement = capacityIncrement; }

    public boolean getShrinkingEnabled() { return shrinkingEnabled; }
    public void setShrinkingEnabled(boolean shrinkingEnabled) { this.shrinkingEnabled = shrinkingEnabled; }

    public int getShrinkPeriodMinutes() { return shrinkPeriodMinutes; }
    public void setShrinkPeriodMinutes(int shrinkPeriodMinutes) { this.shrinkPeriodMinutes = shrinkPeriodMinutes; }

    public int getShrinkFrequencySeconds() { return shrinkFrequencySeconds; }
    public void setShrinkFrequencySeconds(int shrinkFrequencySeconds) { this.shrinkFrequencySeconds = shrinkFrequencySeconds; }

    public int getConnectionCleanupFrequency() { return connectionCleanupFrequency; }
    public void setConnectionCleanupFrequency(int connectionCleanupFrequency) { this.connectionCleanupFrequency = connectionCleanupFrequency; }

    public int getConnectionDurationTime() { return connectionDurationTime; }
    public void setConnectionDurationTime(int connectionDurationTime) { this.connectionDurationTime = connectionDurationTime; }

    public int getConnectionMaxIdleTime() { return connectionMaxIdleTime; }
    public void setConnectionMaxIdleTime(int connectionMaxIdleTime) { this.connectionMaxIdleTime = connectionMaxIdleTime; }

    public int getInactiveConnectionTimeoutSeconds() { return inactiveConnectionTimeoutSeconds; }
    public void setInactiveConnectionTimeoutSeconds(int inactiveConnectionTimeoutSeconds) { this.inactiveConnectionTimeoutSeconds = inactiveConnectionTimeoutSeconds; }

    public int getTestFrequencySeconds() { return testFrequencySeconds; }
    public void setTestFrequencySeconds(int testFrequencySeconds) { this.testFrequencySeconds = testFrequencySeconds; }

    public int getHighestNumUnavailable() { return highestNumUnavailable; }
    public void setHighestNumUnavailable(int highestNumUnavailable) { this.highestNumUnavailable = highestNumUnavailable; }

    public int getHighestNumWaiters() { return highestNumWaiters; }
    public void setHighestNumWaiters(int highestNumWaiters) { this.highestNumWaiters = highestNumWaiters; }

    public int getConnectionCreationRetryFrequencySeconds() { return connectionCreationRetryFrequencySeconds; }
    public void setConnectionCreationRetryFrequencySeconds(int connectionCreationRetryFrequencySeconds) { this.connectionCreationRetryFrequencySeconds = connectionCreationRetryFrequencySeconds; }

    public int getConnectionReserveTimeoutSeconds() { return connectionReserveTimeoutSeconds; }
    public void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds) { this.connectionReserveTimeoutSeconds = connectionReserveTimeoutSeconds; }

    public boolean getConnectionProfilingEnabled() { return connectionProfilingEnabled; }
    public void setConnectionProfilingEnabled(boolean connectionProfilingEnabled) { this.connectionProfilingEnabled = connectionProfilingEnabled; }

    public boolean getMatchConnectionsSupported() { return matchConnectionsSupported; }
    public void setMatchConnectionsSupported(boolean matchConnectionsSupported) { this.matchConnectionsSupported = matchConnectionsSupported; }

    public boolean getUseConnectionProxies() { return useConnectionProxies; }
    public void setUseConnectionProxies(boolean useConnectionProxies) { this.useConnectionProxies = useConnectionProxies; }

    public boolean getLoggingEnabled() { return loggingEnabled; }
    public void setLoggingEnabled(boolean loggingEnabled) { this.loggingEnabled = loggingEnabled; }

    public String getLogFilename() { return logFilename; }
    public void setLogFilename(String logFilename) { this.logFilename = logFilename; }

    public String getResAuth() { return resAuth; }
    public void setResAuth(String resAuth) { this.resAuth = resAuth; }

    /**
     * Returns the stored array itself, so a change to one of its elements through this reference
     * shows up in every later get.
     */
    public MapConfigPropertyMBean[] getMapConfigProperties() { return mapConfigProperties; }
    /**
     * Stores the given array reference, not a copy; passing null replaces the empty default, and a
     * later loop over the getter's result would then throw NullPointerException.
     */
    public void setMapConfigProperties(MapConfigPropertyMBean[] mapConfigProperties) { this.mapConfigProperties = mapConfigProperties; }

    public SecurityPrincipalMapEntryMBean[] getSecurityPrincipalMapEntries() { return securityPrincipalMapEntries; }
    /**
     * Same rule as the config-property setter: the reference is stored as is, and null replaces
     * the empty default.
     */
    public void setSecurityPrincipalMapEntries(SecurityPrincipalMapEntryMBean[] securityPrincipalMapEntries) { this.securityPrincipalMapEntries = securityPrincipalMapEntries; }

    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
}
