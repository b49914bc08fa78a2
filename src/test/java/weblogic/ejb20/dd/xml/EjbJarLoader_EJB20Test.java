/*
 * Checks that the EJB 2.0 descriptor loader builds a tree of MBean implementation objects from
 * ejb-jar XML, and that it refuses documents that break its rules. Most tests build a small
 * document from string helpers. load wraps a body in the DOCTYPE and the ejb-jar root and returns
 * the root MBean. refused expects the load to fail with a validation cause and returns the
 * message. role and relation assemble relationship markup. Each call makes a new loader, so tests
 * share no parser state; only the acknowledge test briefly redirects System.err.
 */
package weblogic.ejb20.dd.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

import weblogic.ejb20.EJBLogger;
import weblogic.management.descriptors.ejb20.*;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessingException;

class EjbJarLoader_EJB20Test
{
    /**
     * The system identifier is in the reserved .invalid domain and cannot be fetched, so these
     * loads work only because the loader finds the DTD from the public identifier.
     */
    static final String DOCTYPE = "<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN\""
	+ " \"http://unreachable.invalid/ejb-jar_2_0.dtd\">";
    /**
     * A minimal enterprise-beans section with one stateless session bean, Teller. Tests put it
     * first because the document needs it ahead of relationships and assembly-descriptor, and
     * every role built by role names Teller as its source.
     */
    static final String BEANS = "<enterprise-beans><session><ejb-name>Teller</ejb-name><ejb-class>c</ejb-class>"
	+ "<session-type>Stateless</session-type><transaction-type>Container</transaction-type></session></enterprise-beans>";

    static EJBJarMBeanImpl load(String body) throws Exception
    {
	EjbJarLoader_EJB20 l = new EjbJarLoader_EJB20();
	l.process(new StringReader(DOCTYPE + "<ejb-jar>" + body + "</ejb-jar>"));
	return (EJBJarMBeanImpl) l.getEJBDescriptor().getEJBJarMBean();
    }

    /**
     * A failure of any other type, or no failure, fails the test. The cause check separates a rule
     * the loader enforces from a plain parse error.
     */
    static String refused(String body)
    {
	XMLProcessingException e = assertThrows(XMLProcessingException.class, () -> load(body));
	assertTrue(e.getCause() instanceof SAXValidationException);
	return e.getMessage();
    }

    /**
     * A null name leaves out the role-name element entirely, which is how unnamed roles are built.
     */
    static String role(String name, String multiplicity)
    {
	return "<ejb-relationship-role>" + (name == null ? "" : "<ejb-relationship-role-name>" + name + "</ejb-relationship-role-name>")
	    + "<multiplicity>" + multiplicity + "</multiplicity><relationship-role-source><ejb-name>Teller</ejb-name>"
	    + "</relationship-role-source></ejb-relationship-role>";
    }

    /**
     * The first role is always One and the second Many. Null names are passed through, so
     * relation(null, null, null) gives a relation and both roles with no name elements.
     */
    static String relation(String name, String role1, String role2)
    {
	return "<ejb-relation>" + (name == null ? "" : "<ejb-relation-name>" + name + "</ejb-relation-name>") + role(role1, "One") + role(role2, "Many")
	    + "</ejb-relation>";
    }

    @Test
    void sampleGivesTheTree() throws Exception
    {
	EjbJarLoader_EJB20 l = new EjbJarLoader_EJB20();
	l.process("samples/ejb20-jar.xml");
	EJBJarMBeanImpl jar = (EJBJarMBeanImpl) l.getEJBDescriptor().getEJBJarMBean();
	EnterpriseBeansMBeanImpl beans = jar.getEnterpriseBeans();
	assertEquals("Teller", beans.getSessions()[0].getEJBName());
	assertEquals("500", beans.getSessions()[0].getEnvEntries()[0].getEnvEntryValue());
	assertEquals("Account", beans.getSessions()[0].getEJBLocalRefs()[0].getEJBLink());
	EntityMBeanImpl account = beans.getEntities()[0];
	assertEquals("bank.AccountLocalHome 2.x AccountSchema id", account.getLocalHome() + " " + account.getCMPVersion() + " "
	    + account.getAbstractSchemaName() + " " + account.getPrimkeyField());
	assertEquals("balance", account.getCMPFields()[1].getFieldName());
	QueryMBeanImpl q = beans.getEntities()[1].getQueries()[0];
	assertEquals("findByPrefix", q.getQueryMethod().getMethodName());
	assertEquals("java.lang.String", q.getQueryMethod().getMethodParams().getMethodParams()[0]);
	assertTrue(q.getEJBQl().startsWith("SELECT OBJECT(c)"));
	MessageDrivenMBeanImpl mdb = beans.getMessageDrivens()[0];
	assertEquals("Audit Auto-acknowledge javax.jms.Topic Durable", mdb.getEJBName() + " " + mdb.getAcknowledgeMode() + " "
	    + mdb.getMessageDrivenDestination().getDestinationType() + " " + mdb.getMessageDrivenDestination().getSubscriptionDurability());
	EJBRelationMBeanImpl rel = jar.getRelationships().getEJBRelations()[0];
	assertEquals("Customer-Account", rel.getEJBRelationName());
	EJBRelationshipRoleMBeanImpl[] roles = rel.getEJBRelationshipRoles();
	assertEquals(2, roles.length);
	// The first role carries a collection-typed CMR field and no cascade-delete; the second has
	// cascade-delete and no CMR field, which reads back as null.
	assertEquals("one Customer accounts java.util.Collection", roles[0].getMultiplicity() + " " + roles[0].getRelationshipRoleSource().getEJBName()
	    + " " + roles[0].getCMRField().getCMRFieldName() + " " + roles[0].getCMRField().getCMRFieldType());
	assertFalse(roles[0].isCascadeDelete());
	assertEquals("many Account", roles[1].getMultiplicity() + " " + roles[1].getRelationshipRoleSource().getEJBName());
	assertTrue(roles[1].isCascadeDelete());
	assertNull(roles[1].getCMRField());
	AssemblyDescriptorMBeanImpl ad = jar.getAssemblyDescriptor();
	assertEquals("clerk", ad.getSecurityRoles()[0].getRoleName());
	assertEquals("clerk", ad.getMethodPermissions()[0].getRoleNames()[0]);
	assertEquals("Required", ad.getContainerTransactions()[0].getTransAttribute());
	assertEquals("double", ad.getContainerTransactions()[0].getMethods()[0].getMethodParams().getMethodParams()[0]);
	assertEquals("remove", ad.getExcludeList().getMethods()[0].getMethodName());
    }

