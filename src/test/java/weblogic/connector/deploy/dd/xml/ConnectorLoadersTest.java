/*
 * Tests the connector descriptor loaders. Each parses a descriptor with validation and fills a
 * ConnectorDescriptor, whose adapter or factory bean the tests then read back. Samples for
 * versions 1.0, 1.1 and 1.2 come from files under samples. Mistakes are fed as small documents and
 * must come back as XMLProcessingException carrying the processor's message, with neither bean
 * left on the descriptor.
 */
package weblogic.connector.deploy.dd.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import weblogic.connector.descriptor.ConnectorDescriptor;
import weblogic.connector.descriptor.RAMBeanImpl;
import weblogic.connector.descriptor.WeblogicRAMBeanImpl;
import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessingException;
import weblogic.xml.process.XMLProcessor;

class ConnectorLoadersTest
{
    static final String CF = "weblogic-connection-factory-dd";

    // Validating parse with the DOCTYPE of the loader's own public id (read from the loader).
    static ConnectorDescriptor load(DDLoader l, String root, String doc) throws Exception
    {
	// getDeclaredField looks only at the concrete loader class, and get(null) reads a static
	// field. The .invalid system id can never be fetched, so the DTD has to be found through this
	// public id.
	Field f = l.getClass().getDeclaredField("publicId");
	f.setAccessible(true);
	String doctype = "<!DOCTYPE " + root + " PUBLIC \"" + f.get(null) + "\" \"http://unreachable.invalid/ra.dtd\">";
	((XMLProcessor) l).process(new StringReader(doctype + doc));
	return l.getConnectorDescriptor();
    }

    static WeblogicRAMBeanImpl sample(DDLoader l, String version) throws Exception
    {
	// Paths are relative to the working directory, e.g. samples/wlra-1.0.xml, and all three
	// versions share the same root element.
	return load(l, CF, Files.readString(Path.of("samples", "wlra-" + version + ".xml"))).getWeblogicRAMBean();
    }

    static XMLProcessingException refused(DDLoader l, String root, String body)
    {
	// The body is wrapped in the given root element, and a refused document must leave neither
	// bean half built.
	XMLProcessingException e = assertThrows(XMLProcessingException.class, () -> load(l, root, "<" + root + ">" + body + "</" + root + ">"));
	assertNull(l.getConnectorDescriptor().getRAMBean());
	assertNull(l.getConnectorDescriptor().getWeblogicRAMBean());
	return e;
    }

    @Test
    void raSampleGivesTheAdapter() throws Exception
    {
	RarLoader_Connector10 l = new RarLoader_Connector10();
	// A plain relative path, read as a file under the working directory.
	l.process("samples/ra.xml");
	RAMBeanImpl b = l.getConnectorDescriptor().getRAMBean();
	assertEquals("Acme RA", b.getConnectorDisplayName());
	assertEquals("Acme", b.getConnectorVendorName());
	assertEquals("Free", b.getLicenseDescription());
	assertFalse(b.getLicenseRequired());
	assertEquals("com.acme.ra.AcmeMCF", b.getResourceadapterManagedconnectionfactoryClass());
	assertEquals("com.acme.ra.AcmeConnection", b.getResourceadapterConnectionImplClass());
	assertEquals("LocalTransaction", b.getTransactionSupport());
	ConfigPropertyMBean[] p = b.getConfigProperties();
	assertEquals(2, p.length);
	assertEquals("jdbc:acme:db", p[0].getConfigPropertyValue());
	assertEquals("Timeout", p[1].getConfigPropertyName());
	// A property with no value reads back as null, not as an empty string.
	assertNull(p[1].getConfigPropertyValue());
	assertEquals("BasicPassword", b.getAuthenticationMechanisms()[0].getAuthenticationMechanismType());
	assertEquals("grant {};", b.getSecurityPermissions()[0].getSecurityPermissionSpec());
    }

    @Test
    void version10SampleGivesTheFactory() throws Exception
    {
	WeblogicRAMBeanImpl b = sample(new WeblogicRarLoader_Connector10(), "1.0");
	assertEquals("eis/AcmeCF", b.getJndiName());
	assertEquals(10, b.getMaxCapacity());
	assertEquals(2, b.getCapacityIncrement());
	assertEquals(15, b.getShrinkPeriodMinutes());
	assertEquals("/var/log/acme.log", b.getLogFilename());
	assertEquals("jdbc:acme:db2", b.getMapConfigProperties()[0].getConfigPropertyValue());
	SecurityPrincipalMapEntryMBean[] m = b.getSecurityPrincipalMapEntries();
	assertArrayEquals(new String[] { "alice", "bob" }, m[0].getInitiatingPrincipals());
	assertEquals("secret", m[0].getResourceUserpassword());
	assertArrayEquals(new String[] { "*" }, m[1].getInitiatingPrincipals());
	// The second entry's resource password is empty, not null.
	assertEquals("", m[1].getResourceUserpassword());
	assertTrue(b.getVersion().endsWith(" v6.0"));
    }

