/*
 * Checks that the J2EE 1.3 application descriptor loader reads application.xml into an
 * ApplicationDescriptor, and how it treats bad input. While validating, it refuses empty values
 * and DTD violations, and it does not fetch an unknown DTD. With validation off, it skips unknown
 * elements. load wraps a body in the DOCTYPE and the application root and parses it from memory
 * with a validating loader.
 */
package weblogic.j2ee.dd.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import weblogic.j2ee.dd.ApplicationDescriptor;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLParsingException;
import weblogic.xml.process.XMLProcessingException;

class J2EE13LoaderTest
{
    static final String DOCTYPE = "<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application 1.3//EN\""
	+ " \"http://unreachable.invalid/application_1_3.dtd\">";

    static ApplicationDescriptor load(String body) throws Exception
    {
	J2EEDeploymentDescriptorLoader_J2EE13 l = new J2EEDeploymentDescriptorLoader_J2EE13();
	l.process(new StringReader(DOCTYPE + "<application>" + body + "</application>"));
	return l.getApplicationDescriptor();
    }

    @Test
    void sampleGivesTheApplication() throws Exception
    {
	J2EEDeploymentDescriptorLoader_J2EE13 l = new J2EEDeploymentDescriptorLoader_J2EE13();
	l.process("samples/application.xml");
	ApplicationDescriptor dd = l.getApplicationDescriptor();
	assertEquals("Shop", dd.getDisplayName());
	assertEquals("Shop application", dd.getDescription());
	assertEquals("1.3", dd.getVersion());
	assertEquals("shop-ejb.jar", dd.getEJBModules()[0].getURI());
	// A module without alt-dd reads back as null, while the web module's alt-dd is kept.
	assertNull(dd.getEJBModules()[0].getAltDDURI());
	assertEquals("shop.war", dd.getWebModules()[0].getWebURI());
	assertEquals("/shop", dd.getWebModules()[0].getContext());
	assertEquals("alt/shop-web.xml", dd.getWebModules()[0].getAltDDURI());
	assertEquals("acme.rar", dd.getConnectorModules()[0].getURI());
	assertEquals("admin", dd.getSecurityRoles()[0].getName());
	assertEquals("Administrators", dd.getSecurityRoles()[0].getDescription());
    }

    @Test
    void emptyRoleNameReachesTheCaller()
    {
	XMLProcessingException e = assertThrows(XMLProcessingException.class,
	    () -> load("<security-role><role-name></role-name></security-role>"));
	// The exact text is pinned, including the element path. The cause shows the refusal came from
	// the loader's own check, not from the parser.
	assertEquals("PAction[32199024](.application.security-role.role-name.) must be a non-empty string", e.getMessage());
	assertTrue(e.getCause() instanceof SAXValidationException);
    }

    @Test
    void undeclaredOrMisplacedElementIsRefusedWhenValidating() throws Exception
    {
	assertThrows(XMLParsingException.class, () -> load("<bogus/>"));
	// The first module is in DTD order; the second puts alt-dd before ejb, which the content model
	// forbids.
	assertThrows(XMLParsingException.class, () -> load("<display-name>x</display-name>"
	    + "<module><ejb>a.jar</ejb><alt-dd>a.xml</alt-dd></module><module><alt-dd>x.xml</alt-dd><ejb>b.jar</ejb></module>"));
	// A DTD the loader does not know is not fetched.
	J2EEDeploymentDescriptorLoader_J2EE13 v = new J2EEDeploymentDescriptorLoader_J2EE13();
	XMLParsingException e = assertThrows(XMLParsingException.class, () -> v.process(new StringReader(
	    "<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application 1.2//EN\""
	    + " \"http://java.sun.com/dtd/application_1_2.dtd\"><application/>")));
	// The refusal names the unknown public identifier, so the caller can see which DTD was
	// missing.
	assertTrue(e.getMessage().contains("-//Sun Microsystems, Inc.//DTD J2EE Application 1.2//EN"), e.getMessage());
	// false turns validation off, so the undeclared bogus element is passed over and the
	// display-name after it is still read.
	J2EEDeploymentDescriptorLoader_J2EE13 l = new J2EEDeploymentDescriptorLoader_J2EE13(false);
	l.process(new StringReader(DOCTYPE + "<application><bogus/><display-name>x</display-name></application>"));
	assertEquals("x", l.getApplicationDescriptor().getDisplayName());
    }
}
