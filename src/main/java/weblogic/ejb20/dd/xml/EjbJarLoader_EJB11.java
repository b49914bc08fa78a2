/*
 * Reads an EJB 1.1 ejb-jar deployment descriptor and builds a tree of descriptor MBean objects
 * from it. A ProcessorDriver parses the input and calls back into preProc and postProc, which the
 * handlers treat as element start and element end. Both look the element's dotted path up in the
 * static paths table and dispatch on the integer found there. Container elements create an object
 * on entry and bind it by name in the ProcessingContext; leaf elements read their text on exit,
 * check it and store it on the bound object. Each container's post handler attaches its object to
 * its parent, and closing the root hands the finished EJBJarMBeanImpl to the inherited
 * ejbDescriptor.
 */
package weblogic.ejb20.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.dd.EnvironmentEntry;
import weblogic.ejb20.dd.FieldDescriptor;
import weblogic.ejb20.dd.ResourceReference;
import weblogic.logging.Loggable;
import weblogic.management.descriptors.ejb11.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb11.EntityMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodPermissionMBeanImpl;
import weblogic.management.descriptors.ejb11.ResourceRefMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleRefMBeanImpl;
import weblogic.management.descriptors.ejb11.SessionMBeanImpl;
import weblogic.utils.Debug;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.ProcessorDriver;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLParsingException;
import weblogic.xml.process.XMLProcessingException;
import weblogic.xml.process.XMLProcessor;

/**
 * Extends DDLoader, which supplies the ejbDescriptor field and the addEJBName and
 * validateContainerTransaction helpers used below. The loader is both the processor its driver is
 * built around and the InProcessor whose preProc and postProc receive each element. An instance
 * holds one driver; partly built objects live as named bindings in the ProcessingContext rather
 * than in fields of this class.
 */
public final class EjbJarLoader_EJB11 extends DDLoader implements XMLProcessor, InProcessor {

	private static final boolean debug = true;
	private static final boolean verbose = true;

	// element path -> handler id used by preProc/postProc
	private static final Map paths = new HashMap();
	/**
	 * Created once by the constructor and used by every process overload. The constructor passes
	 * this loader to it, so parsing any input calls back into preProc and postProc here.
	 */
	private ProcessorDriver driver;
	/**
	 * Public identifier handed to the driver together with the local DTD resource below; the
	 * driver is built for documents of this declared type.
	 */
	private static final String publicId = "-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 1.1//EN";
	/**
	 * Resource path of the DTD handed to the driver; moving or renaming that resource means
	 * changing this string.
	 */
	private static final String localDTDResourceName = "/weblogic/ejb20/dd/xml/ejb11-jar.dtd";