    @Test
    void version11SampleGivesTheFactory() throws Exception
    {
	WeblogicRAMBeanImpl b = sample(new WeblogicRarLoader_Connector11(), "1.1");
	assertEquals("Acme pool", b.getDescription());
	assertEquals("AcmeRA", b.getRaLinkRef());
	assertEquals(60, b.getConnectionMaxIdleTime());
	assertTrue(b.getConnectionProfilingEnabled());
	// Version 1.1 leaves the log filename null for this sample.
	assertNull(b.getLogFilename());
	assertTrue(b.getVersion().endsWith(" v7.0"));
    }

    @Test
    void version12SampleGivesTheFactory() throws Exception
    {
	WeblogicRAMBeanImpl b = sample(new WeblogicRarLoader_Connector12(), "1.2");
	assertEquals(900, b.getShrinkFrequencySeconds());
	assertEquals(5, b.getHighestNumWaiters());
	assertEquals(120, b.getTestFrequencySeconds());
	assertFalse(b.getUseConnectionProxies());
	assertEquals("Container", b.getResAuth());
	assertTrue(b.getVersion().endsWith(" v8.1"));
    }

    @Test
    void mistakesReachTheCaller()
    {
	XMLProcessingException e = refused(new WeblogicRarLoader_Connector10(), CF, "<jndi-name></jndi-name>");
	// The message carries the element's dotted path from the root, the same form ProcessingContext
	// builds.
	assertEquals("PAction[17099210](.weblogic-connection-factory-dd.jndi-name.) must be a non-empty string", e.getMessage());
	assertTrue(e.getCause() instanceof SAXValidationException);
	// Only the exact enumerated spellings pass, so "Local" is refused.
	e = refused(new RarLoader_Connector10(), "connector", "<resourceadapter><transaction-support>Local</transaction-support></resourceadapter>");
	assertEquals("PAction[25220001](.connector.resourceadapter.transaction-support.) must be one of the values: "
	    + "NoTransaction,LocalTransaction,XATransaction", e.getMessage());
	// A cross-field rule: logging switched on needs a non-empty file name.
	e = refused(new WeblogicRarLoader_Connector11(), CF, "<logging-enabled>true</logging-enabled><log-filename></log-filename>");
	assertEquals("Empty log-filename specified with logging-enabled true", e.getMessage());
	// The match is case-sensitive, so lowercase "container" is refused.
	e = refused(new WeblogicRarLoader_Connector12(), CF, "<res-auth>container</res-auth>");
	assertEquals("PAction[23428370](.weblogic-connection-factory-dd.res-auth.) must be one of the values: Application,Container", e.getMessage());
	// use-connection-proxies wraps its own check once more
	e = refused(new WeblogicRarLoader_Connector12(), CF, "<pool-params><connection-profiling-enabled>true</connection-profiling-enabled>"
	    + "</pool-params><use-connection-proxies>false</use-connection-proxies>");
	// The exact class is the plain SAXProcessorException, not a validation exception; the rule's
	// message sits one cause deeper.
	assertEquals(SAXProcessorException.class, e.getCause().getClass());
	assertEquals("connection-profiling-enabled must be false in order to set use-connection-proxies to false", e.getCause().getCause().getMessage());
    }

    @Test
    void capacityBelowZeroOrOutOfRangeIsRefused()
    {
	XMLProcessingException e = refused(new WeblogicRarLoader_Connector10(), CF,
	    "<pool-params><initial-capacity>0</initial-capacity><max-capacity>-1</max-capacity></pool-params>");
	// Both checks would fail here, since -1 is also below initial capacity 0, and the below-zero
	// check is the one reported.
	assertEquals("max-capacity must not be below zero: -1", e.getMessage());
	assertTrue(e.getCause() instanceof SAXValidationException);
	e = refused(new WeblogicRarLoader_Connector10(), CF,
	    "<pool-params><initial-capacity>10</initial-capacity><max-capacity>5</max-capacity></pool-params>");
	// Initial capacity 10 above max capacity 5 orders the pool wrongly.
	assertEquals("max-capacity 5 must not be below initial-capacity 10", e.getMessage());
	e = refused(new WeblogicRarLoader_Connector10(), CF,
	    "<pool-params><max-capacity>5</max-capacity><capacity-increment>50</capacity-increment></pool-params>");
	// With no initial capacity given, increment 50 above max 5 is still refused.
	assertEquals("capacity-increment 50 must not be above max-capacity 5", e.getMessage());
    }
}
