package weblogic.ejb20.dd.xml;
import java.util.HashMap;
import java.util.Map;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl;
import weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl;
import weblogic.management.descriptors.ejb20.SessionMBeanImpl;
import weblogic.utils.Debug;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessor;

/**
 * Loader for EJB 2.0 ejb-jar descriptors. postProc maps each element's path to a numeric id and
 * calls the handler with that id as its suffix. The handlers fill in the MBeanImpl objects that
 * are bound by name in the ProcessingContext.
 */
public final class EjbJarLoader_EJB20 extends DDLoader implements XMLProcessor, InProcessor {

	/**
	 * Path-to-id table shared by every instance of the loader. A path is handled only once it has
	 * an entry here.
	 */
	private static final Map paths = new HashMap();

	// Dispatches to the post-processing handler registered for the element's path.
	public void postProc(ProcessingContext context)
		throws SAXProcessorException {
		// Both the context and its path must be non-null. The path is the key used to look up the
		// id.
		Debug.assertion(context != null);
		String path = context.getPath();
		Debug.assertion(path != null);
		// Every id stored in paths needs a matching case below. An id with no case reaches the
		// default branch and fails with an assertion error instead of being skipped.
		Integer ident = (Integer) paths.get(path);
		// A path that is not a key in paths gets no post-processing at all, with no error. An
		// element is handled only after its path is registered.
		if (ident == null) {
			// ignoring all unspecified elements
			return;
		}
		// Each case label equals the numeric suffix of the handler it calls. A new entry in paths
		// needs both a case and a handler with the same number.
		switch (ident.intValue()) {
			case 32595:
				__post_32595(context);
				break;
			case 95207:
				__post_95207(context);
				break;
			case 204742:
				__post_204742(context);
				break;
			case 377892:
				__post_377892(context);
				break;
			case 467986:
				__post_467986(context);
				break;
			case 602028:
				__post_602028(context);
				break;
			case 672371:
				__post_672371(context);
				break;
			case 863266:
				__post_863266(context);
				break;
			case 1341551:
				__post_1341551(context);
				break;
			case 1451623:
				__post_1451623(context);
				break;
			case 1606050:
				__post_1606050(context);
				break;
			case 1797685:
				__post_1797685(context);
				break;
			case 1966139:
				__post_1966139(context);
				break;
			case 2003758:
				__post_2003758(context);
				break;
			case 2075051:
				__post_2075051(context);
				break;
			case 2313854:
				__post_2313854(context);
				break;
			case 2447962:
				__post_2447962(context);
				break;
			case 2457066:
				__post_2457066(context);
				break;
			case 2515117:
				__post_2515117(context);
				break;
			case 3095693:
				__post_3095693(context);
				break;
			case 3248642:
				__post_3248642(context);
				break;
			case 3360172:
				__post_3360172(context);
				break;
			case 3400751:
				__post_3400751(context);
				break;
			case 3601188:
				__post_3601188(context);
				break;
			case 3697346:
				__post_3697346(context);
				break;
			case 3698947:
				__post_3698947(context);
				break;
			case 3704000:
				__post_3704000(context);
				break;
			case 4011892:
				__post_4011892(context);
				break;
			case 4583465:
				__post_4583465(context);
				break;
			case 5002155:
				__post_5002155(context);
				break;
			case 5064113:
				__post_5064113(context);
				break;
			case 5140507:
				__post_5140507(context);
				break;
			case 5171599:
				__post_5171599(context);
				break;
			case 5294367:
				__post_5294367(context);
				break;
			case 5456211:
				__post_5456211(context);
				break;
			case 5578177:
				__post_5578177(context);
				break;
			case 6069464:
				__post_6069464(context);
				break;
			case 6094907:
				__post_6094907(context);
				break;
			case 6539229:
				__post_6539229(context);
				break;
			case 6582438:
				__post_6582438(context);
				break;
			case 6649720:
				__post_6649720(context);
				break;
			case 6755485:
				__post_6755485(context);
				break;
			case 6869194:
				__post_6869194(context);
				break;
			case 6877565:
				__post_6877565(context);
				break;
			case 6929153:
				__post_6929153(context);
				break;
			case 6965209:
				__post_6965209(context);
				break;
			case 6977222:
				__post_6977222(context);
				break;
			case 7102766:
				__post_7102766(context);
				break;
			case 7150736:
				__post_7150736(context);
				break;
			case 7173761:
				__post_7173761(context);
				break;
			case 7579072:
				__post_7579072(context);
				break;
			case 7805554:
				__post_7805554(context);
				break;
			case 7871431:
				__post_7871431(context);
				break;
			case 8331734:
				__post_8331734(context);
				break;
			case 8520516:
				__post_8520516(context);
				break;
			case 8610524:
				__post_8610524(context);
				break;
			case 8644873:
				__post_8644873(context);
				break;
			case 8741107:
				__post_8741107(context);
				break;
			case 8810505:
				__post_8810505(context);
				break;
			case 8846906:
				__post_8846906(context);
				break;
			case 8866820:
				__post_8866820(context);
				break;
			case 9330473:
				__post_9330473(context);
				break;
			case 9351592:
				__post_9351592(context);
				break;
			case 9419700:
				__post_9419700(context);
				break;
			case 9457117:
				__post_9457117(context);
				break;
			case 9642765:
				__post_9642765(context);
				break;
			case 9668486:
				__post_9668486(context);
				break;
			case 9707274:
				__post_9707274(context);
				break;
			case 10056612:
				__post_10056612(context);
				break;
			case 10131785:
				__post_10131785(context);
				break;
			case 10184140:
				__post_10184140(context);
				break;
			case 10259988:
				__post_10259988(context);
				break;
			case 10277563:
				__post_10277563(context);
				break;
			case 10376996:
				__post_10376996(context);
				break;
			case 10485797:
				__post_10485797(context);
				break;
			case 10687123:
				__post_10687123(context);
				break;
			case 10969535:
				__post_10969535(context);
				break;
			case 10999907:
				__post_10999907(context);
				break;
			case 11089132:
				__post_11089132(context);
				break;
			case 11133359:
				__post_11133359(context);
				break;
			case 11236462:
				__post_11236462(context);
				break;
			case 11506000:
				__post_11506000(context);
				break;
			case 11583825:
				__post_11583825(context);
				break;
			case 11624325:
				__post_11624325(context);
				break;
			case 11647198:
				__post_11647198(context);
				break;
			case 11731209:
				__post_11731209(context);
				break;
			case 11755533:
				__post_11755533(context);
				break;
			case 11943756:
				__post_11943756(context);
				break;
			case 12340455:
				__post_12340455(context);
				break;
			case 12739940:
				__post_12739940(context);
				break;
			case 13092906:
				__post_13092906(context);
				break;
			case 13237780:
				__post_13237780(context);
				break;
			case 13331350:
				__post_13331350(context);
				break;
			case 13390280:
				__post_13390280(context);
				break;
			case 13412013:
				__post_13412013(context);
				break;
			case 13444831:
				__post_13444831(context);
				break;
			case 13707031:
				__post_13707031(context);
				break;
			case 13736787:
				__post_13736787(context);
				break;
			case 13787050:
				__post_13787050(context);
				break;
			case 14065457:
				__post_14065457(context);
				break;
			case 14547885:
				__post_14547885(context);
				break;
			case 14672070:
				__post_14672070(context);
				break;
			case 14709836:
				__post_14709836(context);
				break;
			case 15125599:
				__post_15125599(context);
				break;
			case 15606190:
				__post_15606190(context);
				break;
			case 15901792:
				__post_15901792(context);
				break;
			case 16107041:
				__post_16107041(context);
				break;
			case 16137766:
				__post_16137766(context);
				break;
			case 16154898:
				__post_16154898(context);
				break;
			case 16306489:
				__post_16306489(context);
				break;
			case 16485395:
				__post_16485395(context);
				break;
			case 16525461:
				__post_16525461(context);
				break;
			case 16925948:
				__post_16925948(context);
				break;
			case 17015512:
				__post_17015512(context);
				break;
			case 17059716:
				__post_17059716(context);
				break;
			case 17098115:
				__post_17098115(context);
				break;
			case 17098630:
				__post_17098630(context);
				break;
			case 17379832:
				__post_17379832(context);
				break;
			case 17412703:
				__post_17412703(context);
				break;
			case 18416325:
				__post_18416325(context);
				break;
			case 18517920:
				__post_18517920(context);
				break;
			case 18556185:
				__post_18556185(context);
				break;
			case 18672417:
				__post_18672417(context);
				break;
			case 18866149:
				__post_18866149(context);
				break;
			case 18919360:
				__post_18919360(context);
				break;
			case 19297619:
				__post_19297619(context);
				break;
			case 19357154:
				__post_19357154(context);
				break;
			case 19689682:
				__post_19689682(context);
				break;
			case 19915797:
				__post_19915797(context);
				break;
			case 19939296:
				__post_19939296(context);
				break;
			case 19949240:
				__post_19949240(context);
				break;
			case 19988069:
				__post_19988069(context);
				break;
			case 21142141:
				__post_21142141(context);
				break;
			case 21495958:
				__post_21495958(context);
				break;
			case 21753378:
				__post_21753378(context);
				break;
			case 21809860:
				__post_21809860(context);
				break;
			case 21862843:
				__post_21862843(context);
				break;
			case 22066738:
				__post_22066738(context);
				break;
			case 22090525:
				__post_22090525(context);
				break;
			case 22272466:
				__post_22272466(context);
				break;
			case 22283134:
				__post_22283134(context);
				break;
			case 22335539:
				__post_22335539(context);
				break;
			case 22697500:
				__post_22697500(context);
				break;
			case 22904160:
				__post_22904160(context);
				break;
			case 22950683:
				__post_22950683(context);
				break;
			case 23059091:
				__post_23059091(context);
				break;
			case 23081209:
				__post_23081209(context);
				break;
			case 23099138:
				__post_23099138(context);
				break;
			case 23306985:
				__post_23306985(context);
				break;
			case 23441815:
				__post_23441815(context);
				break;
			case 23502497:
				__post_23502497(context);
				break;
			case 23581752:
				__post_23581752(context);
				break;
			case 23677491:
				__post_23677491(context);
				break;
			case 23792425:
				__post_23792425(context);
				break;
			case 23942186:
				__post_23942186(context);
				break;
			case 23960860:
				__post_23960860(context);
				break;
			case 24007705:
				__post_24007705(context);
				break;
			case 24010045:
				__post_24010045(context);
				break;
			case 24084540:
				__post_24084540(context);
				break;
			case 24124323:
				__post_24124323(context);
				break;
			case 24405989:
				__post_24405989(context);
				break;
			case 24504795:
				__post_24504795(context);
				break;
			case 24797718:
				__post_24797718(context);
				break;
			case 25157734:
				__post_25157734(context);
				break;
			case 25400496:
				__post_25400496(context);
				break;
			case 25469714:
				__post_25469714(context);
				break;
			case 25583909:
				__post_25583909(context);
				break;
			case 25590784:
				__post_25590784(context);
				break;
			case 25598291:
				__post_25598291(context);
				break;
			case 25612254:
				__post_25612254(context);
				break;
			case 26072581:
				__post_26072581(context);
				break;
			case 26260754:
				__post_26260754(context);
				break;
			case 26269065:
				__post_26269065(context);
				break;
			case 26420718:
				__post_26420718(context);
				break;
			case 26472530:
				__post_26472530(context);
				break;
			case 26539503:
				__post_26539503(context);
				break;
			case 26544701:
				__post_26544701(context);
				break;
			case 26662020:
				__post_26662020(context);
				break;
			case 26887456:
				__post_26887456(context);
				break;
			case 26938780:
				__post_26938780(context);
				break;
			case 27109802:
				__post_27109802(context);
				break;
			case 27109959:
				__post_27109959(context);
				break;
			case 27224470:
				__post_27224470(context);
				break;
			case 27241100:
				__post_27241100(context);
				break;
			case 27344716:
				__post_27344716(context);
				break;
			case 27398473:
				__post_27398473(context);
				break;
			case 27443672:
				__post_27443672(context);
				break;
			case 27538947:
				__post_27538947(context);
				break;
			case 27552710:
				__post_27552710(context);
				break;
			case 27691361:
				__post_27691361(context);
				break;
			case 27774435:
				__post_27774435(context);
				break;
			case 28097422:
				__post_28097422(context);
				break;
			case 28521977:
				__post_28521977(context);
				break;
			case 28723049:
				__post_28723049(context);
				break;
			case 28851054:
				__post_28851054(context);
				break;
			case 28907098:
				__post_28907098(context);
				break;
			case 28975532:
				__post_28975532(context);
				break;
			case 29117495:
				__post_29117495(context);
				break;
			case 29215098:
				__post_29215098(context);
				break;
			case 29220825:
				__post_29220825(context);
				break;
			case 29235426:
				__post_29235426(context);
				break;
			case 29552411:
				__post_29552411(context);
				break;
			case 29641684:
				__post_29641684(context);
				break;
			case 29727333:
				__post_29727333(context);
				break;
			case 29772513:
				__post_29772513(context);
				break;
			case 30111256:
				__post_30111256(context);
				break;
			case 30350421:
				__post_30350421(context);
				break;
			case 30380594:
				__post_30380594(context);
				break;
			case 30590992:
				__post_30590992(context);
				break;
			case 30633019:
				__post_30633019(context);
				break;
			case 30816312:
				__post_30816312(context);
				break;
			case 31469464:
				__post_31469464(context);
				break;
			case 31512372:
				__post_31512372(context);
				break;
			case 31613483:
				__post_31613483(context);
				break;
			case 31744220:
				__post_31744220(context);
				break;
			case 31807545:
				__post_31807545(context);
				break;
			case 31840074:
				__post_31840074(context);
				break;
			case 31979742:
				__post_31979742(context);
				break;
			case 32040618:
				__post_32040618(context);
				break;
			case 32095354:
				__post_32095354(context);
				break;
			case 32376284:
				__post_32376284(context);
				break;
			case 32426946:
				__post_32426946(context);
				break;
			case 32728454:
				__post_32728454(context);
				break;
			case 32917454:
				__post_32917454(context);
				break;
			case 33489154:
				__post_33489154(context);
				break;
			case 33497292:
				__post_33497292(context);
				break;
			// Reached only when paths holds an id that has no case. The message carries the id so
			// the missing case can be traced.
			default:
				throw new weblogic.utils.AssertionError(ident.toString());
		}
		return;
	}