	/**
	 * Returns the driver made in the constructor, which is always assigned there, so a constructed
	 * loader never returns null here.
	 */
	public ProcessorDriver getDriver() {
		return driver;
	}
	static {
		// Fills the lookup from dotted element path to handler number. Each key starts and ends
		// with a dot and names every enclosing element from the root, so the same tag under
		// different parents gets separate entries: description under session maps to 15619724,
		// while description under entity maps to 8590277. Every value put here must also be a case
		// label in both preProc and postProc, or the default branch throws. The order of the put
		// calls does not matter, since only exact lookups are made.
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.", new Integer(23026053));
		paths.put(".ejb-jar.enterprise-beans.session.description.", new Integer(15619724));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-intf.", new Integer(24393247));
		paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.role-name.", new Integer(9257596));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-name.", new Integer(516436));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.description.", new Integer(22698238));
		paths.put(".ejb-jar.enterprise-beans.entity.prim-key-class.", new Integer(8953825));
		// Entering a session element resolves to this number, which preProc sends to preSession
		// and postProc sends to postSession.
		paths.put(".ejb-jar.enterprise-beans.session.", new Integer(28867433));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-name.", new Integer(11424348));
		paths.put(".ejb-jar.enterprise-beans.entity.primkey-field.", new Integer(10558334));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-params.method-param.", new Integer(18090820));
		paths.put(".ejb-jar.enterprise-beans.session.home.", new Integer(15708519));
		paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.role-link.", new Integer(6810606));
		paths.put(".ejb-jar.small-icon.", new Integer(11688068));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.", new Integer(13722705));
		paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.description.", new Integer(17901622));
		paths.put(".ejb-jar.enterprise-beans.session.resource-ref.", new Integer(23539538));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.description.", new Integer(22273099));
		paths.put(".ejb-jar.enterprise-beans.session.env-entry.env-entry-value.", new Integer(10745331));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.", new Integer(6825177));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.ejb-name.", new Integer(21702892));
		paths.put(".ejb-jar.enterprise-beans.entity.env-entry.", new Integer(23831224));
		paths.put(".ejb-jar.display-name.", new Integer(25686329));
		// The root key. Its handlers create the EJBJarMBeanImpl that other handlers fetch under
		// the name ejbJar, and publish it when the root closes.
		paths.put(".ejb-jar.", new Integer(32371902));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.description.", new Integer(23001708));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-name.", new Integer(9110957));
		paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-ref-name.", new Integer(18997436));
		paths.put(".ejb-jar.enterprise-beans.entity.cmp-field.field-name.", new Integer(19487833));
		paths.put(".ejb-jar.enterprise-beans.entity.env-entry.env-entry-name.", new Integer(7210711));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-params.", new Integer(25375072));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.", new Integer(2017187));
		paths.put(".ejb-jar.enterprise-beans.session.env-entry.description.", new Integer(12899785));
		paths.put(".ejb-jar.enterprise-beans.session.session-type.", new Integer(11512998));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.remote.", new Integer(24115431));
		paths.put(".ejb-jar.enterprise-beans.session.env-entry.env-entry-type.", new Integer(4080896));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.description.", new Integer(2375327));
		paths.put(".ejb-jar.enterprise-beans.session.env-entry.env-entry-name.", new Integer(25905986));
		// Container for all beans; its handlers bind the EnterpriseBeansMBeanImpl that session and
		// entity beans are added to.
		paths.put(".ejb-jar.enterprise-beans.", new Integer(33160896));
		paths.put(".ejb-jar.ejb-client-jar.", new Integer(29619293));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-class.", new Integer(31474981));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.ejb-link.", new Integer(14401715));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.", new Integer(21507939));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-class.", new Integer(2051287));
		paths.put(".ejb-jar.enterprise-beans.entity.reentrant.", new Integer(15580799));
		paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-auth.", new Integer(7706839));
		paths.put(".ejb-jar.enterprise-beans.entity.large-icon.", new Integer(8737714));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.home.", new Integer(20567985));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-name.", new Integer(8377146));
		paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.description.", new Integer(309346));
		paths.put(".ejb-jar.assembly-descriptor.security-role.", new Integer(31796221));
		paths.put(".ejb-jar.enterprise-beans.session.large-icon.", new Integer(11213068));
		paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.", new Integer(16347528));
		// Container for transactions, permissions and security roles; its handlers bind the
		// AssemblyDescriptorMBeanImpl under the name ad.
		paths.put(".ejb-jar.assembly-descriptor.", new Integer(9218734));
		paths.put(".ejb-jar.enterprise-beans.session.env-entry.", new Integer(18465097));
		paths.put(".ejb-jar.enterprise-beans.session.remote.", new Integer(31506428));
		paths.put(".ejb-jar.enterprise-beans.entity.persistence-type.", new Integer(6050815));
		paths.put(".ejb-jar.description.", new Integer(26132448));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-name.", new Integer(14093817));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.home.", new Integer(14059283));
		paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.role-name.", new Integer(4075103));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.role-name.", new Integer(5670420));
		paths.put(".ejb-jar.enterprise-beans.entity.env-entry.env-entry-type.", new Integer(8162892));
		paths.put(".ejb-jar.enterprise-beans.entity.remote.", new Integer(23211305));
		paths.put(".ejb-jar.enterprise-beans.entity.description.", new Integer(8590277));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-name.", new Integer(25631484));
		paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-type.", new Integer(16568216));
		paths.put(".ejb-jar.enterprise-beans.entity.env-entry.env-entry-value.", new Integer(27331543));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.trans-attribute.", new Integer(1084828));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-intf.", new Integer(12662072));
		paths.put(".ejb-jar.enterprise-beans.session.small-icon.", new Integer(9236459));
		paths.put(".ejb-jar.enterprise-beans.entity.cmp-field.", new Integer(14365628));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.", new Integer(18987424));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.", new Integer(19003540));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.description.", new Integer(21429697));
		paths.put(".ejb-jar.enterprise-beans.entity.home.", new Integer(29200828));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.description.", new Integer(11210274));
		paths.put(".ejb-jar.enterprise-beans.entity.env-entry.description.", new Integer(2944777));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.ejb-name.", new Integer(95356));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.", new Integer(25589988));
		paths.put(".ejb-jar.assembly-descriptor.security-role.role-name.", new Integer(23785914));
		paths.put(".ejb-jar.enterprise-beans.entity.cmp-field.description.", new Integer(2369167));
		paths.put(".ejb-jar.assembly-descriptor.security-role.description.", new Integer(23041839));
		paths.put(".ejb-jar.enterprise-beans.session.resource-ref.description.", new Integer(12489066));
		paths.put(".ejb-jar.enterprise-beans.session.transaction-type.", new Integer(20769391));
		paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.", new Integer(4399653));
		paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-link.", new Integer(24570853));
		// Entity container; its pre handler binds entityBean, and every key that begins with this
		// prefix writes into that bean or into an object attached to it.
		paths.put(".ejb-jar.enterprise-beans.entity.", new Integer(7945594));
		paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-ref-name.", new Integer(28530036));
		paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-auth.", new Integer(11491449));
		paths.put(".ejb-jar.large-icon.", new Integer(31030949));
		paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.role-link.", new Integer(631125));
		paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.description.", new Integer(4126296));
		paths.put(".ejb-jar.enterprise-beans.session.display-name.", new Integer(27211421));
		paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.remote.", new Integer(29013938));
		paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-type.", new Integer(24251682));
		paths.put(".ejb-jar.enterprise-beans.entity.small-icon.", new Integer(12335898));
		paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-params.method-param.", new Integer(30157936));
		paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-params.", new Integer(24751509));
		paths.put(".ejb-jar.enterprise-beans.entity.display-name.", new Integer(24331845));
		paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.", new Integer(17469451));
	}

	/**
	 * Builds a loader with validation switched on by delegating to the one-argument constructor
	 * with true.
	 */
	public EjbJarLoader_EJB11() {
		this(true);
	}

	/**
	 * Creates the driver that parses input and calls back into this loader. The validate flag goes
	 * straight to the driver; the checks inside the post handlers below, such as non-empty strings
	 * and allowed enumeration values, do not read it and run either way.
	 */
	public EjbJarLoader_EJB11(boolean validate) {
		driver = new ProcessorDriver(this, publicId, localDTDResourceName, validate);
	}

	/**
	 * Each process overload hands its input unchanged to the same driver. Nothing is returned; the
	 * result reaches ejbDescriptor through postEjbJar when the root element closes, and failures
	 * come out as the declared exceptions.
	 */
	public void process(String in) throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	/**
	 * Same as the String overload, reading from a File.
	 */
	public void process(File in) throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	/**
	 * Same as the String overload, reading characters from a Reader.
	 */
	public void process(Reader in) throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	/**
	 * Same as the String overload, reading from a SAX InputSource.
	 */
	public void process(InputSource in) throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	/**
	 * Same as the String overload, reading bytes from an InputStream.
	 */
	public void process(InputStream in) throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	/**
	 * Entry callback for each element. The context's current path is looked up in paths; for
	 * example an ejb-name inside a session gives .ejb-jar.enterprise-beans.session.ejb-name.,
	 * which maps to 14093817 and so to preSessionEjbName. Most pre handlers for text elements do
	 * nothing, while those for container elements create and bind the object their children will
	 * fill.
	 */
	public void preProc(ProcessingContext context) throws SAXProcessorException {
		// These two assertions guard the lookup below against a missing context or a missing path.
		Debug.assertion(context != null);
		String path = context.getPath();
		Debug.assertion(path != null);
		// paths is a raw Map, hence the cast. The lookup is by the full dotted string, so the key
		// must match exactly, including the leading and trailing dots.
		Integer pathId = (Integer)paths.get(path);
		// Elements with no entry in paths run no handler and raise no error here.
		if( pathId == null ) return;
		// One case per table entry, each calling the matching pre handler and returning at once;
		// the code uses these numbers only to match the values put into paths.
		switch( pathId.intValue() ) {
			case    23026053    : preMethodPermissionMethod(context);
			return;
			case    15619724    : preSessionDescription(context);
			return;
			case    24393247    : preMethodPermissionMethodMethodIntf(context);
			return;
			case    9257596    : preEntitySecurityRoleRefRoleName(context);
			return;
			case    516436    : preEntityEjbRefName(context);
			return;
			case    22698238    : preContainerTransactionMethodDescription(context);
			return;
			case    8953825    : preEntityPrimKeyClass(context);
			return;
			case    28867433    : preSession(context);
			return;
			case    11424348    : preContainerTransactionMethodMethodName(context);
			return;
			case    10558334    : preEntityPrimkeyField(context);
			return;
			case    18090820    : preMethodPermissionMethodMethodParamsMethodParam(context);
			return;
			case    15708519    : preSessionHome(context);
			return;
			case    6810606    : preSessionSecurityRoleRefRoleLink(context);
			return;
			case    11688068    : preEjbJarSmallIcon(context);
			return;
			case    13722705    : preSessionEjbRefEjbRefType(context);
			return;
			case    17901622    : preSessionSecurityRoleRefDescription(context);
			return;
			case    23539538    : preSessionResourceRef(context);
			return;
			case    22273099    : preMethodPermissionDescription(context);
			return;
			case    10745331    : preSessionEnvEntryValue(context);
			return;
			case    6825177    : preEntityEjbRef(context);
			return;
			case    21702892    : preMethodPermissionMethodEjbName(context);
			return;
			case    23831224    : preEntityEnvEntry(context);
			return;
			case    25686329    : preEjbJarDisplayName(context);
			return;
			case    32371902    : preEjbJar(context);
			return;
			case    23001708    : preSessionEjbRefDescription(context);
			return;
			case    9110957    : preEntityEjbName(context);
			return;
			case    18997436    : preEntityResourceRefResRefName(context);
			return;
			case    19487833    : preEntityCmpFieldFieldName(context);
			return;
			case    7210711    : preEntityEnvEntryName(context);
			return;
			case    25375072    : preContainerTransactionMethodMethodParams(context);
			return;
			case    2017187    : preContainerTransaction(context);
			return;
			case    12899785    : preSessionEnvEntryDescription(context);
			return;
			case    11512998    : preSessionSessionType(context);
			return;
			case    24115431    : preEntityEjbRefRemote(context);
			return;
			case    4080896    : preSessionEnvEntryType(context);
			return;
			case    2375327    : preMethodPermissionMethodDescription(context);
			return;
			case    25905986    : preSessionEnvEntryName(context);
			return;
			case    33160896    : preEnterpriseBeans(context);
			return;
			case    29619293    : preEjbJarEjbClientJar(context);
			return;
			case    31474981    : preSessionEjbClass(context);
			return;
			case    14401715    : preSessionEjbRefEjbLink(context);
			return;
			case    21507939    : preEntityEjbRefEjbRefType(context);
			return;
			case    2051287    : preEntityEjbClass(context);
			return;
			case    15580799    : preEntityReentrant(context);
			return;
			case    7706839    : preSessionResourceRefResAuth(context);
			return;
			case    8737714    : preEntityLargeIcon(context);
			return;
			case    20567985    : preEntityEjbRefHome(context);
			return;
			case    8377146    : preMethodPermissionMethodMethodName(context);
			return;
			case    309346    : preEntityResourceRefDescription(context);
			return;
			case    31796221    : preAssemblyDescriptorSecurityRole(context);
			return;
			case    11213068    : preSessionLargeIcon(context);
			return;
			case    16347528    : preSessionSecurityRoleRef(context);
			return;
			case    9218734    : preAssemblyDescriptor(context);
			return;
			case    18465097    : preSessionEnvEntry(context);
			return;
			case    31506428    : preSessionRemote(context);
			return;
			case    6050815    : preEntityPersistenceType(context);
			return;
			case    26132448    : preEjbJarDescription(context);
			return;
			case    14093817    : preSessionEjbName(context);
			return;
			case    14059283    : preSessionEjbRefHome(context);
			return;
			case    4075103    : preSessionSecurityRoleRefRoleName(context);
			return;
			case    5670420    : preMethodPermissionRoleName(context);
			return;
			case    8162892    : preEntityEnvEntryType(context);
			return;
			case    23211305    : preEntityRemote(context);
			return;
			case    8590277    : preEntityDescription(context);
			return;
			case    25631484    : preSessionEjbRefEjbRefName(context);
			return;
			case    16568216    : preSessionResourceRefResType(context);
			return;
			case    27331543    : preEntityEnvEntryValue(context);
			return;
			case    1084828    : preContainerTransactionTransAttribute(context);
			return;
			case    12662072    : preContainerTransactionMethodMethodIntf(context);
			return;
			case    9236459    : preSessionSmallIcon(context);
			return;
			case    14365628    : preEntityCmpField(context);
			return;
			case    18987424    : preContainerTransactionMethod(context);
			return;
			case    19003540    : preSessionEjbRef(context);
			return;
			case    21429697    : preEntityEjbRefDescription(context);
			return;
			case    29200828    : preEntityHome(context);
			return;
			case    11210274    : preContainerTransactionDescription(context);
			return;
			case    2944777    : preEntityEnvEntryDescription(context);
			return;
			case    95356    : preContainerTransactionMethodEjbName(context);
			return;
			case    25589988    : preMethodPermission(context);
			return;
			case    23785914    : preSecurityRoleRoleName(context);
			return;
			case    2369167    : preEntityCmpFieldDescription(context);
			return;
			case    23041839    : preSecurityRoleDescription(context);
			return;
			case    12489066    : preSessionResourceRefDescription(context);
			return;
			case    20769391    : preSessionTransactionType(context);
			return;
			case    4399653    : preEntityResourceRef(context);
			return;
			case    24570853    : preEntityEjbRefEjbLink(context);
			return;
			case    7945594    : preEntity(context);
			return;
			case    28530036    : preSessionResourceRefResRefName(context);
			return;
			case    11491449    : preEntityResourceRefResAuth(context);
			return;
			case    31030949    : preEjbJarLargeIcon(context);
			return;
			case    631125    : preEntitySecurityRoleRefRoleLink(context);
			return;
			case    4126296    : preEntitySecurityRoleRefDescription(context);
			return;
			case    27211421    : preSessionDisplayName(context);
			return;
			case    29013938    : preSessionEjbRefRemote(context);
			return;
			case    24251682    : preEntityResourceRefResType(context);
			return;
			case    12335898    : preEntitySmallIcon(context);
			return;
			case    30157936    : preContainerTransactionMethodMethodParamsMethodParam(context);
			return;
			case    24751509    : preMethodPermissionMethodMethodParams(context);
			return;
			case    24331845    : preEntityDisplayName(context);
			return;
			case    17469451    : preEntitySecurityRoleRef(context);
			return;
			// Reached only when paths holds a number with no case here, meaning the table and this
			// switch no longer agree; the number is put into the AssertionError message.
			default: throw new weblogic.utils.AssertionError(pathId.toString());
		}
	}

	/**
	 * Exit callback for each element, using the same lookup as preProc. Post handlers do most of
	 * the work: leaf handlers read the element text through Functions.value, check it and store
	 * it, and container handlers attach their finished object to the parent bound further up.
	 * Because a nested element closes before its parent, a child object is complete when it is
	 * attached, and the parent is complete when it is attached in turn.
	 */
	public void postProc(ProcessingContext context) throws SAXProcessorException {
		Debug.assertion(context != null);
		String path = context.getPath();
		Debug.assertion(path != null);
		Integer pathId = (Integer)paths.get(path);
		// As in preProc, an unlisted path does nothing on exit either.
		if( pathId == null ) return;
		switch( pathId.intValue() ) {
			// These case labels must stay identical to those in preProc; a number present in paths
			// but missing here falls to the default branch.
			case    23026053    : postMethodPermissionMethod(context);
			return;
			case    15619724    : postSessionDescription(context);
			return;
			case    24393247    : postMethodPermissionMethodMethodIntf(context);
			return;
			case    9257596    : postEntitySecurityRoleRefRoleName(context);
			return;
			case    516436    : postEntityEjbRefName(context);
			return;
			case    22698238    : postContainerTransactionMethodDescription(context);
			return;
			case    8953825    : postEntityPrimKeyClass(context);
			return;
			case    28867433    : postSession(context);
			return;
			case    11424348    : postContainerTransactionMethodMethodName(context);
			return;
			case    10558334    : postEntityPrimkeyField(context);
			return;
			case    18090820    : postMethodPermissionMethodMethodParamsMethodParam(context);
			return;
			case    15708519    : postSessionHome(context);
			return;
			case    6810606    : postSessionSecurityRoleRefRoleLink(context);
			return;
			case    11688068    : postEjbJarSmallIcon(context);
			return;
			case    13722705    : postSessionEjbRefEjbRefType(context);
			return;
			case    17901622    : postSessionSecurityRoleRefDescription(context);
			return;
			case    23539538    : postSessionResourceRef(context);
			return;
			case    22273099    : postMethodPermissionDescription(context);
			return;
			case    10745331    : postSessionEnvEntryValue(context);
			return;
			case    6825177    : postEntityEjbRef(context);
			return;
			case    21702892    : postMethodPermissionMethodEjbName(context);
			return;
			case    23831224    : postEntityEnvEntry(context);
			return;
			case    25686329    : postEjbJarDisplayName(context);
			return;
			case    32371902    : postEjbJar(context);
			return;
			case    23001708    : postSessionEjbRefDescription(context);
			return;
			case    9110957    : postEntityEjbName(context);
			return;
			case    18997436    : postEntityResourceRefResRefName(context);
			return;
			case    19487833    : postEntityCmpFieldFieldName(context);
			return;
			case    7210711    : postEntityEnvEntryName(context);
			return;
			case    25375072    : postContainerTransactionMethodMethodParams(context);
			return;
			case    2017187    : postContainerTransaction(context);
			return;
			case    12899785    : postSessionEnvEntryDescription(context);
			return;
			case    11512998    : postSessionSessionType(context);
			return;
			case    24115431    : postEntityEjbRefRemote(context);
			return;
			case    4080896    : postSessionEnvEntryType(context);
			return;
			case    2375327    : postMethodPermissionMethodDescription(context);
			return;
			case    25905986    : postSessionEnvEntryName(context);
			return;
			case    33160896    : postEnterpriseBeans(context);
			return;
			case    29619293    : postEjbJarEjbClientJar(context);
			return;
			case    31474981    : postSessionEjbClass(context);
			return;
			case    14401715    : postSessionEjbRefEjbLink(context);
			return;
			case    21507939    : postEntityEjbRefEjbRefType(context);
			return;
			case    2051287    : postEntityEjbClass(context);
			return;
			case    15580799    : postEntityReentrant(context);
			return;
			case    7706839    : postSessionResourceRefResAuth(context);
			return;
			case    8737714    : postEntityLargeIcon(context);
			return;
			case    20567985    : postEntityEjbRefHome(context);
			return;
			case    8377146    : postMethodPermissionMethodMethodName(context);
			return;
			case    309346    : postEntityResourceRefDescription(context);
			return;
			case    31796221    : postAssemblyDescriptorSecurityRole(context);
			return;
			case    11213068    : postSessionLargeIcon(context);
			return;
			case    16347528    : postSessionSecurityRoleRef(context);
			return;
			case    9218734    : postAssemblyDescriptor(context);
			return;
			case    18465097    : postSessionEnvEntry(context);
			return;
			case    31506428    : postSessionRemote(context);
			return;
			case    6050815    : postEntityPersistenceType(context);
			return;
			case    26132448    : postEjbJarDescription(context);
			return;
			case    14093817    : postSessionEjbName(context);
			return;
			case    14059283    : postSessionEjbRefHome(context);
			return;
			case    4075103    : postSessionSecurityRoleRefRoleName(context);
			return;
			case    5670420    : postMethodPermissionRoleName(context);
			return;
			case    8162892    : postEntityEnvEntryType(context);
			return;
			case    23211305    : postEntityRemote(context);
			return;
			case    8590277    : postEntityDescription(context);
			return;
			case    25631484    : postSessionEjbRefEjbRefName(context);
			return;
			case    16568216    : postSessionResourceRefResType(context);
			return;
			case    27331543    : postEntityEnvEntryValue(context);
			return;
			case    1084828    : postContainerTransactionTransAttribute(context);
			return;
			case    12662072    : postContainerTransactionMethodMethodIntf(context);
			return;
			case    9236459    : postSessionSmallIcon(context);
			return;
			case    14365628    : postEntityCmpField(context);
			return;
			case    18987424    : postContainerTransactionMethod(context);
			return;
			case    19003540    : postSessionEjbRef(context);
			return;
			case    21429697    : postEntityEjbRefDescription(context);
			return;
			case    29200828    : postEntityHome(context);
			return;
			case    11210274    : postContainerTransactionDescription(context);
			return;
			case    2944777    : postEntityEnvEntryDescription(context);
			return;
			case    95356    : postContainerTransactionMethodEjbName(context);
			return;
			case    25589988    : postMethodPermission(context);
			return;
			case    23785914    : postSecurityRoleRoleName(context);
			return;
			case    2369167    : postEntityCmpFieldDescription(context);
			return;
			case    23041839    : postSecurityRoleDescription(context);
			return;
			case    12489066    : postSessionResourceRefDescription(context);
			return;
			case    20769391    : postSessionTransactionType(context);
			return;
			case    4399653    : postEntityResourceRef(context);
			return;
			case    24570853    : postEntityEjbRefEjbLink(context);
			return;
			case    7945594    : postEntity(context);
			return;
			case    28530036    : postSessionResourceRefResRefName(context);
			return;
			case    11491449    : postEntityResourceRefResAuth(context);
			return;
			case    31030949    : postEjbJarLargeIcon(context);
			return;
			case    631125    : postEntitySecurityRoleRefRoleLink(context);
			return;
			case    4126296    : postEntitySecurityRoleRefDescription(context);
			return;
			case    27211421    : postSessionDisplayName(context);
			return;
			case    29013938    : postSessionEjbRefRemote(context);
			return;
			case    24251682    : postEntityResourceRefResType(context);
			return;
			case    12335898    : postEntitySmallIcon(context);
			return;
			case    30157936    : postContainerTransactionMethodMethodParamsMethodParam(context);
			return;
			case    24751509    : postMethodPermissionMethodMethodParams(context);
			return;
			case    24331845    : postEntityDisplayName(context);
			return;
			case    17469451    : postEntitySecurityRoleRef(context);
			return;
			// Same guard as in preProc: a table number with no post case ends in an AssertionError
			// carrying that number.
			default: throw new weblogic.utils.AssertionError(pathId.toString());
		}
	}

	/**
	 * Binds a fresh SessionMBeanImpl as sessionBean. Every session-level child handler fetches it
	 * by that name, and postSession adds it to the enterprise-beans container. Because this runs
	 * on each entry, each session element gets its own object.
	 */
	private void preSession(ProcessingContext context) {
					context.addBoundObject(new SessionMBeanImpl(), "sessionBean");
	}


	/**
	 * Adds the filled session bean to the EnterpriseBeansMBeanImpl bound as mbeb by
	 * preEnterpriseBeans, so it relies on the enclosing enterprise-beans element having been
	 * entered first.
	 */
	private void postSession(ProcessingContext context) throws SAXProcessorException {
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		mbeb.addSession(sessionBean);	}


	/**
	 * Binds a new EJBRefMBeanImpl as ejbRef for the home, remote, ejb-ref-name, ejb-link,
	 * ejb-ref-type and description handlers under a session. The entity variant binds under the
	 * same name, so these handlers rely on the context returning the reference bound by their own
	 * enclosing ejb-ref.
	 */
	private void preSessionEjbRef(ProcessingContext context) {
					context.addBoundObject(new EJBRefMBeanImpl(), "ejbRef");
	}


	/**
	 * Attaches the completed reference to the enclosing session bean; its child values have all
	 * been set by the time this runs.
	 */
	private void postSessionEjbRef(ProcessingContext context) throws SAXProcessorException {
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.addEJBRef(ejbRef);	}


	/**
	 * Binds two parallel objects for one resource-ref: a ResourceReference as rr and a
	 * ResourceRefMBeanImpl as resourceRef. The res-ref-name, res-type, res-auth and description
	 * handlers write each value into both.
	 */
	private void preSessionResourceRef(ProcessingContext context) {
					context.addBoundObject(new ResourceReference(), "rr");
					context.addBoundObject(new ResourceRefMBeanImpl(), "resourceRef");
	}


	/**
	 * Attaches the resourceRef MBean, filled by the child handlers, to the enclosing session bean.
	 */
	private void postSessionResourceRef(ProcessingContext context) throws SAXProcessorException {
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.addResourceRef(	resourceRef	);	}


	/**
	 * Binds an EnvironmentEntry as env and an EnvEntryMBeanImpl as envEntry; the name, type, value
	 * and description handlers set each value on both.
	 */
	private void preSessionEnvEntry(ProcessingContext context) {
					context.addBoundObject(new EnvironmentEntry(), "env");
					context.addBoundObject(new EnvEntryMBeanImpl(), "envEntry");
	}


	/**
	 * Adds the envEntry MBean to the session bean once all of its child elements have been
	 * handled.
	 */
	private void postSessionEnvEntry(ProcessingContext context) throws SAXProcessorException {
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.addEnvEntry( envEntry );	}


	/**
	 * Binds a fresh EntityMBeanImpl as entityBean for all entity-level child handlers, the entity
	 * counterpart of preSession.
	 */
	private void preEntity(ProcessingContext context) {
					context.addBoundObject(new EntityMBeanImpl(), "entityBean");
	}


	/**
	 * Adds the finished entity bean to mbeb, the same container that session beans go into.
	 */
	private void postEntity(ProcessingContext context) throws SAXProcessorException {
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		mbeb.addEntity(entityBean);
	}


	/**
	 * Binds a new EJBRefMBeanImpl as ejbRef under an entity, using the same binding name as the
	 * session variant.
	 */
	private void preEntityEjbRef(ProcessingContext context) {
					context.addBoundObject(new EJBRefMBeanImpl(), "ejbRef");
	}


	/**
	 * Attaches the completed reference to the enclosing entity bean.
	 */
	private void postEntityEjbRef(ProcessingContext context) throws SAXProcessorException {
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.addEJBRef( ejbRef	);	}


	/**
	 * Binds the rr and resourceRef pair for an entity's resource-ref, exactly as the session
	 * variant does.
	 */
	private void preEntityResourceRef(ProcessingContext context) {
					context.addBoundObject(new ResourceReference(), "rr");
					context.addBoundObject(new ResourceRefMBeanImpl(), "resourceRef");
	}


	/**
	 * Attaches the resourceRef MBean to the enclosing entity bean.
	 */
	private void postEntityResourceRef(ProcessingContext context) throws SAXProcessorException {
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.addResourceRef( resourceRef );
	}


	/**
	 * Binds the env and envEntry pair for an entity's env-entry, as the session variant does.
	 */
	private void preEntityEnvEntry(ProcessingContext context) {
					context.addBoundObject(new EnvironmentEntry(), "env");
					context.addBoundObject(new EnvEntryMBeanImpl(), "envEntry");
	}


	/**
	 * Adds the envEntry MBean to the enclosing entity bean.
	 */
	private void postEntityEnvEntry(ProcessingContext context) throws SAXProcessorException {
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.addEnvEntry( envEntry	);	}


	/**
	 * Binds a ContainerTransactionMBeanImpl as containerTX; its method children and its
	 * trans-attribute and description handlers fill it.
	 */
	private void preContainerTransaction(ProcessingContext context) {
					context.addBoundObject(new ContainerTransactionMBeanImpl(), "containerTX");
	}


	/**
	 * Adds the transaction to the assembly descriptor bound as ad by preAssemblyDescriptor.
	 */
	private void postContainerTransaction(ProcessingContext context) throws SAXProcessorException {
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ad.addContainerTransaction( containerTX	);	}


	/**
	 * Binds a MethodMBeanImpl as method for a method element inside a container-transaction. The
	 * method-permission variant uses the same name, and both sets of child handlers fetch it by
	 * that name.
	 */
	private void preContainerTransactionMethod(ProcessingContext context) {
					context.addBoundObject(new MethodMBeanImpl(), "method");
	}


	/**
	 * Adds the method, with its ejb-name, method-name, method-intf, description and params already
	 * set by its children, to the open container transaction.
	 */
	private void postContainerTransactionMethod(ProcessingContext context) throws SAXProcessorException {
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		containerTX.addMethod( method );	}


	/**
	 * Binds a MethodParamsMBeanImpl as params; each method-param child passes its text to
	 * addMethodParam in document order.
	 */
	private void preContainerTransactionMethodMethodParams(ProcessingContext context) {
					context.addBoundObject(new MethodParamsMBeanImpl(), "params");
	}


	/**
	 * Sets the collected params on the enclosing method. This runs at the end of method-params, so
	 * every method-param inside it has already been added.
	 */
	private void postContainerTransactionMethodMethodParams(ProcessingContext context) throws SAXProcessorException {
		MethodParamsMBeanImpl params = (MethodParamsMBeanImpl)context.getBoundObject("params");
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		method.setMethodParams( params	);	}


	/**
	 * Binds the AssemblyDescriptorMBeanImpl as ad, to which the container-transaction,
	 * method-permission and security-role handlers attach their objects.
	 */
	private void preAssemblyDescriptor(ProcessingContext context) {
					context.addBoundObject(new AssemblyDescriptorMBeanImpl(), "ad");
	}


	/**
	 * Sets ad on the jar object, completing the assembly-descriptor branch.
	 */
	private void postAssemblyDescriptor(ProcessingContext context) throws SAXProcessorException {
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setAssemblyDescriptor( ad );	}


	/**
	 * Runs for the root path before any other handler in a document rooted at ejb-jar, binding the
	 * EJBJarMBeanImpl as ejbJar for the top-level text handlers and container post handlers that
	 * write to it.
	 */
	private void preEjbJar(ProcessingContext context) {
					context.addBoundObject(new EJBJarMBeanImpl(), "ejbJar");
	}


	/**
	 * Publishes the finished tree by handing ejbJar to the inherited ejbDescriptor; in this class
	 * it is the only place the result leaves the loader.
	 */
	private void postEjbJar(ProcessingContext context) throws SAXProcessorException {
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbDescriptor.setEJBJarMBean(ejbJar);	}


	/**
	 * Text-only elements need no setup on entry; like the other empty pre handlers, this gives the
	 * dispatch switch a target for its path.
	 */
	private void preEjbJarDescription(ProcessingContext context) {
	}


	/**
	 * Stores the root-level description on the jar object. No emptiness check is made, so an empty
	 * element is stored as it is read.
	 */
	private void postEjbJarDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setDescription(description);
	}


	private void preEjbJarDisplayName(ProcessingContext context) {
	}


	/**
	 * Copies the root display-name text onto ejbJar without any check.
	 */
	private void postEjbJarDisplayName(ProcessingContext context) throws SAXProcessorException {
		String display_name = Functions.value(context);
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setDisplayName(display_name);
	}


	private void preEjbJarSmallIcon(ProcessingContext context) {
	}


	/**
	 * Copies the root small-icon text onto ejbJar without any check.
	 */
	private void postEjbJarSmallIcon(ProcessingContext context) throws SAXProcessorException {
		String small_icon = Functions.value(context);
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setSmallIcon(small_icon);
	}


	private void preEjbJarLargeIcon(ProcessingContext context) {
	}


	/**
	 * Copies the root large-icon text onto ejbJar without any check.
	 */
	private void postEjbJarLargeIcon(ProcessingContext context) throws SAXProcessorException {
		String large_icon = Functions.value(context);
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setLargeIcon(large_icon);
	}


	private void preEjbJarEjbClientJar(ProcessingContext context) {
	}


	/**
	 * Copies the ejb-client-jar text onto ejbJar; unlike bean class names, it is not checked for
	 * emptiness.
	 */
	private void postEjbJarEjbClientJar(ProcessingContext context) throws SAXProcessorException {
		String ejb_client_jar = Functions.value(context);
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setEJBClientJar(ejb_client_jar);
	}


	/**
	 * Binds the EnterpriseBeansMBeanImpl as mbeb; postSession and postEntity add each bean to it.
	 */
	private void preEnterpriseBeans(ProcessingContext context) {
					context.addBoundObject(new EnterpriseBeansMBeanImpl(), "mbeb");
	}


	/**
	 * Sets mbeb on the jar after every session and entity bean inside it has been added.
	 */
	private void postEnterpriseBeans(ProcessingContext context) throws SAXProcessorException {
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setEnterpriseBeans(mbeb);	}


	/**
	 * Binds a MethodPermissionMBeanImpl as methodPermission, which collects role names and methods
	 * from its children.
	 */
	private void preMethodPermission(ProcessingContext context) {
					context.addBoundObject(new MethodPermissionMBeanImpl(), "methodPermission");
	}


	/**
	 * Adds the finished permission, with all its roles and methods, to ad.
	 */
	private void postMethodPermission(ProcessingContext context) throws SAXProcessorException {
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ad.addMethodPermission( methodPermission );
	}


	private void preSessionEjbRefHome(ProcessingContext context) {
	}


	/**
	 * Reads the home text of a session's ejb-ref and, if it is present, sets it on the ejbRef
	 * bound by preSessionEjbRef. An element such as an empty home tag gives length 0 and throws a
	 * SAXValidationException whose message names this path and handler number.
	 */
	private void postSessionEjbRefHome(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String home = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (home.length() == 0) 
		    	throw new SAXValidationException("PAction[14059283](.ejb-jar.enterprise-beans.session.ejb-ref.home.) must be a non-empty string");
		
		ejbRef.setHome(home);	}


	private void preSessionEjbRefRemote(ProcessingContext context) {
	}


	/**
	 * Same rule as the home handler: an empty remote value is rejected, any other text is stored
	 * on ejbRef.
	 */
	private void postSessionEjbRefRemote(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String remote = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (remote.length() == 0) 
		    	throw new SAXValidationException("PAction[29013938](.ejb-jar.enterprise-beans.session.ejb-ref.remote.) must be a non-empty string");
		
		ejbRef.setRemote(remote);	}


	private void preSessionEjbRefEjbRefName(ProcessingContext context) {
	}


	/**
	 * Sets the reference name with no emptiness check, unlike the home, remote and ejb-link
	 * handlers.
	 */
	private void postSessionEjbRefEjbRefName(ProcessingContext context) throws SAXProcessorException {
		String ejb_ref_name = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbRef.setEJBRefName( ejb_ref_name );
	}


	private void preSessionEjbRefEjbLink(ProcessingContext context) {
	}


	/**
	 * Rejects an empty ejb-link and stores any other text on ejbRef.
	 */
	private void postSessionEjbRefEjbLink(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_link = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_link.length() == 0) 
		    	throw new SAXValidationException("PAction[14401715](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-link.) must be a non-empty string");
		
		ejbRef.setEJBLink(ejb_link);	}


	private void preSessionEjbRefDescription(ProcessingContext context) {
	}


	/**
	 * Copies the reference description onto ejbRef unchecked.
	 */
	private void postSessionEjbRefDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbRef.setDescription(description);
	}


	private void preSessionEjbRefEjbRefType(ProcessingContext context) {
	}


	/**
	 * Accepts only the exact strings Entity or Session. The comparison is case-sensitive, so
	 * entity in lower case is rejected with the enumerated-values message; the empty check runs
	 * first, so an empty value gets the non-empty message instead.
	 */
	private void postSessionEjbRefEjbRefType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_ref_type = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_ref_type.length() == 0) 
		    	throw new SAXValidationException("PAction[13722705](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.) must be a non-empty string");
		
		if (!"Entity".equals(ejb_ref_type) &&
			!"Session".equals(ejb_ref_type))
		    	throw new SAXValidationException("PAction[13722705](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.) must be one of the values: " + "Entity,Session");
		
		ejbRef.setEJBRefType(ejb_ref_type);	}


	private void preEntityEjbRefHome(ProcessingContext context) {
	}


	/**
	 * Entity counterpart of the session home handler: empty text is rejected, anything else is set
	 * on ejbRef.
	 */
	private void postEntityEjbRefHome(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String home = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (home.length() == 0) 
		    	throw new SAXValidationException("PAction[20567985](.ejb-jar.enterprise-beans.entity.ejb-ref.home.) must be a non-empty string");
		
		ejbRef.setHome(home);	}


	private void preEntityEjbRefRemote(ProcessingContext context) {
	}


	/**
	 * Rejects an empty remote value for an entity's ejb-ref and stores any other text.
	 */
	private void postEntityEjbRefRemote(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String remote = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (remote.length() == 0) 
		    	throw new SAXValidationException("PAction[24115431](.ejb-jar.enterprise-beans.entity.ejb-ref.remote.) must be a non-empty string");
		
		ejbRef.setRemote(remote);	}


	private void preEntityEjbRefName(ProcessingContext context) {
	}


	/**
	 * Sets an entity reference's name with no emptiness check.
	 */
	private void postEntityEjbRefName(ProcessingContext context) throws SAXProcessorException {
		String ejb_ref_name = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbRef.setEJBRefName( ejb_ref_name );
	}


	private void preEntityEjbRefEjbLink(ProcessingContext context) {
	}


	/**
	 * Rejects an empty ejb-link under an entity's ejb-ref and stores any other text.
	 */
	private void postEntityEjbRefEjbLink(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_link = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_link.length() == 0) 
		    	throw new SAXValidationException("PAction[24570853](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-link.) must be a non-empty string");
		
		ejbRef.setEJBLink(ejb_link);	}


	private void preEntityEjbRefEjbRefType(ProcessingContext context) {
	}


	/**
	 * Same two-step check as the session variant: empty first, then exactly Entity or Session.
	 */
	private void postEntityEjbRefEjbRefType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_ref_type = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_ref_type.length() == 0) 
		    	throw new SAXValidationException("PAction[21507939](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.) must be a non-empty string");
		
		if (!"Entity".equals(ejb_ref_type) &&
			!"Session".equals(ejb_ref_type))
		    	throw new SAXValidationException("PAction[21507939](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.) must be one of the values: " + "Entity,Session");
		
		ejbRef.setEJBRefType(ejb_ref_type);	}


	private void preEntityEjbRefDescription(ProcessingContext context) {
	}


	/**
	 * Copies an entity reference's description onto ejbRef unchecked.
	 */
	private void postEntityEjbRefDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbRef.setDescription(description);
	}


	private void preSessionResourceRefResRefName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty name, then stores it on both halves of the resource pair, through setName
	 * on rr and setResRefName on resourceRef.
	 */
	private void postSessionResourceRefResRefName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String res_ref_name = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (res_ref_name.length() == 0) 
		    	throw new SAXValidationException("PAction[28530036](.ejb-jar.enterprise-beans.session.resource-ref.res-ref-name.) must be a non-empty string");
		
		rr.setName(res_ref_name);
		resourceRef.setResRefName(res_ref_name);
	}


	private void preSessionResourceRefResType(ProcessingContext context) {
	}


	/**
	 * Rejects an empty res-type and stores the same text on rr as its resource type and on
	 * resourceRef.
	 */
	private void postSessionResourceRefResType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String res_type = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (res_type.length() == 0) 
		    	throw new SAXValidationException("PAction[16568216](.ejb-jar.enterprise-beans.session.resource-ref.res-type.) must be a non-empty string");
		
		rr.setResourceType(res_type);
		resourceRef.setResType(res_type);	}


	private void preSessionResourceRefResAuth(ProcessingContext context) {
	}


	/**
	 * Allows only Application or Container, compared exactly; the value goes into rr as the auth
	 * mode and into resourceRef as res-auth.
	 */
	private void postSessionResourceRefResAuth(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String res_auth = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (res_auth.length() == 0) 
		    	throw new SAXValidationException("PAction[7706839](.ejb-jar.enterprise-beans.session.resource-ref.res-auth.) must be a non-empty string");
		
		if (!"Application".equals(res_auth) &&
			!"Container".equals(res_auth))
		    	throw new SAXValidationException("PAction[7706839](.ejb-jar.enterprise-beans.session.resource-ref.res-auth.) must be one of the values: " + "Application,Container");
		
		rr.setResourceAuthMode(res_auth);
		resourceRef.setResAuth(res_auth);	}


	private void preSessionResourceRefDescription(ProcessingContext context) {
	}


	/**
	 * Copies the description onto both rr and resourceRef with no check.
	 */
	private void postSessionResourceRefDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		rr.setDescription(description);
		resourceRef.setDescription(description);
	}


	private void preEntityResourceRefResRefName(ProcessingContext context) {
	}


	/**
	 * Entity counterpart of the session res-ref-name handler, writing the non-empty name to both
	 * rr and resourceRef.
	 */
	private void postEntityResourceRefResRefName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String res_ref_name = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (res_ref_name.length() == 0) 
		    	throw new SAXValidationException("PAction[18997436](.ejb-jar.enterprise-beans.entity.resource-ref.res-ref-name.) must be a non-empty string");
		
		rr.setName(res_ref_name);
		resourceRef.setResRefName(res_ref_name);
	}


	private void preEntityResourceRefResType(ProcessingContext context) {
	}


	/**
	 * Rejects an empty res-type for an entity resource and stores it on both objects.
	 */
	private void postEntityResourceRefResType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String res_type = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (res_type.length() == 0) 
		    	throw new SAXValidationException("PAction[24251682](.ejb-jar.enterprise-beans.entity.resource-ref.res-type.) must be a non-empty string");
		
		rr.setResourceType(res_type);
		resourceRef.setResType(res_type);
	}


	private void preEntityResourceRefResAuth(ProcessingContext context) {
	}


	/**
	 * Same Application or Container rule as the session variant, storing the value on both
	 * objects.
	 */
	private void postEntityResourceRefResAuth(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String res_auth = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (res_auth.length() == 0) 
		    	throw new SAXValidationException("PAction[11491449](.ejb-jar.enterprise-beans.entity.resource-ref.res-auth.) must be a non-empty string");
		
		if (!"Application".equals(res_auth) &&
			!"Container".equals(res_auth))
		    	throw new SAXValidationException("PAction[11491449](.ejb-jar.enterprise-beans.entity.resource-ref.res-auth.) must be one of the values: " + "Application,Container");
		
		rr.setResourceAuthMode(res_auth);
		resourceRef.setResAuth(res_auth);
	}


	private void preEntityResourceRefDescription(ProcessingContext context) {
	}


	/**
	 * Copies an entity resource description onto both objects unchecked.
	 */
	private void postEntityResourceRefDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		ResourceReference rr = (ResourceReference)context.getBoundObject("rr");
		ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		rr.setDescription(description);
		resourceRef.setDescription(description);
	}


	/**
	 * Binds a SecurityRoleRefMBeanImpl as securityRoleRef for the role-name, role-link and
	 * description handlers under a session.
	 */
	private void preSessionSecurityRoleRef(ProcessingContext context) {
					context.addBoundObject(new SecurityRoleRefMBeanImpl(), "securityRoleRef");
	}


	/**
	 * Attaches the filled role reference to the enclosing session bean.
	 */
	private void postSessionSecurityRoleRef(ProcessingContext context) throws SAXProcessorException {
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.addSecurityRoleRef( securityRoleRef );	}


	private void preSessionSecurityRoleRefDescription(ProcessingContext context) {
	}


	/**
	 * Copies the role reference description unchecked.
	 */
	private void postSessionSecurityRoleRefDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		securityRoleRef.setDescription(description);
	}


	private void preSessionSecurityRoleRefRoleName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty role-name and stores any other text on securityRoleRef.
	 */
	private void postSessionSecurityRoleRefRoleName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String role_name = Functions.value(context);
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (role_name.length() == 0) 
		    	throw new SAXValidationException("PAction[4075103](.ejb-jar.enterprise-beans.session.security-role-ref.role-name.) must be a non-empty string");
		
		securityRoleRef.setRoleName(role_name);	}


	private void preSessionSecurityRoleRefRoleLink(ProcessingContext context) {
	}


	/**
	 * Rejects an empty role-link and stores any other text on securityRoleRef.
	 */
	private void postSessionSecurityRoleRefRoleLink(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String role_link = Functions.value(context);
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (role_link.length() == 0) 
		    	throw new SAXValidationException("PAction[6810606](.ejb-jar.enterprise-beans.session.security-role-ref.role-link.) must be a non-empty string");
		
		securityRoleRef.setRoleLink(role_link);	}


	/**
	 * Binds a SecurityRoleRefMBeanImpl as securityRoleRef under an entity, using the same name as
	 * the session variant.
	 */
	private void preEntitySecurityRoleRef(ProcessingContext context) {
					context.addBoundObject(new SecurityRoleRefMBeanImpl(), "securityRoleRef");
		}


		/**
		 * Attaches the filled role reference to the enclosing entity bean.
		 */
		private void postEntitySecurityRoleRef(ProcessingContext context) throws SAXProcessorException {
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.addSecurityRoleRef( securityRoleRef );	}


	private void preEntitySecurityRoleRefDescription(ProcessingContext context) {
	}


	/**
	 * Copies an entity role reference description unchecked.
	 */
	private void postEntitySecurityRoleRefDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		securityRoleRef.setDescription(description);
	}


	private void preEntitySecurityRoleRefRoleName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty role-name under an entity and stores any other text.
	 */
	private void postEntitySecurityRoleRefRoleName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String role_name = Functions.value(context);
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (role_name.length() == 0) 
		    	throw new SAXValidationException("PAction[9257596](.ejb-jar.enterprise-beans.entity.security-role-ref.role-name.) must be a non-empty string");
		
		securityRoleRef.setRoleName(role_name);
	}


	private void preEntitySecurityRoleRefRoleLink(ProcessingContext context) {
	}


	/**
	 * Rejects an empty role-link under an entity and stores any other text.
	 */
	private void postEntitySecurityRoleRefRoleLink(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String role_link = Functions.value(context);
		SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)context.getBoundObject("securityRoleRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (role_link.length() == 0) 
		    	throw new SAXValidationException("PAction[631125](.ejb-jar.enterprise-beans.entity.security-role-ref.role-link.) must be a non-empty string");
		
		securityRoleRef.setRoleLink(role_link);
	}


	private void preSessionEnvEntryName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty name, then writes it to both env and envEntry.
	 */
	private void postSessionEnvEntryName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String env_entry_name = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (env_entry_name.length() == 0) 
		    	throw new SAXValidationException("PAction[25905986](.ejb-jar.enterprise-beans.session.env-entry.env-entry-name.) must be a non-empty string");
		
		env.setName(env_entry_name);
		envEntry.setEnvEntryName(env_entry_name);	}


	private void preSessionEnvEntryDescription(ProcessingContext context) {
	}


	/**
	 * Copies the env-entry description onto both env and envEntry unchecked.
	 */
	private void postSessionEnvEntryDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		env.setDescription( description);
		envEntry.setDescription( description);
	}


	private void preSessionEnvEntryType(ProcessingContext context) {
	}


	/**
	 * Allows only the eight fully qualified java.lang wrapper names listed; for example Integer or
	 * int is rejected while java.lang.Integer passes. The same string is then stored on env and
	 * envEntry.
	 */
	private void postSessionEnvEntryType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String env_entry_type = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (env_entry_type.length() == 0) 
		    	throw new SAXValidationException("PAction[4080896](.ejb-jar.enterprise-beans.session.env-entry.env-entry-type.) must be a non-empty string");
		
		if (!"java.lang.String".equals(env_entry_type) &&
			!"java.lang.Integer".equals(env_entry_type) &&
			!"java.lang.Double".equals(env_entry_type) &&
			!"java.lang.Byte".equals(env_entry_type) &&
			!"java.lang.Short".equals(env_entry_type) &&
			!"java.lang.Long".equals(env_entry_type) &&
			!"java.lang.Float".equals(env_entry_type) &&
			!"java.lang.Boolean".equals(env_entry_type))
		    	throw new SAXValidationException("PAction[4080896](.ejb-jar.enterprise-beans.session.env-entry.env-entry-type.) must be one of the values: " + "java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean");
		
		env.setType(env_entry_type);
		envEntry.setEnvEntryType(env_entry_type);	}


	private void preSessionEnvEntryValue(ProcessingContext context) {
	}


	/**
	 * Only emptiness is checked here; the value is stored as text on both env and envEntry without
	 * being compared with the entry's type.
	 */
	private void postSessionEnvEntryValue(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String env_entry_value = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (env_entry_value.length() == 0) 
		    	throw new SAXValidationException("PAction[10745331](.ejb-jar.enterprise-beans.session.env-entry.env-entry-value.) must be a non-empty string");
		
		env.setValue(env_entry_value);
		envEntry.setEnvEntryValue(env_entry_value);	}


	private void preEntityEnvEntryName(ProcessingContext context) {
	}


	/**
	 * Entity counterpart of the session env-entry-name handler: non-empty name, written to both
	 * objects.
	 */
	private void postEntityEnvEntryName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String env_entry_name = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (env_entry_name.length() == 0) 
		    	throw new SAXValidationException("PAction[7210711](.ejb-jar.enterprise-beans.entity.env-entry.env-entry-name.) must be a non-empty string");
		
		env.setName(env_entry_name);
		envEntry.setEnvEntryName(env_entry_name);
	}


	private void preEntityEnvEntryDescription(ProcessingContext context) {
	}


	/**
	 * Copies an entity env-entry description onto both objects unchecked.
	 */
	private void postEntityEnvEntryDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		env.setDescription( description);
		envEntry.setDescription( description);
	}


	private void preEntityEnvEntryType(ProcessingContext context) {
	}


	/**
	 * Same eight-name rule as the session variant; an unlisted type such as java.lang.Character is
	 * rejected.
	 */
	private void postEntityEnvEntryType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String env_entry_type = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (env_entry_type.length() == 0) 
		    	throw new SAXValidationException("PAction[8162892](.ejb-jar.enterprise-beans.entity.env-entry.env-entry-type.) must be a non-empty string");
		
		if (!"java.lang.String".equals(env_entry_type) &&
			!"java.lang.Integer".equals(env_entry_type) &&
			!"java.lang.Double".equals(env_entry_type) &&
			!"java.lang.Byte".equals(env_entry_type) &&
			!"java.lang.Short".equals(env_entry_type) &&
			!"java.lang.Long".equals(env_entry_type) &&
			!"java.lang.Float".equals(env_entry_type) &&
			!"java.lang.Boolean".equals(env_entry_type))
		    	throw new SAXValidationException("PAction[8162892](.ejb-jar.enterprise-beans.entity.env-entry.env-entry-type.) must be one of the values: " + "java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean");
		
		env.setType(env_entry_type);
		envEntry.setEnvEntryType(env_entry_type);	}


	private void preEntityEnvEntryValue(ProcessingContext context) {
	}


	/**
	 * Requires non-empty text and stores it on env and envEntry without comparing it with the
	 * declared type.
	 */
	private void postEntityEnvEntryValue(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String env_entry_value = Functions.value(context);
		EnvironmentEntry env = (EnvironmentEntry)context.getBoundObject("env");
		EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (env_entry_value.length() == 0) 
		    	throw new SAXValidationException("PAction[27331543](.ejb-jar.enterprise-beans.entity.env-entry.env-entry-value.) must be a non-empty string");
		
		env.setValue(env_entry_value);
		envEntry.setEnvEntryValue(env_entry_value);	}


	private void preEntityDescription(ProcessingContext context) {
	}


	/**
	 * Copies the entity description onto entityBean unchecked.
	 */
	private void postEntityDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.setDescription( description );
	}


	private void preEntityDisplayName(ProcessingContext context) {
	}


	/**
	 * Copies the entity display-name onto entityBean unchecked.
	 */
	private void postEntityDisplayName(ProcessingContext context) throws SAXProcessorException {
		String display_name = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.setDisplayName( display_name );
	}


	private void preEntitySmallIcon(ProcessingContext context) {
	}


	/**
	 * Copies the entity small-icon text onto entityBean unchecked.
	 */
	private void postEntitySmallIcon(ProcessingContext context) throws SAXProcessorException {
		String small_icon = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.setSmallIcon(small_icon);
	}


	private void preEntityLargeIcon(ProcessingContext context) {
	}


	/**
	 * Copies the entity large-icon text onto entityBean unchecked.
	 */
	private void postEntityLargeIcon(ProcessingContext context) throws SAXProcessorException {
		String large_icon = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.setLargeIcon(large_icon);
	}


	private void preEntityPrimkeyField(ProcessingContext context) {
	}


	/**
	 * Rejects an empty primkey-field and stores any other text on entityBean; no check here
	 * compares it with the cmp-field names.
	 */
	private void postEntityPrimkeyField(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String primkey_field = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (primkey_field.length() == 0) 
		    	throw new SAXValidationException("PAction[10558334](.ejb-jar.enterprise-beans.entity.primkey-field.) must be a non-empty string");
		
		entityBean.setPrimkeyField(primkey_field);
	}


	private void preEntityCmpFieldFieldName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty field name and writes it into both f, the FieldDescriptor, and field, the
	 * CMPFieldMBeanImpl, bound by preEntityCmpField.
	 */
	private void postEntityCmpFieldFieldName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String field_name = Functions.value(context);
		FieldDescriptor f = (FieldDescriptor)context.getBoundObject("f");
		CMPFieldMBeanImpl field = (CMPFieldMBeanImpl)context.getBoundObject("field");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (field_name.length() == 0) 
		    	throw new SAXValidationException("PAction[19487833](.ejb-jar.enterprise-beans.entity.cmp-field.field-name.) must be a non-empty string");
		
		f.setName(field_name);
		field.setFieldName(field_name);	}


	private void preEntityCmpFieldDescription(ProcessingContext context) {
	}


	/**
	 * Copies the cmp-field description onto both f and field unchecked.
	 */
	private void postEntityCmpFieldDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		FieldDescriptor f = (FieldDescriptor)context.getBoundObject("f");
		CMPFieldMBeanImpl field = (CMPFieldMBeanImpl)context.getBoundObject("field");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		f.setDescription(description);
		field.setDescription(description);
	}


	private void preSessionTransactionType(ProcessingContext context) {
	}


	/**
	 * Allows only Bean or Container, compared exactly, before setting the session's transaction
	 * type.
	 */
	private void postSessionTransactionType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String transaction_type = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (transaction_type.length() == 0) 
		    	throw new SAXValidationException("PAction[20769391](.ejb-jar.enterprise-beans.session.transaction-type.) must be a non-empty string");
		
		if (!"Bean".equals(transaction_type) &&
			!"Container".equals(transaction_type))
		    	throw new SAXValidationException("PAction[20769391](.ejb-jar.enterprise-beans.session.transaction-type.) must be one of the values: " + "Bean,Container");
		
		sessionBean.setTransactionType(transaction_type);
	}


	private void preSessionDescription(ProcessingContext context) {
	}


	/**
	 * Copies the session description onto sessionBean unchecked.
	 */
	private void postSessionDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.setDescription( description );
	}


	private void preSessionDisplayName(ProcessingContext context) {
	}


	/**
	 * Copies the session display-name onto sessionBean unchecked.
	 */
	private void postSessionDisplayName(ProcessingContext context) throws SAXProcessorException {
		String display_name = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.setDisplayName(display_name);
	}


	private void preSessionSmallIcon(ProcessingContext context) {
	}


	/**
	 * Copies the session small-icon text onto sessionBean unchecked.
	 */
	private void postSessionSmallIcon(ProcessingContext context) throws SAXProcessorException {
		String small_icon = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.setSmallIcon(small_icon);
	}


	private void preSessionLargeIcon(ProcessingContext context) {
	}


	/**
	 * Copies the session large-icon text onto sessionBean unchecked.
	 */
	private void postSessionLargeIcon(ProcessingContext context) throws SAXProcessorException {
		String large_icon = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.setLargeIcon(large_icon);
	}


	private void preSessionEjbName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty name, sets it on the session bean, then registers it through the inherited
	 * addEJBName. Because setEJBName runs first, the bean already holds the name when a duplicate
	 * is reported.
	 */
	private void postSessionEjbName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_name = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_name.length() == 0) 
		    	throw new SAXValidationException("PAction[14093817](.ejb-jar.enterprise-beans.session.ejb-name.) must be a non-empty string");
		
		sessionBean.setEJBName(ejb_name);
		// When addEJBName returns false, the message from EJBLogger's duplicate-name loggable
		// becomes a SAXValidationException. Entity names register through the same call, so a
		// clash is detected whichever kind of bean used the name first.
		if (!addEJBName(ejb_name)) {
			Loggable logDupEJBNameLoggable = EJBLogger.logduplicateEJBNameLoggable(ejb_name);
			throw new SAXValidationException(logDupEJBNameLoggable.getMessage());
		}	}


	private void preSessionHome(ProcessingContext context) {
	}


	/**
	 * Rejects an empty home class name and stores any other text on sessionBean.
	 */
	private void postSessionHome(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String home = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (home.length() == 0) 
		    	throw new SAXValidationException("PAction[15708519](.ejb-jar.enterprise-beans.session.home.) must be a non-empty string");
		
		sessionBean.setHome(home);
	}


	private void preSessionRemote(ProcessingContext context) {
	}


	/**
	 * Rejects an empty remote interface name and stores any other text on sessionBean.
	 */
	private void postSessionRemote(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String remote = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (remote.length() == 0) 
		    	throw new SAXValidationException("PAction[31506428](.ejb-jar.enterprise-beans.session.remote.) must be a non-empty string");
		
		sessionBean.setRemote(remote);
	}


	private void preSessionEjbClass(ProcessingContext context) {
	}


	/**
	 * Rejects an empty ejb-class and stores any other text on sessionBean.
	 */
	private void postSessionEjbClass(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_class = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_class.length() == 0) 
		    	throw new SAXValidationException("PAction[31474981](.ejb-jar.enterprise-beans.session.ejb-class.) must be a non-empty string");
		
		sessionBean.setEJBClass(ejb_class);
	}


	private void preSessionSessionType(ProcessingContext context) {
	}


	/**
	 * Allows only Stateful or Stateless, compared exactly, so stateless in lower case is rejected.
	 */
	private void postSessionSessionType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String session_type = Functions.value(context);
		SessionMBeanImpl sessionBean = (SessionMBeanImpl)context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (session_type.length() == 0) 
		    	throw new SAXValidationException("PAction[11512998](.ejb-jar.enterprise-beans.session.session-type.) must be a non-empty string");
		
		if (!"Stateful".equals(session_type) &&
			!"Stateless".equals(session_type))
		    	throw new SAXValidationException("PAction[11512998](.ejb-jar.enterprise-beans.session.session-type.) must be one of the values: " + "Stateful,Stateless");
		
		sessionBean.setSessionType(session_type);
	}


	private void preEntityEjbName(ProcessingContext context) {
	}


	/**
	 * Same rule as the session variant: non-empty name, set on the bean first, then registered
	 * through addEJBName with a validation error when that returns false.
	 */
	private void postEntityEjbName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_name = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_name.length() == 0) 
		    	throw new SAXValidationException("PAction[9110957](.ejb-jar.enterprise-beans.entity.ejb-name.) must be a non-empty string");
		
		entityBean.setEJBName( ejb_name );
		if (!addEJBName(ejb_name)) {
			Loggable logDupEJBNameLoggable = EJBLogger.logduplicateEJBNameLoggable(ejb_name);
			throw new SAXValidationException(logDupEJBNameLoggable.getMessage());
		}

	}


	private void preEntityHome(ProcessingContext context) {
	}


	/**
	 * Rejects an empty home class name and stores any other text on entityBean.
	 */
	private void postEntityHome(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String home = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (home.length() == 0) 
		    	throw new SAXValidationException("PAction[29200828](.ejb-jar.enterprise-beans.entity.home.) must be a non-empty string");
		
		entityBean.setHome( home );
	}


	private void preEntityRemote(ProcessingContext context) {
	}


	/**
	 * Rejects an empty remote interface name and stores any other text on entityBean.
	 */
	private void postEntityRemote(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String remote = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (remote.length() == 0) 
		    	throw new SAXValidationException("PAction[23211305](.ejb-jar.enterprise-beans.entity.remote.) must be a non-empty string");
		
		entityBean.setRemote( remote );
	}


	private void preEntityEjbClass(ProcessingContext context) {
	}


	/**
	 * Rejects an empty ejb-class and stores any other text on entityBean.
	 */
	private void postEntityEjbClass(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_class = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_class.length() == 0) 
		    	throw new SAXValidationException("PAction[2051287](.ejb-jar.enterprise-beans.entity.ejb-class.) must be a non-empty string");
		
		entityBean.setEJBClass( ejb_class );
	}


	private void preEntityPrimKeyClass(ProcessingContext context) {
	}


	/**
	 * Rejects an empty prim-key-class and stores any other text on entityBean.
	 */
	private void postEntityPrimKeyClass(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String prim_key_class = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (prim_key_class.length() == 0) 
		    	throw new SAXValidationException("PAction[8953825](.ejb-jar.enterprise-beans.entity.prim-key-class.) must be a non-empty string");
		
		entityBean.setPrimKeyClass( prim_key_class );
	}


	private void preEntityPersistenceType(ProcessingContext context) {
	}


	/**
	 * Allows only Bean or Container, compared exactly, before setting the persistence type.
	 */
	private void postEntityPersistenceType(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String persistence_type = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (persistence_type.length() == 0) 
		    	throw new SAXValidationException("PAction[6050815](.ejb-jar.enterprise-beans.entity.persistence-type.) must be a non-empty string");
		
		if (!"Bean".equals(persistence_type) &&
			!"Container".equals(persistence_type))
		    	throw new SAXValidationException("PAction[6050815](.ejb-jar.enterprise-beans.entity.persistence-type.) must be one of the values: " + "Bean,Container");
		
		entityBean.setPersistenceType( persistence_type );
	}


	private void preEntityReentrant(ProcessingContext context) {
	}


	/**
	 * Only True or False with that capitalization passes. setReentrant then gets true exactly for
	 * True, so False, the only other value left, gives false; true in lower case never reaches the
	 * setter.
	 */
	private void postEntityReentrant(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String reentrant = Functions.value(context);
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (reentrant.length() == 0) 
		    	throw new SAXValidationException("PAction[15580799](.ejb-jar.enterprise-beans.entity.reentrant.) must be a non-empty string");
		
		if (!"True".equals(reentrant) &&
			!"False".equals(reentrant))
		    	throw new SAXValidationException("PAction[15580799](.ejb-jar.enterprise-beans.entity.reentrant.) must be one of the values: " + "True,False");
		
		entityBean.setReentrant( "True".equals(reentrant) );
	}


	/**
	 * Binds a FieldDescriptor as f and a CMPFieldMBeanImpl as field; the field-name and
	 * description handlers write into both.
	 */
	private void preEntityCmpField(ProcessingContext context) {
					context.addBoundObject(new FieldDescriptor(), "f");
					context.addBoundObject(new CMPFieldMBeanImpl(), "field");
		}


		/**
		 * Adds the field MBean to the enclosing entity bean once its name and description are set.
		 */
		private void postEntityCmpField(ProcessingContext context) throws SAXProcessorException {
		FieldDescriptor f = (FieldDescriptor)context.getBoundObject("f");
		CMPFieldMBeanImpl field = (CMPFieldMBeanImpl)context.getBoundObject("field");
		EntityMBeanImpl entityBean = (EntityMBeanImpl)context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		entityBean.addCMPField( field );	}


	private void preMethodPermissionDescription(ProcessingContext context) {
	}


	/**
	 * Copies the permission description onto methodPermission unchecked.
	 */
	private void postMethodPermissionDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		methodPermission.setDescription(description);
	}


	private void preMethodPermissionRoleName(ProcessingContext context) {
	}


	/**
	 * Each role-name element calls addRoleName, so a permission with three role-name elements
	 * passes all three names to the same MBean in document order. Empty names are rejected.
	 */
	private void postMethodPermissionRoleName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String role_name = Functions.value(context);
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (role_name.length() == 0) 
		    	throw new SAXValidationException("PAction[5670420](.ejb-jar.assembly-descriptor.method-permission.role-name.) must be a non-empty string");
		
		methodPermission.addRoleName(role_name);	}


	/**
	 * Binds a MethodMBeanImpl as method for a method inside a method-permission, under the same
	 * name the container-transaction variant uses.
	 */
	private void preMethodPermissionMethod(ProcessingContext context) {
					context.addBoundObject(new MethodMBeanImpl(), "method");
	}


	/**
	 * Adds the finished method to the open permission.
	 */
	private void postMethodPermissionMethod(ProcessingContext context) throws SAXProcessorException {
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		methodPermission.addMethod( method );	}


	private void preMethodPermissionMethodDescription(ProcessingContext context) {
	}


	/**
	 * Copies the method description unchecked.
	 */
	private void postMethodPermissionMethodDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		method.setDescription(description);
	}


	private void preContainerTransactionDescription(ProcessingContext context) {
	}


	/**
	 * Copies the container-transaction description onto containerTX unchecked.
	 */
	private void postContainerTransactionDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		containerTX.setDescription( description );
	}


	private void preContainerTransactionTransAttribute(ProcessingContext context) {
	}


	/**
	 * Allows only the six listed attribute names, compared exactly; RequiresNew passes while
	 * requiresnew is rejected.
	 */
	private void postContainerTransactionTransAttribute(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String trans_attribute = Functions.value(context);
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (trans_attribute.length() == 0) 
		    	throw new SAXValidationException("PAction[1084828](.ejb-jar.assembly-descriptor.container-transaction.trans-attribute.) must be a non-empty string");
		
		if (!"NotSupported".equals(trans_attribute) &&
			!"Supports".equals(trans_attribute) &&
			!"Required".equals(trans_attribute) &&
			!"RequiresNew".equals(trans_attribute) &&
			!"Mandatory".equals(trans_attribute) &&
			!"Never".equals(trans_attribute))
		    	throw new SAXValidationException("PAction[1084828](.ejb-jar.assembly-descriptor.container-transaction.trans-attribute.) must be one of the values: " + "NotSupported,Supports,Required,RequiresNew,Mandatory,Never");
		
		containerTX.setTransAttribute(trans_attribute);	}


	private void preMethodPermissionMethodEjbName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty ejb-name and sets it on the method; unlike the container-transaction
	 * variant, no further validation call follows.
	 */
	private void postMethodPermissionMethodEjbName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_name = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_name.length() == 0) 
		    	throw new SAXValidationException("PAction[21702892](.ejb-jar.assembly-descriptor.method-permission.method.ejb-name.) must be a non-empty string");
		
		method.setEJBName(ejb_name);	}


	private void preMethodPermissionMethodMethodName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty method-name and stores any other text on method.
	 */
	private void postMethodPermissionMethodMethodName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String method_name = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (method_name.length() == 0) 
		    	throw new SAXValidationException("PAction[8377146](.ejb-jar.assembly-descriptor.method-permission.method.method-name.) must be a non-empty string");
		
		method.setMethodName(method_name);	}


	private void preMethodPermissionMethodMethodIntf(ProcessingContext context) {
	}


	/**
	 * Allows only Home or Remote, compared exactly, as the method interface.
	 */
	private void postMethodPermissionMethodMethodIntf(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String method_intf = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (method_intf.length() == 0) 
		    	throw new SAXValidationException("PAction[24393247](.ejb-jar.assembly-descriptor.method-permission.method.method-intf.) must be a non-empty string");
		
		if (!"Home".equals(method_intf) &&
			!"Remote".equals(method_intf))
		    	throw new SAXValidationException("PAction[24393247](.ejb-jar.assembly-descriptor.method-permission.method.method-intf.) must be one of the values: " + "Home,Remote");
		
		method.setMethodIntf(method_intf);	}


	/**
	 * Binds a MethodParamsMBeanImpl as params for a permission method, under the same name the
	 * container-transaction variant uses.
	 */
	private void preMethodPermissionMethodMethodParams(ProcessingContext context) {
					context.addBoundObject(new MethodParamsMBeanImpl(), "params");
	}


	/**
	 * Sets the collected params on the enclosing permission method after all method-param children
	 * have been added.
	 */
	private void postMethodPermissionMethodMethodParams(ProcessingContext context) throws SAXProcessorException {
		MethodParamsMBeanImpl params = (MethodParamsMBeanImpl)context.getBoundObject("params");
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		method.setMethodParams( params );
	}


	private void preMethodPermissionMethodMethodParamsMethodParam(ProcessingContext context) {
	}


	/**
	 * Passes each method-param text to params with no emptiness check; calls follow the order of
	 * the elements.
	 */
	private void postMethodPermissionMethodMethodParamsMethodParam(ProcessingContext context) throws SAXProcessorException {
		String method_param = Functions.value(context);
		MethodParamsMBeanImpl params = (MethodParamsMBeanImpl)context.getBoundObject("params");
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		params.addMethodParam(method_param);	}


	private void preContainerTransactionMethodDescription(ProcessingContext context) {
	}


	/**
	 * Copies a transaction method's description unchecked.
	 */
	private void postContainerTransactionMethodDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		method.setDescription(description);
	}


	private void preContainerTransactionMethodEjbName(ProcessingContext context) {
	}


	/**
	 * After storing the name on method, calls the inherited validateContainerTransaction with the
	 * jar object and the name. The call runs as soon as this element closes, so ejbJar holds only
	 * what has been attached before this point, such as mbeb if enterprise-beans has already
	 * closed.
	 */
	private void postContainerTransactionMethodEjbName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String ejb_name = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (ejb_name.length() == 0) 
		    	throw new SAXValidationException("PAction[95356](.ejb-jar.assembly-descriptor.container-transaction.method.ejb-name.) must be a non-empty string");
		
		method.setEJBName(ejb_name);
		validateContainerTransaction(ejbJar, ejb_name);
	}


	private void preContainerTransactionMethodMethodName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty method-name and stores any other text on the transaction's method.
	 */
	private void postContainerTransactionMethodMethodName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String method_name = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (method_name.length() == 0) 
		    	throw new SAXValidationException("PAction[11424348](.ejb-jar.assembly-descriptor.container-transaction.method.method-name.) must be a non-empty string");
		
		method.setMethodName(method_name);	}


	private void preContainerTransactionMethodMethodIntf(ProcessingContext context) {
	}


	/**
	 * Allows only Home or Remote, compared exactly, for a transaction method's interface.
	 */
	private void postContainerTransactionMethodMethodIntf(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String method_intf = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (method_intf.length() == 0) 
		    	throw new SAXValidationException("PAction[12662072](.ejb-jar.assembly-descriptor.container-transaction.method.method-intf.) must be a non-empty string");
		
		if (!"Home".equals(method_intf) &&
			!"Remote".equals(method_intf))
		    	throw new SAXValidationException("PAction[12662072](.ejb-jar.assembly-descriptor.container-transaction.method.method-intf.) must be one of the values: " + "Home,Remote");
		
		method.setMethodIntf(method_intf);	}


	private void preContainerTransactionMethodMethodParamsMethodParam(ProcessingContext context) {
	}


	/**
	 * Passes each method-param text to params unchecked, in element order.
	 */
	private void postContainerTransactionMethodMethodParamsMethodParam(ProcessingContext context) throws SAXProcessorException {
		String method_param = Functions.value(context);
		MethodParamsMBeanImpl params = (MethodParamsMBeanImpl)context.getBoundObject("params");
		MethodMBeanImpl method = (MethodMBeanImpl)context.getBoundObject("method");
		ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl)context.getBoundObject("containerTX");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		params.addMethodParam(method_param);	}


	private void preSecurityRoleRoleName(ProcessingContext context) {
	}


	/**
	 * Rejects an empty role-name and sets it on the security role bound as sr.
	 */
	private void postSecurityRoleRoleName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
		String role_name = Functions.value(context);
		SecurityRoleMBeanImpl sr = (SecurityRoleMBeanImpl)context.getBoundObject("sr");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (role_name.length() == 0) 
		    	throw new SAXValidationException("PAction[23785914](.ejb-jar.assembly-descriptor.security-role.role-name.) must be a non-empty string");
		
		sr.setRoleName(role_name);	}


	private void preSecurityRoleDescription(ProcessingContext context) {
	}


	/**
	 * Copies the security role description onto sr unchecked.
	 */
	private void postSecurityRoleDescription(ProcessingContext context) throws SAXProcessorException {
		String description = Functions.value(context);
		SecurityRoleMBeanImpl sr = (SecurityRoleMBeanImpl)context.getBoundObject("sr");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sr.setDescription(description);
	}


	/**
	 * Binds a SecurityRoleMBeanImpl as sr for its role-name and description handlers.
	 */
	private void preAssemblyDescriptorSecurityRole(ProcessingContext context) {
					context.addBoundObject(new SecurityRoleMBeanImpl(), "sr");
		}


		/**
		 * Adds the filled security role to the assembly descriptor bound as ad.
		 */
		private void postAssemblyDescriptorSecurityRole(ProcessingContext context) throws SAXProcessorException {
		SecurityRoleMBeanImpl sr = (SecurityRoleMBeanImpl)context.getBoundObject("sr");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ad.addSecurityRole( sr );	}


}
