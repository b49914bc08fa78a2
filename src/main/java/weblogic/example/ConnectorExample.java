/*
 * Runs a resource-adapter descriptor loader on a file and prints the parsed settings to standard
 * output. The ra kind reads the standard descriptor with one fixed loader. The wlra kind picks one
 * of three connection-factory loaders from a version string, parses the file, then reads the
 * resulting connection-factory bean. In both, process runs on the file before the descriptor is
 * fetched, and any loader or parse error is thrown to the caller.
 */
package weblogic.example;

import weblogic.connector.deploy.dd.xml.DDLoader;
import weblogic.connector.deploy.dd.xml.RarLoader_Connector10;
import weblogic.connector.deploy.dd.xml.WeblogicRarLoader_Connector10;
import weblogic.connector.deploy.dd.xml.WeblogicRarLoader_Connector11;
import weblogic.connector.deploy.dd.xml.WeblogicRarLoader_Connector12;
import weblogic.connector.descriptor.RAMBeanImpl;
import weblogic.connector.descriptor.WeblogicRAMBeanImpl;
import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;
import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
import weblogic.xml.process.XMLProcessor;

/**
 * The resource-adapter kinds of the example program: each runs its loader on a file and prints what it read.
 */
class ConnectorExample
{
    /**
     * Prints the adapter's identity, its factory and connection classes, and its transaction and
     * reauthentication support. Then it prints one line per config property and per authentication
     * mechanism; empty arrays print no lines.
     */
    static void ra(String file) throws Exception
    {
	RarLoader_Connector10 loader = new RarLoader_Connector10();
	loader.process(file);
	RAMBeanImpl b = loader.getConnectorDescriptor().getRAMBean();
	System.out.println("resource adapter " + b.getConnectorDisplayName() + " by " + b.getConnectorVendorName()
	    + " (spec " + b.getConnectorSpecVersion() + ", version " + b.getConnectorVersion() + ", eis " + b.getConnectorEisType() + ")");
	System.out.println("  managed connection factory " + b.getResourceadapterManagedconnectionfactoryClass());
	System.out.println("  connection factory " + b.getResourceadapterConnectionfactoryInterface() + " / " + b.getResourceadapterConnectionfactoryImplClass());
	System.out.println("  connection " + b.getResourceadapterConnectionInterface() + " / " + b.getResourceadapterConnectionImplClass());
	System.out.println("  transaction support " + b.getTransactionSupport() + ", reauthentication " + b.getReauthenticationSupport());
	ConfigPropertyMBean[] props = b.getConfigProperties();
	for (int i = 0; i < props.length; i++) {
	    System.out.println("  config property " + props[i].getConfigPropertyName() + " (" + props[i].getConfigPropertyType() + ") = " + props[i].getConfigPropertyValue());
	}
	AuthenticationMechanismMBean[] auth = b.getAuthenticationMechanisms();
	for (int i = 0; i < auth.length; i++) {
	    System.out.println("  auth mechanism " + auth[i].getAuthenticationMechanismType() + " with " + auth[i].getCredentialInterface());
	}
    }

    static void wlra(String version, String file) throws Exception
    {
	// The samples carry no DOCTYPE, so the loader reads them without validation.
	DDLoader loader;
	// Picks the loader by exact string match: 1.1 gives the 1.1 loader, while 2.0 or 1.10 throws
	// IllegalArgumentException before any file is read; a null version throws NullPointerException
	// at the first equals.
	if (version.equals("1.0")) loader = new WeblogicRarLoader_Connector10(false);
	else if (version.equals("1.1")) loader = new WeblogicRarLoader_Connector11(false);
	else if (version.equals("1.2")) loader = new WeblogicRarLoader_Connector12(false);
	else throw new IllegalArgumentException("version must be 1.0, 1.1 or 1.2: " + version);
	((XMLProcessor) loader).process(file);
	WeblogicRAMBeanImpl b = loader.getConnectorDescriptor().getWeblogicRAMBean();
	System.out.println("connection factory " + b.getConnectionFactoryName() + " at " + b.getJndiName() + " (" + b.getVersion() + ")");
	System.out.println("  pool: initial " + b.getInitialCapacity() + ", max " + b.getMaxCapacity() + ", increment " + b.getCapacityIncrement()
	    + ", shrinking " + b.getShrinkingEnabled() + " (every " + b.getShrinkPeriodMinutes() + " min / " + b.getShrinkFrequencySeconds() + " s)");
	// With no log file set, only the logging flag is printed.
	System.out.println("  logging " + b.getLoggingEnabled() + (b.getLogFilename() == null ? "" : " to " + b.getLogFilename()));
	MapConfigPropertyMBean[] props = b.getMapConfigProperties();
	for (int i = 0; i < props.length; i++) {
	    System.out.println("  config property " + props[i].getConfigPropertyName() + " = " + props[i].getConfigPropertyValue());
	}
	SecurityPrincipalMapEntryMBean[] map = b.getSecurityPrincipalMapEntries();
	for (int i = 0; i < map.length; i++) {
	    // Each entry's principals are joined with commas: principals a and b mapped to dbuser
	    // print principals a,b -> dbuser. An entry with its default empty array prints nothing
	    // before the arrow.
	    System.out.println("  principals " + String.join(",", map[i].getInitiatingPrincipals()) + " -> " + map[i].getResourceUsername());
	}
    }
}