    @Test
    void valuesOutsideTheirListsAreRefused()
    {
	// Enumerated values must match one listed spelling exactly, so MANY is refused though Many and
	// many are allowed. The message names the element by its path from the root after a bracketed
	// number, and it is compared whole.
	assertEquals("PAction[26472530](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.multiplicity.) must be one of the values: one,many,One,Many",
	    refused(BEANS + "<relationships><ejb-relation>" + role("a", "MANY") + role("b", "One") + "</ejb-relation></relationships>"));
	// Transaction attributes have only the capitalised spellings, so required fails where Required
	// would pass.
	assertEquals("PAction[5578177](.ejb-jar.assembly-descriptor.container-transaction.trans-attribute.) must be one of the values: "
	    + "NotSupported,Supports,Required,RequiresNew,Mandatory,Never",
	    refused(BEANS + "<assembly-descriptor><container-transaction><method><ejb-name>Teller</ejb-name><method-name>*</method-name>"
		+ "</method><trans-attribute>required</trans-attribute></container-transaction></assembly-descriptor>"));
    }

    @Test
    void repeatedRoleAndRelationNamesAreRefused()
    {
	// Two roles named a inside one relation; only the part of the message naming the repeated role
	// is checked.
	assertTrue(refused(BEANS + "<relationships>" + relation("R", "a", "a") + "</relationships>").contains("ejb-relationship-role-name a "));
	// Relation names must differ across relations. The roles here are all distinct, yet the second
	// relation named R is refused with the logger's duplicate-name message.
	assertEquals(EJBLogger.logDuplicateEJBRelationNameLoggable("R").getMessage(),
	    refused(BEANS + "<relationships>" + relation("R", "a", "b") + relation("R", "c", "d") + "</relationships>"));
    }

    @Test
    void relationWithoutNameGetsAFreeOne() throws Exception
    {
	EJBRelationMBeanImpl[] rels = load(BEANS + "<relationships>" + relation("relation-1", "a", "b") + relation(null, null, null)
	    + relation(null, "a", "b") + "</relationships>").getRelationships().getEJBRelations();
	assertEquals("relation-1", rels[0].getEJBRelationName());
	// Unnamed relations get a generated name that differs from the explicit relation-1 and from
	// each other.
	assertNotNull(rels[1].getEJBRelationName());
	assertNotEquals("relation-1", rels[1].getEJBRelationName());
	assertNotEquals(rels[1].getEJBRelationName(), rels[2].getEJBRelationName());
	// Roles get no generated names: an omitted role name stays null.
	assertNull(rels[1].getEJBRelationshipRoles()[1].getEJBRelationshipRoleName());
    }

    @Test
    void queryOnFindByPrimaryKeyIsRefused()
    {
	// The method name starts with a capital F and is still refused, so the check does not depend
	// on that letter's case.
	assertEquals(EJBLogger.logdontDefineFindByPrimaryKeyLoggable().getMessage(),
	    refused("<enterprise-beans><entity><ejb-name>A</ejb-name><ejb-class>c</ejb-class><persistence-type>Container</persistence-type>"
		+ "<prim-key-class>k</prim-key-class><reentrant>False</reentrant><query><query-method><method-name>FindByPrimaryKey</method-name>"
		+ "<method-params/></query-method><ejb-ql>x</ejb-ql></query></entity></enterprise-beans>"));
    }

    @Test
    void noAcknowledgeWarnsAndTheParseGoesOn() throws Exception
    {
	// The loader prints the deprecation warning to System.err, so the stream is swapped for a
	// buffer. The finally block puts it back even if load throws.
	PrintStream err = System.err;
	ByteArrayOutputStream buf = new ByteArrayOutputStream();
	System.setErr(new PrintStream(buf, true));
	EJBJarMBeanImpl jar;
	try {
	    jar = load("<enterprise-beans><message-driven><ejb-name>M</ejb-name><ejb-class>c</ejb-class><transaction-type>Container</transaction-type>"
		+ "<acknowledge-mode>no_acknowledge</acknowledge-mode></message-driven></enterprise-beans>");
	} finally {
	    System.setErr(err);
	}
	assertTrue(buf.toString().contains("no_acknowledge is deprecated"), buf.toString());
	// The warning does not stop the parse, and the deprecated value is kept as written.
	assertEquals("no_acknowledge", jar.getEnterpriseBeans().getMessageDrivens()[0].getAcknowledgeMode());
    }
}
