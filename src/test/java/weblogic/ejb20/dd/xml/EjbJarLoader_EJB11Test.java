/*
 * Tests EjbJarLoader_EJB11 on EJB 1.1 descriptors. A sample file must yield the full bean tree. A
 * wrong session type, a repeated bean name, or a container transaction naming an undeclared bean
 * must each fail as XMLProcessingException caused by SAXValidationException.
 */
package weblogic.ejb20.dd.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import weblogic.ejb20.EJBLogger;
import weblogic.management.descriptors.ejb11.*;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessingException;

class EjbJarLoader_EJB11Test
{
    /**
     * The .invalid system id can never be fetched, so the DTD has to be found through the EJB 1.1
     * public id.
     */
    static final String DOCTYPE = "<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 1.1//EN\""
	+ " \"http://unreachable.invalid/ejb-jar_1_1.dtd\">";
    /**
     * A minimal session bean that the refusal tests change or repeat to trigger each check.
     */
    static final String TELLER = "<session><ejb-name>Teller</ejb-name><home>h</home><remote>r</remote><ejb-class>c</ejb-class>"
	+ "<session-type>Stateless</session-type><transaction-type>Container</transaction-type></session>";

    static String refused(String body)
    {
	XMLProcessingException e = assertThrows(XMLProcessingException.class,
	    () -> new EjbJarLoader_EJB11().process(new StringReader(DOCTYPE + "<ejb-jar>" + body + "</ejb-jar>")));
	assertTrue(e.getCause() instanceof SAXValidationException);
	return e.getMessage();
    }

    @Test
    void sampleGivesTheTree() throws Exception
    {
	EjbJarLoader_EJB11 l = new EjbJarLoader_EJB11();
	l.process("samples/ejb11-jar.xml");
	EJBJarMBeanImpl jar = (EJBJarMBeanImpl) l.getEJBDescriptor().getEJBJarMBean();
	assertEquals("Bank", jar.getDisplayName());
	SessionMBeanImpl s = jar.getEnterpriseBeans().getSessions()[0];
	assertEquals("Teller", s.getEJBName());
	assertEquals("Stateless", s.getSessionType());
	assertEquals("bank.TellerBean", s.getEJBClass());
	EnvEntryMBeanImpl env = s.getEnvEntries()[0];
	// Three fields joined into one string so a single assertion checks them together.
	assertEquals("maxAmount java.lang.Integer 500", env.getEnvEntryName() + " " + env.getEnvEntryType() + " " + env.getEnvEntryValue());
	EntityMBeanImpl e = jar.getEnterpriseBeans().getEntities()[0];
	assertEquals("Account", e.getEJBName());
	assertFalse(e.isReentrant());
	assertEquals("id", e.getPrimkeyField());
	assertEquals(2, e.getCMPFields().length);
	assertEquals("balance", e.getCMPFields()[1].getFieldName());
	AssemblyDescriptorMBeanImpl ad = jar.getAssemblyDescriptor();
	assertEquals("clerk", ad.getSecurityRoles()[0].getRoleName());
	assertEquals("clerk", ad.getMethodPermissions()[0].getRoleNames()[0]);
	assertEquals("*", ad.getMethodPermissions()[0].getMethods()[0].getMethodName());
	ContainerTransactionMBeanImpl ct = ad.getContainerTransactions()[0];
	assertEquals("Required", ct.getTransAttribute());
	MethodMBeanImpl m = ct.getMethods()[0];
	// Method params is a nested bean whose array holds the parameter types; here the first is int.
	assertEquals("Account Remote deposit int", m.getEJBName() + " " + m.getMethodIntf() + " " + m.getMethodName() + " " + m.getMethodParams().getMethodParams()[0]);
    }

    @Test
    void badSessionTypeAndDuplicateNameReachTheCaller()
    {
	// Session types are matched case-sensitively, so the lowercase copy is refused, and the
	// message gives the element's dotted path.
	assertEquals("PAction[11512998](.ejb-jar.enterprise-beans.session.session-type.) must be one of the values: Stateful,Stateless",
	    refused("<enterprise-beans>" + TELLER.replace("Stateless", "stateless") + "</enterprise-beans>"));
	// Comparing with the logger's own loggable message keeps the test independent of its wording.
	assertEquals(EJBLogger.logduplicateEJBNameLoggable("Teller").getMessage(),
	    refused("<enterprise-beans>" + TELLER + TELLER + "</enterprise-beans>"));
    }

    @Test
    void containerTransactionOnUndeclaredBeanIsRefused()
    {
	// Tellr is not the declared Teller, so the container transaction names no bean; the test only
	// requires the message to name the bad bean.
	String msg = refused("<enterprise-beans>" + TELLER + "</enterprise-beans><assembly-descriptor><container-transaction>"
	    + "<method><ejb-name>Tellr</ejb-name><method-name>*</method-name></method><trans-attribute>Required</trans-attribute>"
	    + "</container-transaction></assembly-descriptor>");
	assertTrue(msg.contains("Tellr"), msg);
    }
}