	/**
	 * Nothing is bound for this element. Its post handler only writes its text into objects bound
	 * by enclosing elements.
	 */
	private void __pre_16485395(ProcessingContext context) {}

	private void __post_16485395(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException {
		// The element's text content. Every value handler reads it before casting and validating
		// anything.
		String value = Functions.value(context);
		// Each bound object is cast to a fixed type. If an object of another type is bound under
		// one of these names, this line throws ClassCastException.
		MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl) context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// The empty check comes first so that an empty method-intf gets its own message rather
		// than the list of allowed values.
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[16485395](.ejb-jar.assembly-descriptor.method-permission.method.method-intf.) must be a non-empty string");
		}
		// The comparison uses equals, so it is case-sensitive. "Home", "Remote", "LocalHome" and
		// "Local" pass, while "home" or "Local " is rejected.
		if (!"Home".equals(value) && !"Remote".equals(value) && !"LocalHome".equals(value) && !"Local".equals(value)) {
			throw new SAXValidationException("PAction[16485395](.ejb-jar.assembly-descriptor.method-permission.method.method-intf.) must be one of the values: Home,Remote,LocalHome,Local");
		}
		// Reached only after both checks pass, so a rejected value never reaches the method.
		method.setMethodIntf(value);
	}

	private void __pre_11089132(ProcessingContext context) {}

	private void __post_11089132(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		// This handler writes to the remote reference bound as "ejbRef" under an entity bean. The
		// local-reference handlers use "ejbLocalRef" instead, and the two names must not be
		// swapped.
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// Stores the element text unvalidated. Unlike method-intf and ejb-ref-type, an empty name
		// is accepted here.
		ejbRef.setEJBRefName(value);
	}

	private void __pre_13736787(ProcessingContext context) {}

	private void __post_13736787(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// Stores the element text unvalidated. Unlike ejb-ref-type, an empty name is accepted
		// here.
		ejbLocalRef.setEJBRefName(value);
	}

	private void __pre_19689682(ProcessingContext context) {}

	private void __post_19689682(ProcessingContext context)
		throws SAXProcessorException {
		SecurityIdentityMBeanImpl securityID = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// The presence of the element alone sets caller identity. Its text is never read, so any
		// content inside it has no effect.
		securityID.setUseCallerIdentity(true);
	}

	/**
	 * Binds a fresh session under "sessionBean" when the element starts. Handlers for nested
	 * ejb-ref, ejb-local-ref and security-identity elements look it up by that exact name.
	 * Renaming the binding here would break every one of those lookups.
	 */
	private void __pre_10687123(ProcessingContext context) {
		context.addBoundObject(new SessionMBeanImpl(), "sessionBean");
	}

	private void __post_10687123(ProcessingContext context)
		throws SAXProcessorException {
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// The session joins mbeb only in this post handler, not in the pre handler. Each session
		// element therefore adds exactly one entry to mbeb.
		mbeb.addSession(sessionBean);
	}

	private void __pre_1606050(ProcessingContext context) {}

	private void __post_1606050(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException {
		// Element text for ejb-ref-type under a session's ejb-local-ref. It is checked against the
		// allowed types before it is stored.
		String value = Functions.value(context);
		EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[1606050](.ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-type.) must be a non-empty string");
		}
		// Only "Entity" or "Session" is accepted, matched exactly by case, for ejb-local-ref under
		// a session bean.
		if (!"Entity".equals(value) && !"Session".equals(value)) {
			throw new SAXValidationException("PAction[1606050](.ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-type.) must be one of the values: Entity,Session");
		}
		// Set only after validation, so a rejected type leaves ejbLocalRef untouched.
		ejbLocalRef.setEJBRefType(value);
	}

	private void __pre_15125599(ProcessingContext context) {}

	private void __post_15125599(ProcessingContext context)
		throws SAXProcessorException {
		// Only the top-level ejb-jar object is needed here. The small icon is set on it directly
		// from the element text.
		String value = Functions.value(context);
		((EJBJarMBeanImpl) context.getBoundObject("ejbJar")).setSmallIcon(value);
	}

	private void __pre_7579072(ProcessingContext context) {}

	private void __post_7579072(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException {
		// Element text for ejb-ref-type under a session's ejb-ref. It is checked the same way as
		// the local variant.
		String value = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7579072](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.) must be a non-empty string");
		}
		// Same rule as for ejb-local-ref: the exact strings "Entity" or "Session", with empty text
		// rejected first.
		if (!"Entity".equals(value) && !"Session".equals(value)) {
			throw new SAXValidationException("PAction[7579072](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.) must be one of the values: Entity,Session");
		}
		ejbRef.setEJBRefType(value);
	}

	private void __pre_8846906(ProcessingContext context) {}

	private void __post_8846906(ProcessingContext context)
		throws SAXProcessorException {
		// Element text for a method's description. It is stored as given, with no validation.
		String value = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
		ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// The method here is the one bound under "method" inside an exclude list, not inside a
		// method permission. The description goes to whichever method object is currently bound.
		method.setDescription(value);
	}

	private void __pre_10277563(ProcessingContext context) {}

	private void __post_10277563(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		// The large icon goes to the message-driven bean bound as "message". The text is stored
		// without any check.
		message.setLargeIcon(value);
	}

	/**
	 * Binds a fresh resource reference under "resourceRef" for the handlers of its nested elements
	 * to fill in.
	 */
	private void __pre_30350421(ProcessingContext context) {
		context.addBoundObject(new ResourceRefMBeanImpl(), "resourceRef");
	}
}
