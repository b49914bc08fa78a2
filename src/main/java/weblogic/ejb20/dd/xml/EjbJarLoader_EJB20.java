/*
 * Turns an EJB 2.0 ejb-jar XML document into a tree of descriptor MBean objects and hands the
 * finished root to ejbDescriptor. Each process overload passes its input to the one
 * ProcessorDriver built in the constructor, which is given this loader, the DTD public identifier
 * and a classpath DTD resource. For each element, preProc and postProc look up the element's full
 * dotted path in the static paths table and switch on the id found to reach the matching __pre_
 * and __post_ handler; paths missing from the table are skipped. Container elements get a fresh
 * MBean on entry, their children fill it, and it is attached to its parent on exit, so the tree is
 * assembled bottom-up as elements close. Leaf handlers check required and enumerated text and
 * throw SAXValidationException, and EJB names and relation names are checked for duplicates
 * through addEJBName and relationNames, which this class uses but does not declare.
 */
package weblogic.ejb20.dd.xml;
import java.util.HashMap;
import java.util.Map;
import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.compliance.Log;
import weblogic.logging.Loggable;
import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleRefMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenDestinationMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMethodMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceEnvRefMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl;
import weblogic.management.descriptors.ejb20.RunAsMBeanImpl;
import weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl;
import weblogic.management.descriptors.ejb20.SessionMBeanImpl;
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
 * Loader for ejb-jar descriptors whose DTD constants below name the EJB 2.0 ejb-jar DTD. The class
 * is final, so no subclass can replace the static path table or the DTD constants.
 *
 * Reads an EJB 2.0 ejb-jar descriptor. As XMLProcessor it offers the process entry points. As
 * InProcessor it receives per-element contexts in preProc, which routes them by element path.
 *
 * Loader for EJB 2.0 ejb-jar descriptors. postProc maps each element's path to a numeric id and
 * calls the handler with that id as its suffix. The handlers fill in the MBeanImpl objects that
 * are bound by name in the ProcessingContext.
 *
 * Loads EJB 2.0 deployment descriptors. Handler pairs run before and after
 * each XML element is processed, binding descriptor beans into the processing
 * context and setting their values from the element text.
 *
 * This is a set of handler pairs for ejb-jar descriptor elements, one pair per numeric id. A
 * __pre_ method may bind a new descriptor object under a name, and the matching __post_ method
 * reads that object back by the same name and attaches it to its parent. The id appears in both
 * method names and in every validation message, so all three must change together.
 *
 * Loads an EJB 2.0 ejb-jar descriptor through pairs of handlers that share a number suffix. A
 * __pre_ method that does any work creates one fresh descriptor object and binds it in the
 * ProcessingContext under a name. The matching __post_ method and other __post_ methods look up
 * objects by those names and either attach one object to another or set a string on it. Each
 * lookup is cast to a concrete MBean class. Binding a different type under a name, or changing a
 * name on only one side, breaks every handler that reads it. An empty __pre_ binds nothing, and
 * its __post_ relies on objects bound under other names elsewhere.
 *
 * Loader for EJB 2.0 ejb-jar descriptors. Each element it handles has a pre step, run when the
 * element opens, and a post step, run when it closes. The steps share state only through objects
 * bound by name in the ProcessingContext, such as "ejbJar", "mbeb", "entityBean" and
 * "resourceRef". A step that casts a binding needs that name to hold the cast type or nothing, or
 * a ClassCastException stops the parse.
 *
 * Each numbered pair of methods handles one descriptor element. The __pre_ method runs on entry
 * and may bind a new descriptor object under a name in the ProcessingContext. The matching __post_
 * method runs on exit, looks objects up by those names, and stores the element text or the bound
 * object on its parent. The number in a method name also appears in that method's PAction error
 * text, so the two must change together.
 *
 * <p>EjbJarLoader_EJB20 processes ejb-jar XML, building MBeans.</p>
 *
 * It loads ejb-jar.xml and creates the descriptor mbean objects.
 *
 * Loader for EJB 2.0 deployment descriptors. Its pre- and post-processing
 * hooks read element values from the XML context and apply them to the
 * matching descriptor beans.
 *
 * Reads an EJB 2.0 ejb-jar descriptor into MBean objects through a pair of actions per element. A
 * pre action runs before an element's children. For a container element it creates a fresh MBean
 * and binds it in the ProcessingContext under a fixed name. Post actions of nested elements fetch
 * that object by the same name and fill it, and the container's own post action then attaches it
 * to its parent. The binding names ("entityBean", "message", "sessionBean", "params" and so on)
 * are the only link between these methods. A name changed on one side must change on every side,
 * and each cast at a lookup must match the type that was bound.
 */
public final class EjbJarLoader_EJB20 extends DDLoader
    implements XMLProcessor, InProcessor
{
    /**
     * Compile-time constant; verbose on the next line copies it, so changing debug here also
     * changes verbose.
     */
    private static final boolean debug = true;
    private static final boolean verbose = debug;
    
    // XML processing related data
    private final static Map paths = new HashMap();    
    static {
// Maps each full element path, written with a leading and trailing dot, to an integer id. preProc
// and postProc use that id as the switch key. Lookup is an exact string match. For example, a
// <method-intf> inside method-permission/method arrives as
// ".ejb-jar.assembly-descriptor.method-permission.method.method-intf." and resolves to 16485395,
// which reaches __pre_16485395 and __post_16485395. The ids only need to be distinct and to agree
// with the switch cases and handler names. Two paths sharing an id would share one handler pair.
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-intf.", new Integer(16485395));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-name.", new Integer(11089132));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-name.", new Integer(13736787));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.use-caller-identity.", new Integer(19689682));
// The entry for the session container itself. Its pre handler binds the SessionMBeanImpl that
// every ".ejb-jar.enterprise-beans.session.*" leaf below reads as "sessionBean".
paths.put(".ejb-jar.enterprise-beans.session.", new Integer(10687123));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-type.", new Integer(1606050));
paths.put(".ejb-jar.small-icon.", new Integer(15125599));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.", new Integer(7579072));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.description.", new Integer(8846906));
paths.put(".ejb-jar.enterprise-beans.message-driven.large-icon.", new Integer(10277563));
paths.put(".ejb-jar.enterprise-beans.session.resource-ref.", new Integer(30350421));
paths.put(".ejb-jar.enterprise-beans.session.env-entry.env-entry-value.", new Integer(5064113));
paths.put(".ejb-jar.enterprise-beans.entity.query.ejb-ql.", new Integer(18517920));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.local-home.", new Integer(13331350));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.", new Integer(17059716));
paths.put(".ejb-jar.enterprise-beans.entity.env-entry.", new Integer(32595));
// The root entry. Its pre handler binds "ejbJar" before any child is seen, and its post handler
// runs last and publishes the whole tree.
paths.put(".ejb-jar.", new Integer(10969535));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.description.", new Integer(16925948));
paths.put(".ejb-jar.enterprise-beans.entity.cmp-field.field-name.", new Integer(33489154));
paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-ref-name.", new Integer(10184140));
paths.put(".ejb-jar.enterprise-beans.entity.security-identity.run-as.", new Integer(3697346));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-params.", new Integer(32040618));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.", new Integer(25157734));
paths.put(".ejb-jar.enterprise-beans.message-driven.message-driven-destination.", new Integer(6649720));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.remote.", new Integer(25590784));
paths.put(".ejb-jar.enterprise-beans.session.env-entry.env-entry-type.", new Integer(3601188));
paths.put(".ejb-jar.enterprise-beans.session.local-home.", new Integer(26539503));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-link.", new Integer(10376996));
// The enterprise-beans container. Its handlers bind "mbeb" and, when the element closes, attach
// the collection to ejbJar. Checks that look beans up through ejbJar can only find beans after
// this element has closed.
paths.put(".ejb-jar.enterprise-beans.", new Integer(23792425));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-ref.description.", new Integer(11133359));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.description.", new Integer(18866149));
paths.put(".ejb-jar.enterprise-beans.entity.resource-env-ref.resource-env-ref-name.", new Integer(27538947));
paths.put(".ejb-jar.enterprise-beans.entity.query.description.", new Integer(30816312));
paths.put(".ejb-jar.enterprise-beans.session.ejb-class.", new Integer(17098630));
paths.put(".ejb-jar.enterprise-beans.entity.security-identity.use-caller-identity.", new Integer(16525461));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.ejb-name.", new Integer(13390280));
paths.put(".ejb-jar.enterprise-beans.entity.reentrant.", new Integer(863266));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-ref-type.", new Integer(13412013));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.cmr-field.description.", new Integer(30590992));
paths.put(".ejb-jar.assembly-descriptor.method-permission.unchecked.", new Integer(21809860));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.home.", new Integer(9707274));
paths.put(".ejb-jar.enterprise-beans.message-driven.security-identity.description.", new Integer(8520516));
paths.put(".ejb-jar.assembly-descriptor.security-role.", new Integer(27552710));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.", new Integer(27241100));
paths.put(".ejb-jar.enterprise-beans.session.large-icon.", new Integer(24504795));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.method-params.", new Integer(5002155));
paths.put(".ejb-jar.enterprise-beans.session.local.", new Integer(17379832));
paths.put(".ejb-jar.enterprise-beans.entity.persistence-type.", new Integer(11506000));
paths.put(".ejb-jar.enterprise-beans.entity.security-identity.run-as.description.", new Integer(7150736));
// Element names such as description repeat under many parents, and each parent needs its own
// entry. A description under a parent that has no entry is ignored without error.
paths.put(".ejb-jar.description.", new Integer(24010045));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.home.", new Integer(11236462));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.relationship-role-source.description.", new Integer(6877565));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-ref-type.", new Integer(29772513));
paths.put(".ejb-jar.enterprise-beans.entity.remote.", new Integer(22950683));
paths.put(".ejb-jar.enterprise-beans.message-driven.description.", new Integer(23942186));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-name.", new Integer(11583825));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.description.", new Integer(6539229));
paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-type.", new Integer(14065457));
paths.put(".ejb-jar.enterprise-beans.message-driven.acknowledge-mode.", new Integer(7173761));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-ref.res-ref-name.", new Integer(8331734));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.description.", new Integer(8810505));
paths.put(".ejb-jar.enterprise-beans.message-driven.message-driven-destination.destination-type.", new Integer(2457066));
paths.put(".ejb-jar.enterprise-beans.message-driven.env-entry.env-entry-name.", new Integer(23960860));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-link.", new Integer(23441815));
paths.put(".ejb-jar.enterprise-beans.message-driven.env-entry.env-entry-value.", new Integer(24007705));
paths.put(".ejb-jar.enterprise-beans.entity.query.query-method.method-params.method-param.", new Integer(5456211));
paths.put(".ejb-jar.enterprise-beans.session.resource-env-ref.description.", new Integer(31840074));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.local.", new Integer(10056612));
paths.put(".ejb-jar.enterprise-beans.message-driven.", new Integer(7805554));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-ref-name.", new Integer(23677491));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.", new Integer(25583909));
paths.put(".ejb-jar.enterprise-beans.entity.local.", new Integer(22283134));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.", new Integer(11624325));
paths.put(".ejb-jar.enterprise-beans.entity.query.result-type-mapping.", new Integer(16137766));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.", new Integer(6965209));
paths.put(".ejb-jar.enterprise-beans.entity.home.", new Integer(26420718));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.", new Integer(27224470));
paths.put(".ejb-jar.enterprise-beans.message-driven.security-identity.run-as.description.", new Integer(13444831));
paths.put(".ejb-jar.enterprise-beans.entity.env-entry.description.", new Integer(11731209));
paths.put(".ejb-jar.enterprise-beans.entity.resource-env-ref.resource-env-ref-type.", new Integer(602028));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.ejb-name.", new Integer(18416325));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-name.", new Integer(17098115));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.", new Integer(7871431));
paths.put(".ejb-jar.enterprise-beans.entity.cmp-field.description.", new Integer(23581752));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.description.", new Integer(27109959));
paths.put(".ejb-jar.enterprise-beans.entity.query.query-method.method-intf.", new Integer(1451623));
paths.put(".ejb-jar.assembly-descriptor.security-role.description.", new Integer(3360172));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.relationship-role-source.", new Integer(2313854));
paths.put(".ejb-jar.enterprise-beans.session.resource-ref.description.", new Integer(32917454));
paths.put(".ejb-jar.enterprise-beans.message-driven.message-driven-destination.subscription-durability.", new Integer(31744220));
paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.", new Integer(9642765));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-env-ref.resource-env-ref-type.", new Integer(31613483));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-link.", new Integer(26938780));
paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-ref-name.", new Integer(10131785));
paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-auth.", new Integer(29727333));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.", new Integer(1797685));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-ref-type.", new Integer(14709836));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.remote.", new Integer(32728454));
paths.put(".ejb-jar.enterprise-beans.session.display-name.", new Integer(9330473));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.", new Integer(17412703));
paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-type.", new Integer(27109802));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.description.", new Integer(32376284));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-env-ref.", new Integer(29552411));
paths.put(".ejb-jar.enterprise-beans.entity.cmp-version.", new Integer(14672070));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-params.method-param.", new Integer(1966139));
paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.res-sharing-scope.", new Integer(27344716));
paths.put(".ejb-jar.enterprise-beans.message-driven.security-identity.", new Integer(21142141));
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.", new Integer(28097422));
paths.put(".ejb-jar.enterprise-beans.session.description.", new Integer(21862843));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.local.", new Integer(27774435));
paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.role-name.", new Integer(29235426));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.home.", new Integer(22272466));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.description.", new Integer(95207));
paths.put(".ejb-jar.enterprise-beans.entity.prim-key-class.", new Integer(23099138));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-name.", new Integer(2447962));
paths.put(".ejb-jar.enterprise-beans.entity.primkey-field.", new Integer(5171599));
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-params.method-param.", new Integer(13092906));
paths.put(".ejb-jar.enterprise-beans.session.resource-env-ref.", new Integer(2515117));
paths.put(".ejb-jar.enterprise-beans.session.home.", new Integer(26544701));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-ref.", new Integer(30633019));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-ref.res-sharing-scope.", new Integer(23502497));
paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.role-link.", new Integer(3704000));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.cmr-field.", new Integer(9668486));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.method-intf.", new Integer(27691361));
paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.description.", new Integer(8741107));
paths.put(".ejb-jar.assembly-descriptor.method-permission.description.", new Integer(10485797));
paths.put(".ejb-jar.enterprise-beans.message-driven.message-selector.", new Integer(6929153));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.description.", new Integer(24405989));
paths.put(".ejb-jar.enterprise-beans.message-driven.security-identity.run-as.role-name.", new Integer(22090525));
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.ejb-name.", new Integer(29220825));
paths.put(".ejb-jar.display-name.", new Integer(11755533));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-name.", new Integer(6755485));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.cascade-delete.", new Integer(24797718));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-class.", new Integer(29215098));
paths.put(".ejb-jar.enterprise-beans.entity.env-entry.env-entry-name.", new Integer(16154898));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.multiplicity.", new Integer(26472530));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-ref.res-type.", new Integer(25598291));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.", new Integer(29117495));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relation-name.", new Integer(19915797));
paths.put(".ejb-jar.enterprise-beans.session.resource-env-ref.resource-env-ref-type.", new Integer(19357154));
paths.put(".ejb-jar.enterprise-beans.session.env-entry.description.", new Integer(25469714));
paths.put(".ejb-jar.enterprise-beans.session.session-type.", new Integer(15606190));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.method-name.", new Integer(31807545));
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.description.", new Integer(204742));
paths.put(".ejb-jar.enterprise-beans.session.env-entry.env-entry-name.", new Integer(18556185));
paths.put(".ejb-jar.enterprise-beans.entity.local-home.", new Integer(18919360));
paths.put(".ejb-jar.ejb-client-jar.", new Integer(15901792));
paths.put(".ejb-jar.enterprise-beans.session.ejb-ref.ejb-link.", new Integer(377892));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-ref.res-auth.", new Integer(9457117));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.", new Integer(31979742));
paths.put(".ejb-jar.enterprise-beans.entity.security-identity.", new Integer(8644873));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-class.", new Integer(3698947));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-link.", new Integer(25400496));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.run-as.", new Integer(26662020));
paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-auth.", new Integer(22697500));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-ref-name.", new Integer(30111256));
paths.put(".ejb-jar.enterprise-beans.entity.large-icon.", new Integer(11943756));
paths.put(".ejb-jar.enterprise-beans.message-driven.env-entry.env-entry-type.", new Integer(16107041));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-type.", new Integer(27443672));
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-name.", new Integer(6582438));
paths.put(".ejb-jar.enterprise-beans.entity.resource-ref.description.", new Integer(2075051));
paths.put(".ejb-jar.relationships.ejb-relation.description.", new Integer(12340455));
paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.", new Integer(6094907));
paths.put(".ejb-jar.assembly-descriptor.", new Integer(28975532));
paths.put(".ejb-jar.enterprise-beans.session.env-entry.", new Integer(16306489));
paths.put(".ejb-jar.enterprise-beans.message-driven.small-icon.", new Integer(24124323));
paths.put(".ejb-jar.enterprise-beans.session.remote.", new Integer(19297619));
paths.put(".ejb-jar.enterprise-beans.entity.query.query-method.method-params.", new Integer(31512372));
paths.put(".ejb-jar.enterprise-beans.entity.security-identity.description.", new Integer(5294367));
paths.put(".ejb-jar.enterprise-beans.message-driven.security-identity.run-as.", new Integer(29641684));
paths.put(".ejb-jar.enterprise-beans.entity.resource-env-ref.description.", new Integer(5140507));
paths.put(".ejb-jar.enterprise-beans.session.ejb-name.", new Integer(27398473));
paths.put(".ejb-jar.enterprise-beans.session.security-role-ref.role-name.", new Integer(18672417));
paths.put(".ejb-jar.relationships.ejb-relation.", new Integer(26269065));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.run-as.role-name.", new Integer(28521977));
paths.put(".ejb-jar.assembly-descriptor.method-permission.role-name.", new Integer(10259988));
paths.put(".ejb-jar.enterprise-beans.entity.env-entry.env-entry-type.", new Integer(3400751));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-local-ref.local.", new Integer(13237780));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.relationship-role-source.ejb-name.", new Integer(21495958));
paths.put(".ejb-jar.enterprise-beans.entity.description.", new Integer(2003758));
paths.put(".ejb-jar.enterprise-beans.entity.env-entry.env-entry-value.", new Integer(22066738));
paths.put(".ejb-jar.enterprise-beans.entity.query.query-method.method-name.", new Integer(32095354));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.trans-attribute.", new Integer(5578177));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.method.method-intf.", new Integer(1341551));
paths.put(".ejb-jar.enterprise-beans.entity.resource-env-ref.", new Integer(32426946));
paths.put(".ejb-jar.enterprise-beans.message-driven.env-entry.description.", new Integer(8610524));
paths.put(".ejb-jar.enterprise-beans.session.small-icon.", new Integer(30380594));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.ejb-relationship-role-name.", new Integer(8866820));
paths.put(".ejb-jar.relationships.", new Integer(9419700));
paths.put(".ejb-jar.enterprise-beans.entity.cmp-field.", new Integer(7102766));
paths.put(".ejb-jar.enterprise-beans.message-driven.security-identity.use-caller-identity.", new Integer(23081209));
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.description.", new Integer(3095693));
paths.put(".ejb-jar.enterprise-beans.entity.query.", new Integer(19949240));
paths.put(".ejb-jar.assembly-descriptor.container-transaction.description.", new Integer(10999907));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-link.", new Integer(24084540));
paths.put(".ejb-jar.assembly-descriptor.method-permission.", new Integer(21753378));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-ref-name.", new Integer(33497292));
paths.put(".ejb-jar.enterprise-beans.session.resource-ref.res-sharing-scope.", new Integer(12739940));
paths.put(".ejb-jar.assembly-descriptor.security-role.role-name.", new Integer(9351592));
paths.put(".ejb-jar.enterprise-beans.message-driven.transaction-type.", new Integer(3248642));
paths.put(".ejb-jar.enterprise-beans.message-driven.display-name.", new Integer(6869194));
paths.put(".ejb-jar.enterprise-beans.session.transaction-type.", new Integer(23306985));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-name.", new Integer(6069464));
paths.put(".ejb-jar.enterprise-beans.entity.security-identity.run-as.role-name.", new Integer(4011892));
paths.put(".ejb-jar.enterprise-beans.entity.", new Integer(17015512));
paths.put(".ejb-jar.enterprise-beans.message-driven.env-entry.", new Integer(28851054));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.", new Integer(4583465));
paths.put(".ejb-jar.large-icon.", new Integer(26887456));
paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.role-link.", new Integer(19939296));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-env-ref.description.", new Integer(11647198));
paths.put(".ejb-jar.enterprise-beans.message-driven.resource-env-ref.resource-env-ref-name.", new Integer(31469464));
paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.description.", new Integer(22335539));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.run-as.description.", new Integer(19988069));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-ref.remote.", new Integer(26072581));
paths.put(".ejb-jar.enterprise-beans.entity.abstract-schema-name.", new Integer(14547885));
paths.put(".ejb-jar.enterprise-beans.session.resource-env-ref.resource-env-ref-name.", new Integer(28723049));
paths.put(".ejb-jar.relationships.ejb-relation.ejb-relationship-role.description.", new Integer(672371));
paths.put(".ejb-jar.enterprise-beans.entity.query.query-method.", new Integer(26260754));
paths.put(".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.local-home.", new Integer(23059091));
paths.put(".ejb-jar.enterprise-beans.entity.small-icon.", new Integer(467986));
paths.put(".ejb-jar.assembly-descriptor.exclude-list.method.method-params.method-param.", new Integer(13707031));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.local-home.", new Integer(22904160));
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-params.", new Integer(13787050));
paths.put(".ejb-jar.enterprise-beans.entity.display-name.", new Integer(25612254));
paths.put(".ejb-jar.enterprise-beans.entity.security-role-ref.", new Integer(28907098));
// Adding an element takes four changes together: an entry in this table, a case in the preProc
// switch, a case in the postProc switch, and the two handler methods. A table entry whose id has
// no case reaches the default branch and throws weblogic.utils.AssertionError.
paths.put(".ejb-jar.relationships.description.", new Integer(6977222));
    }

    /**
     * Created once per loader in the constructor. Every process overload delegates to this same
     * instance, and getDriver returns it.
     */
    private ProcessorDriver driver;

    /**
     * Passed to the ProcessorDriver together with localDTDResourceName. Changing either one
     * changes which DTD the driver is set up with.
     */
    private static final String 
        publicId = "-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN";
    /**
     * Classpath resource path of the DTD. It is handed to the driver next to publicId and is not
     * read anywhere else in this class.
     */
    private static final String localDTDResourceName = 
        "/weblogic/ejb20/dd/xml/ejb20-jar.dtd";

  /**
   * Never returns null after construction, because both constructors end by assigning driver.
   */
  public ProcessorDriver getDriver() {
    return driver;
  }

  /**
   * Chains to the one-argument constructor with validation turned on, so a plain new
   * EjbJarLoader_EJB20() gets a validating driver.
   */
  public EjbJarLoader_EJB20() {
    this(true);
  }

  /**
   * Passes this loader to the driver, which ties the driver's parsing to preProc and postProc. The
   * validating flag only configures the driver and does not change the checks the __post_ handlers
   * make on their own.
   */
  public EjbJarLoader_EJB20(boolean validating) {
    this.driver = new ProcessorDriver(this,publicId,localDTDResourceName,validating);
  }

  /**
   * Delegates straight to the driver. IOException, XMLParsingException and XMLProcessingException
   * propagate unchanged, and the same applies to the other four overloads.
   */
  public void process(String uri) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(uri);
  }

  /**
   * File overload. It behaves like the URI form except for how the driver gets its input.
   */
  public void process(java.io.File file) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(file);
  }

  /**
   * Reader overload. The caller keeps ownership of the reader, because this method neither opens
   * nor closes it.
   */
  public void process(java.io.Reader in) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(in);
  }

  /**
   * SAX InputSource overload. It has no logic beyond forwarding to the driver.
   */
  public void process(org.xml.sax.InputSource in) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(in);
  }

  /**
   * InputStream overload. Like the Reader form, it leaves opening and closing the stream to the
   * caller.
   */
  public void process(java.io.InputStream in) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(in);
  }

  // Routes the context to the handler registered for its element path; unknown paths are ignored.
  public void preProc(ProcessingContext context) throws SAXProcessorException {
    // Both assertions guard against a driver that hands over no context or no path. Without them,
    // the map lookup below would fail obscurely.
    Debug.assertion(context != null);
    String path = context.getPath();
    Debug.assertion(path != null);
    // A null result means the element has no handlers, so elements absent from the paths table
    // cost nothing and build nothing.
    Integer key = (Integer)paths.get(path);
    if( key == null) {
      return;
    }

    // Each case returns at once, so at most one pre handler runs for an element. Case order has no
    // effect because the ids are distinct.
    switch( key.intValue() ) {
      case 32595 :
        __pre_32595(context);
        return;
      case 95207 :
        __pre_95207(context);
        return;
      case 204742 :
        __pre_204742(context);
        return;
      case 377892 :
        __pre_377892(context);
        return;
      case 467986 :
        __pre_467986(context);
        return;
      case 602028 :
        __pre_602028(context);
        return;
      case 672371 :
        __pre_672371(context);
        return;
      case 863266 :
        __pre_863266(context);
        return;
      case 1341551 :
        __pre_1341551(context);
        return;
      case 1451623 :
        __pre_1451623(context);
        return;
      case 1606050 :
        __pre_1606050(context);
        return;
      case 1797685 :
        __pre_1797685(context);
        return;
      case 1966139 :
        __pre_1966139(context);
        return;
      case 2003758 :
        __pre_2003758(context);
        return;
      case 2075051 :
        __pre_2075051(context);
        return;
      case 2313854 :
        __pre_2313854(context);
        return;
      case 2447962 :
        __pre_2447962(context);
        return;
      case 2457066 :
        __pre_2457066(context);
        return;
      case 2515117 :
        __pre_2515117(context);
        return;
      case 3095693 :
        __pre_3095693(context);
        return;
      case 3248642 :
        __pre_3248642(context);
        return;
      case 3360172 :
        __pre_3360172(context);
        return;
      case 3400751 :
        __pre_3400751(context);
        return;
      case 3601188 :
        __pre_3601188(context);
        return;
      case 3697346 :
        __pre_3697346(context);
        return;
      case 3698947 :
        __pre_3698947(context);
        return;
      case 3704000 :
        __pre_3704000(context);
        return;
      case 4011892 :
        __pre_4011892(context);
        return;
      case 4583465 :
        __pre_4583465(context);
        return;
      case 5002155 :
        __pre_5002155(context);
        return;
      case 5064113 :
        __pre_5064113(context);
        return;
      case 5140507 :
        __pre_5140507(context);
        return;
      case 5171599 :
        __pre_5171599(context);
        return;
      case 5294367 :
        __pre_5294367(context);
        return;
      case 5456211 :
        __pre_5456211(context);
        return;
      case 5578177 :
        __pre_5578177(context);
        return;
      case 6069464 :
        __pre_6069464(context);
        return;
      case 6094907 :
        __pre_6094907(context);
        return;
      case 6539229 :
        __pre_6539229(context);
        return;
      case 6582438 :
        __pre_6582438(context);
        return;
      case 6649720 :
        __pre_6649720(context);
        return;
      case 6755485 :
        __pre_6755485(context);
        return;
      case 6869194 :
        __pre_6869194(context);
        return;
      case 6877565 :
        __pre_6877565(context);
        return;
      case 6929153 :
        __pre_6929153(context);
        return;
      case 6965209 :
        __pre_6965209(context);
        return;
      case 6977222 :
        __pre_6977222(context);
        return;
      case 7102766 :
        __pre_7102766(context);
        return;
      case 7150736 :
        __pre_7150736(context);
        return;
      case 7173761 :
        __pre_7173761(context);
        return;
      case 7579072 :
        __pre_7579072(context);
        return;
      case 7805554 :
        __pre_7805554(context);
        return;
      case 7871431 :
        __pre_7871431(context);
        return;
      case 8331734 :
        __pre_8331734(context);
        return;
      case 8520516 :
        __pre_8520516(context);
        return;
      case 8610524 :
        __pre_8610524(context);
        return;
      case 8644873 :
        __pre_8644873(context);
        return;
      case 8741107 :
        __pre_8741107(context);
        return;
      case 8810505 :
        __pre_8810505(context);
        return;
      case 8846906 :
        __pre_8846906(context);
        return;
      case 8866820 :
        __pre_8866820(context);
        return;
      case 9330473 :
        __pre_9330473(context);
        return;
      case 9351592 :
        __pre_9351592(context);
        return;
      case 9419700 :
        __pre_9419700(context);
        return;
      case 9457117 :
        __pre_9457117(context);
        return;
      case 9642765 :
        __pre_9642765(context);
        return;
      case 9668486 :
        __pre_9668486(context);
        return;
      case 9707274 :
        __pre_9707274(context);
        return;
      case 10056612 :
        __pre_10056612(context);
        return;
      case 10131785 :
        __pre_10131785(context);
        return;
      case 10184140 :
        __pre_10184140(context);
        return;
      case 10259988 :
        __pre_10259988(context);
        return;
      case 10277563 :
        __pre_10277563(context);
        return;
      case 10376996 :
        __pre_10376996(context);
        return;
      case 10485797 :
        __pre_10485797(context);
        return;
      case 10687123 :
        __pre_10687123(context);
        return;
      case 10969535 :
        __pre_10969535(context);
        return;
      case 10999907 :
        __pre_10999907(context);
        return;
      case 11089132 :
        __pre_11089132(context);
        return;
      case 11133359 :
        __pre_11133359(context);
        return;
      case 11236462 :
        __pre_11236462(context);
        return;
      case 11506000 :
        __pre_11506000(context);
        return;
      case 11583825 :
        __pre_11583825(context);
        return;
      case 11624325 :
        __pre_11624325(context);
        return;
      case 11647198 :
        __pre_11647198(context);
        return;
      case 11731209 :
        __pre_11731209(context);
        return;
      case 11755533 :
        __pre_11755533(context);
        return;
      case 11943756 :
        __pre_11943756(context);
        return;
      case 12340455 :
        __pre_12340455(context);
        return;
      case 12739940 :
        __pre_12739940(context);
        return;
      case 13092906 :
        __pre_13092906(context);
        return;
      case 13237780 :
        __pre_13237780(context);
        return;
      case 13331350 :
        __pre_13331350(context);
        return;
      case 13390280 :
        __pre_13390280(context);
        return;
      case 13412013 :
        __pre_13412013(context);
        return;
      case 13444831 :
        __pre_13444831(context);
        return;
      case 13707031 :
        __pre_13707031(context);
        return;
      case 13736787 :
        __pre_13736787(context);
        return;
      case 13787050 :
        __pre_13787050(context);
        return;
      case 14065457 :
        __pre_14065457(context);
        return;
      case 14547885 :
        __pre_14547885(context);
        return;
      case 14672070 :
        __pre_14672070(context);
        return;
      case 14709836 :
        __pre_14709836(context);
        return;
      case 15125599 :
        __pre_15125599(context);
        return;
      case 15606190 :
        __pre_15606190(context);
        return;
      case 15901792 :
        __pre_15901792(context);
        return;
      case 16107041 :
        __pre_16107041(context);
        return;
      case 16137766 :
        __pre_16137766(context);
        return;
      case 16154898 :
        __pre_16154898(context);
        return;
      case 16306489 :
        __pre_16306489(context);
        return;
      case 16485395 :
        __pre_16485395(context);
        return;
      case 16525461 :
        __pre_16525461(context);
        return;
      case 16925948 :
        __pre_16925948(context);
        return;
      case 17015512 :
        __pre_17015512(context);
        return;
      case 17059716 :
        __pre_17059716(context);
        return;
      case 17098115 :
        __pre_17098115(context);
        return;
      case 17098630 :
        __pre_17098630(context);
        return;
      case 17379832 :
        __pre_17379832(context);
        return;
      case 17412703 :
        __pre_17412703(context);
        return;
      case 18416325 :
        __pre_18416325(context);
        return;
      case 18517920 :
        __pre_18517920(context);
        return;
      case 18556185 :
        __pre_18556185(context);
        return;
      case 18672417 :
        __pre_18672417(context);
        return;
      case 18866149 :
        __pre_18866149(context);
        return;
      case 18919360 :
        __pre_18919360(context);
        return;
      case 19297619 :
        __pre_19297619(context);
        return;
      case 19357154 :
        __pre_19357154(context);
        return;
      case 19689682 :
        __pre_19689682(context);
        return;
      case 19915797 :
        __pre_19915797(context);
        return;
      case 19939296 :
        __pre_19939296(context);
        return;
      case 19949240 :
        __pre_19949240(context);
        return;
      case 19988069 :
        __pre_19988069(context);
        return;
      case 21142141 :
        __pre_21142141(context);
        return;
      case 21495958 :
        __pre_21495958(context);
        return;
      case 21753378 :
        __pre_21753378(context);
        return;
      case 21809860 :
        __pre_21809860(context);
        return;
      case 21862843 :
        __pre_21862843(context);
        return;
      case 22066738 :
        __pre_22066738(context);
        return;
      case 22090525 :
        __pre_22090525(context);
        return;
      case 22272466 :
        __pre_22272466(context);
        return;
      case 22283134 :
        __pre_22283134(context);
        return;
      case 22335539 :
        __pre_22335539(context);
        return;
      case 22697500 :
        __pre_22697500(context);
        return;
      case 22904160 :
        __pre_22904160(context);
        return;
      case 22950683 :
        __pre_22950683(context);
        return;
      case 23059091 :
        __pre_23059091(context);
        return;
      case 23081209 :
        __pre_23081209(context);
        return;
      case 23099138 :
        __pre_23099138(context);
        return;
      case 23306985 :
        __pre_23306985(context);
        return;
      case 23441815 :
        __pre_23441815(context);
        return;
      case 23502497 :
        __pre_23502497(context);
        return;
      case 23581752 :
        __pre_23581752(context);
        return;
      case 23677491 :
        __pre_23677491(context);
        return;
      case 23792425 :
        __pre_23792425(context);
        return;
      case 23942186 :
        __pre_23942186(context);
        return;
      case 23960860 :
        __pre_23960860(context);
        return;
      case 24007705 :
        __pre_24007705(context);
        return;
      case 24010045 :
        __pre_24010045(context);
        return;
      case 24084540 :
        __pre_24084540(context);
        return;
      case 24124323 :
        __pre_24124323(context);
        return;
      case 24405989 :
        __pre_24405989(context);
        return;
      case 24504795 :
        __pre_24504795(context);
        return;
      case 24797718 :
        __pre_24797718(context);
        return;
      case 25157734 :
        __pre_25157734(context);
        return;
      case 25400496 :
        __pre_25400496(context);
        return;
      case 25469714 :
        __pre_25469714(context);
        return;
      case 25583909 :
        __pre_25583909(context);
        return;
      case 25590784 :
        __pre_25590784(context);
        return;
      case 25598291 :
        __pre_25598291(context);
        return;
      case 25612254 :
        __pre_25612254(context);
        return;
      case 26072581 :
        __pre_26072581(context);
        return;
      case 26260754 :
        __pre_26260754(context);
        return;
      case 26269065 :
        __pre_26269065(context);
        return;
      case 26420718 :
        __pre_26420718(context);
        return;
      case 26472530 :
        __pre_26472530(context);
        return;
      case 26539503 :
        __pre_26539503(context);
        return;
      case 26544701 :
        __pre_26544701(context);
        return;
      case 26662020 :
        __pre_26662020(context);
        return;
      case 26887456 :
        __pre_26887456(context);
        return;
      case 26938780 :
        __pre_26938780(context);
        return;
      case 27109802 :
        __pre_27109802(context);
        return;
      case 27109959 :
        __pre_27109959(context);
        return;
      case 27224470 :
        __pre_27224470(context);
        return;
      case 27241100 :
        __pre_27241100(context);
        return;
      case 27344716 :
        __pre_27344716(context);
        return;
      case 27398473 :
        __pre_27398473(context);
        return;
      case 27443672 :
        __pre_27443672(context);
        return;
      case 27538947 :
        __pre_27538947(context);
        return;
      case 27552710 :
        __pre_27552710(context);
        return;
      case 27691361 :
        __pre_27691361(context);
        return;
      case 27774435 :
        __pre_27774435(context);
        return;
      case 28097422 :
        __pre_28097422(context);
        return;
      case 28521977 :
        __pre_28521977(context);
        return;
      case 28723049 :
        __pre_28723049(context);
        return;
      case 28851054 :
        __pre_28851054(context);
        return;
      case 28907098 :
        __pre_28907098(context);
        return;
      case 28975532 :
        __pre_28975532(context);
        return;
      case 29117495 :
        __pre_29117495(context);
        return;
      case 29215098 :
        __pre_29215098(context);
        return;
      case 29220825 :
        __pre_29220825(context);
        return;
      case 29235426 :
        __pre_29235426(context);
        return;
      case 29552411 :
        __pre_29552411(context);
        return;
      case 29641684 :
        __pre_29641684(context);
        return;
      case 29727333 :
        __pre_29727333(context);
        return;
      case 29772513 :
        __pre_29772513(context);
        return;
      case 30111256 :
        __pre_30111256(context);
        return;
      case 30350421 :
        __pre_30350421(context);
        return;
      case 30380594 :
        __pre_30380594(context);
        return;
      case 30590992 :
        __pre_30590992(context);
        return;
      case 30633019 :
        __pre_30633019(context);
        return;
      case 30816312 :
        __pre_30816312(context);
        return;
      case 31469464 :
        __pre_31469464(context);
        return;
      case 31512372 :
        __pre_31512372(context);
        return;
      case 31613483 :
        __pre_31613483(context);
        return;
      case 31744220 :
        __pre_31744220(context);
        return;
      case 31807545 :
        __pre_31807545(context);
        return;
      case 31840074 :
        __pre_31840074(context);
        return;
      case 31979742 :
        __pre_31979742(context);
        return;
      case 32040618 :
        __pre_32040618(context);
        return;
      case 32095354 :
        __pre_32095354(context);
        return;
      case 32376284 :
        __pre_32376284(context);
        return;
      case 32426946 :
        __pre_32426946(context);
        return;
      case 32728454 :
        __pre_32728454(context);
        return;
      case 32917454 :
        __pre_32917454(context);
        return;
      case 33489154 :
        __pre_33489154(context);
        return;
      case 33497292 :
        __pre_33497292(context);
        return;

     // Reached only when the paths table holds an id that this switch lacks. It reports that id
     // through weblogic.utils.AssertionError.
     default:
       throw new weblogic.utils.AssertionError(key.toString());
    }
  }

	// Dispatches to the post-processing handler registered for the element's path.
	public void postProc(ProcessingContext context)
		throws SAXProcessorException {
		// Same guards as preProc. A post step must resolve the same path to the same id so that
		// each element's post handler pairs with its own pre handler.
		Debug.assertion(context != null);
		String path = context.getPath();
		Debug.assertion(path != null);
		// Any path not in the table returns here. Such an element therefore never reaches a
		// __post_ handler, and nothing is attached to a parent for it.
		Integer ident = (Integer) paths.get(path);
		if (ident == null) {
			// ignoring all unspecified elements
			return;
		}
		// Mirrors the preProc switch case for case. A case added to only one of the two switches
		// makes that element throw an AssertionError on whichever side lacks it.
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
			// An id in the table but missing here fails the element's close with
			// weblogic.utils.AssertionError, even if its pre step already ran.
			default:
				throw new weblogic.utils.AssertionError(ident.toString());
		}
		return;
	}

	private void __pre_16485395(ProcessingContext context) {}

	/**
	 * Validates method-permission method-intf before storing it. The empty check runs first, so
	 * empty text gets the non-empty message rather than the enumeration message. The value check
	 * is case-sensitive: "Home" passes, while "home" or "HOME" is rejected. The target is the
	 * MethodMBeanImpl that __pre_28097422 bound as "method" for the enclosing
	 * method-permission/method.
	 */
	private void __post_16485395(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
		MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl) context.getBoundObject("methodPermission");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[16485395](.ejb-jar.assembly-descriptor.method-permission.method.method-intf.) must be a non-empty string");
		}
		if (!"Home".equals(value) && !"Remote".equals(value) && !"LocalHome".equals(value) && !"Local".equals(value)) {
			throw new SAXValidationException("PAction[16485395](.ejb-jar.assembly-descriptor.method-permission.method.method-intf.) must be one of the values: Home,Remote,LocalHome,Local");
		}
		method.setMethodIntf(value);
	}

	private void __pre_11089132(ProcessingContext context) {}

	/**
	 * Stores the entity ejb-ref's ejb-ref-name on the EJBRefMBeanImpl bound by __pre_17059716.
	 * Unlike home, remote and ejb-link, there is no non-empty check here, so empty text is stored
	 * as it is.
	 */
	private void __post_11089132(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
		EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		ejbRef.setEJBRefName(value);
	}

	private void __pre_13736787(ProcessingContext context) {}

	/**
	 * Writes the session ejb-local-ref name into the object bound by __pre_1797685. As with the
	 * other ejb-ref-name handlers, empty text is accepted.
	 */
	private void __post_13736787(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		ejbLocalRef.setEJBRefName(value);
	}

	private void __pre_19689682(ProcessingContext context) {}

	/**
	 * use-caller-identity carries no text, so its mere presence sets the flag to true. The
	 * identity object came from __pre_7871431 and is attached to the session only later, in
	 * __post_7871431.
	 */
	private void __post_19689682(ProcessingContext context)
		throws SAXProcessorException {
		SecurityIdentityMBeanImpl securityID = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		securityID.setUseCallerIdentity(true);
	}

	/**
	 * A new SessionMBeanImpl per <session> element. Each session's leaves therefore fill their own
	 * object, and all of them read it under "sessionBean".
	 */
	private void __pre_10687123(ProcessingContext context) {
		context.addBoundObject(new SessionMBeanImpl(), "sessionBean");
	}

	/**
	 * Runs when </session> closes, after all of the session's leaves and sub-containers have
	 * written into it. Only then is the session added to the enterprise-beans collection.
	 */
	private void __post_10687123(ProcessingContext context)
		throws SAXProcessorException {
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		mbeb.addSession(sessionBean);
	}

	private void __pre_1606050(ProcessingContext context) {}

	/**
	 * Checks the session ejb-local-ref type against exactly two case-sensitive values. "Entity" is
	 * accepted and "entity" is rejected with the enumeration message.
	 */
	private void __post_1606050(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(context);
		EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[1606050](.ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-type.) must be a non-empty string");
		}
		if (!"Entity".equals(value) && !"Session".equals(value)) {
			throw new SAXValidationException("PAction[1606050](.ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-type.) must be one of the values: Entity,Session");
		}
		ejbLocalRef.setEJBRefType(value);
	}

	private void __pre_15125599(ProcessingContext context) {}

	/**
	 * Writes the root-level small-icon straight onto ejbJar, with no empty check. An empty element
	 * stores an empty string.
	 */
	private void __post_15125599(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		((EJBJarMBeanImpl) context.getBoundObject("ejbJar")).setSmallIcon(value);
	}

	private void __pre_7579072(ProcessingContext context) {}

	/**
	 * Same two-value rule as the local-ref variant, applied to the session ejb-ref bound by
	 * __pre_6965209.
	 */
	private void __post_7579072(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(context);
		EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
		SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7579072](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.) must be a non-empty string");
		}
		if (!"Entity".equals(value) && !"Session".equals(value)) {
			throw new SAXValidationException("PAction[7579072](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-ref-type.) must be one of the values: Entity,Session");
		}
		ejbRef.setEJBRefType(value);
	}

	private void __pre_8846906(ProcessingContext context) {}

	/**
	 * Sets the description of an exclude-list method. The "method" name is bound by three
	 * different pre steps (container-transaction, exclude-list and method-permission). This
	 * handler relies on __pre_17412703 having bound the exclude-list one for the current element.
	 */
	private void __post_8846906(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
		ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
		AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		method.setDescription(value);
	}

	private void __pre_10277563(ProcessingContext context) {}

	/**
	 * Large icon for a message-driven bean. "message" is bound by __pre_7805554 when
	 * <message-driven> opens.
	 */
	private void __post_10277563(ProcessingContext context)
		throws SAXProcessorException {
		String value = Functions.value(context);
		MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
		EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
		EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
		message.setLargeIcon(value);
	}

	/**
	 * A fresh ResourceRefMBeanImpl per session <resource-ref>. The session's res-ref-name,
	 * res-type, res-auth, res-sharing-scope and description handlers all write into it.
	 */
	private void __pre_30350421(ProcessingContext context) {
		context.addBoundObject(new ResourceRefMBeanImpl(), "resourceRef");
	}

  /**
   * Post processing of staff in 'resource-ref' for an 'session' bean.
   */
  private void __post_30350421(ProcessingContext c)
    throws SAXProcessorException {
    // Adds the completed resource ref to the session bound under "sessionBean". It runs at
    // </resource-ref>, so every child value is already set.
    ResourceRefMBeanImpl theBean=(ResourceRefMBeanImpl)c.getBoundObject("resourceRef");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    sessionBeanBean.addResourceRef(theBean);    
  }


  /**
   * Pre processing of staff in 'env-entry-value' for an 'session' bean.
   */
  private void __pre_5064113(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'env-entry-value' for an 'session' bean.
   */
  private void __post_5064113(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // No checks on env-entry-value: empty text is stored, unlike env-entry-name and
    // env-entry-type, which reject it. The EnvEntryMBeanImpl was bound by __pre_16306489.
    String theValue = Functions.value(c);
    EnvEntryMBeanImpl theBean=(EnvEntryMBeanImpl)c.getBoundObject("envEntry");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    theBean.setEnvEntryValue(theValue);    
  }


  /**
   * Pre processing of staff in 'ejb-ql' for an 'query' bean.
   */
  private void __pre_18517920(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'ejb-ql' for an 'query' bean.
   */
  private void __post_18517920(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The ejb-ql text is stored unchecked, including when it is empty. The query object was bound
    // by __pre_19949240 and joins the entity in __post_19949240.
    String theValue = Functions.value(c);
    QueryMBeanImpl theBean=(QueryMBeanImpl)c.getBoundObject("query");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    theBean.setEJBQl(theValue);    
  }


  /**
   * Pre processing of staff in 'local-home' for an 'ejb-local-ref' bean.
   */
  private void __pre_13331350(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'local-home' for an 'ejb-local-ref' bean.
   */
  private void __post_13331350(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // Entity ejb-local-ref local-home must be non-empty. The ref was bound by __pre_29117495.
    String theValue = Functions.value(c);
    EJBLocalRefMBeanImpl theBean=(EJBLocalRefMBeanImpl)c.getBoundObject("ejbLocalRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[13331350](.ejb-jar.enterprise-beans.entity.ejb-local-ref.local-home.) must be a non-empty string");
    }
    theBean.setLocalHome(theValue);    
  }


  /**
   * Pre processing of staff in 'ejb-ref' for an 'entity' bean.
   */
  private void __pre_17059716(ProcessingContext c) {
    // Binds a new EJBRefMBeanImpl for an entity's <ejb-ref>. Its home, remote, ejb-link, type,
    // name and description leaves fill it before __post_17059716 adds it.
    EJBRefMBeanImpl newBean=new EJBRefMBeanImpl();
    c.addBoundObject(newBean,"ejbRef");
  }

  /**
   * Post processing of staff in 'ejb-ref' for an 'entity' bean.
   */
  private void __post_17059716(ProcessingContext c)
    throws SAXProcessorException {
    // Adds the finished reference to the entity bound under "entityBean". The entity itself is
    // added to enterprise-beans only when </entity> closes.
    EJBRefMBeanImpl theBean=(EJBRefMBeanImpl)c.getBoundObject("ejbRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    entityBeanBean.addEJBRef(theBean);    
  }


  /**
   * Pre processing of staff in 'env-entry' for an 'entity' bean.
   */
  private void __pre_32595(ProcessingContext c) {
    // A fresh env entry for the entity. Name, type, value and description handlers write into it
    // under "envEntry".
    EnvEntryMBeanImpl newBean=new EnvEntryMBeanImpl();
    c.addBoundObject(newBean,"envEntry");
  }

  /**
   * Post processing of staff in 'env-entry' for an 'entity' bean.
   */
  private void __post_32595(ProcessingContext c)
    throws SAXProcessorException {
    // Adds the entity's env entry at </env-entry>, once name, type and value have been validated
    // by their own handlers.
    EnvEntryMBeanImpl theBean=(EnvEntryMBeanImpl)c.getBoundObject("envEntry");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    entityBeanBean.addEnvEntry(theBean);    
  }


  /**
   * Pre processing of staff in 'ejb-jar' for an 'ejb-jar' bean.
   */
  private void __pre_10969535(ProcessingContext c) {
    // The first binding made in any parse. Every other handler reads "ejbJar", so this must run
    // before any child element is processed.
    EJBJarMBeanImpl newBean=new EJBJarMBeanImpl();
    c.addBoundObject(newBean,"ejbJar");
  }

  /**
   * Post processing of staff in 'ejb-jar' for an 'ejb-jar' bean.
   */
  private void __post_10969535(ProcessingContext c)
    throws SAXProcessorException {
    // Runs when the root element closes, after every nested post handler has filled the tree.
    // ejbDescriptor receives the completed EJBJarMBeanImpl in this class only here.
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
      ejbDescriptor.setEJBJarMBean(ejbBean);    
  }


  /**
   * Pre processing of staff in 'description' for an 'ejb-ref' bean.
   */
  private void __pre_16925948(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'description' for an 'ejb-ref' bean.
   */
  private void __post_16925948(ProcessingContext c)
    throws SAXProcessorException {
    // Description of a session ejb-ref. Any text, including empty text, is stored on the ref bound
    // by __pre_6965209.
    String theValue = Functions.value(c);
    EJBRefMBeanImpl theBean=(EJBRefMBeanImpl)c.getBoundObject("ejbRef");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    theBean.setDescription(theValue);    
  }


  /**
   * Pre processing of staff in 'field-name' for an 'cmp-field' bean.
   */
  private void __pre_33489154(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'field-name' for an 'cmp-field' bean.
   */
  private void __post_33489154(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The cmp-field name is required to be non-empty. "field" is bound per <cmp-field> by
    // __pre_7102766.
    String theValue = Functions.value(c);
    CMPFieldMBeanImpl theBean=(CMPFieldMBeanImpl)c.getBoundObject("field");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[33489154](.ejb-jar.enterprise-beans.entity.cmp-field.field-name.) must be a non-empty string");
    }
    theBean.setFieldName(theValue);    
  }


  /**
   * Pre processing of staff in 'res-ref-name' for an 'resource-ref' bean.
   */
  private void __pre_10184140(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'res-ref-name' for an 'resource-ref' bean.
   */
  private void __post_10184140(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The entity resource-ref name must be non-empty. The ref was bound by __pre_9642765.
    String theValue = Functions.value(c);
    ResourceRefMBeanImpl theBean=(ResourceRefMBeanImpl)c.getBoundObject("resourceRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[10184140](.ejb-jar.enterprise-beans.entity.resource-ref.res-ref-name.) must be a non-empty string");
    }
    theBean.setResRefName(theValue);    
  }


  /**
   * Pre processing of staff in 'run-as' for an 'security-identity' bean.
   */
  private void __pre_3697346(ProcessingContext c) {
    // Binds the entity's run-as object as "ra". Its role-name and description leaves fill it
    // before __post_3697346 links it.
    RunAsMBeanImpl newBean=new RunAsMBeanImpl();
    c.addBoundObject(newBean,"ra");
  }

  /**
   * Post processing of staff in 'run-as' for an 'security-identity' bean.
   */
  private void __post_3697346(ProcessingContext c)
    throws SAXProcessorException {
    // Hangs the run-as object on the entity's security identity (bound by __pre_8644873). That
    // identity is attached to the entity later, in __post_8644873.
    RunAsMBeanImpl theBean=(RunAsMBeanImpl)c.getBoundObject("ra");
    SecurityIdentityMBeanImpl securityIDBean=(SecurityIdentityMBeanImpl)c.getBoundObject("securityID");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    securityIDBean.setRunAs(theBean);    
  }


  /**
   * Pre processing of staff in 'method-params' for an 'method' bean.
   */
  private void __pre_32040618(ProcessingContext c) {
    // Creates the ejb11 MethodParamsMBeanImpl for a container-transaction method. __post_1966139
    // appends one entry per <method-param> child.
    MethodParamsMBeanImpl newBean=new MethodParamsMBeanImpl();
    c.addBoundObject(newBean,"params");
  }

  /**
   * Post processing of staff in 'method-params' for an 'method' bean.
   */
  private void __post_32040618(ProcessingContext c)
    throws SAXProcessorException {
    // Gives the collected parameters to the container-transaction method bound by __pre_11624325.
    MethodParamsMBeanImpl theBean=(MethodParamsMBeanImpl)c.getBoundObject("params");
    MethodMBeanImpl methodBean=(MethodMBeanImpl)c.getBoundObject("method");
    ContainerTransactionMBeanImpl containerTXBean=(ContainerTransactionMBeanImpl)c.getBoundObject("containerTX");
    AssemblyDescriptorMBeanImpl adBean=(AssemblyDescriptorMBeanImpl)c.getBoundObject("ad");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    methodBean.setMethodParams(theBean);    
  }


  /**
   * Pre processing of staff in 'container-transaction' for an 'assembly-descriptor' bean.
   */
  private void __pre_25157734(ProcessingContext c) {
    // One ContainerTransactionMBeanImpl per <container-transaction>. Its methods, trans-attribute
    // and description are filled in by children before the close.
    ContainerTransactionMBeanImpl newBean=new ContainerTransactionMBeanImpl();
    c.addBoundObject(newBean,"containerTX");
  }

  /**
   * Post processing of staff in 'container-transaction' for an 'assembly-descriptor' bean.
   */
  private void __post_25157734(ProcessingContext c)
    throws SAXProcessorException {
    // Adds the transaction entry to the assembly descriptor bound by __pre_28975532.
    ContainerTransactionMBeanImpl theBean=(ContainerTransactionMBeanImpl)c.getBoundObject("containerTX");
    AssemblyDescriptorMBeanImpl adBean=(AssemblyDescriptorMBeanImpl)c.getBoundObject("ad");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    adBean.addContainerTransaction(theBean);    
  }


  /**
   * Pre processing of staff in 'message-driven-destination' for an 'message-driven' bean.
   */
  private void __pre_6649720(ProcessingContext c) {
    // Binds the message-driven destination under "mdd". destination-type and
    // subscription-durability write into it.
    MessageDrivenDestinationMBeanImpl newBean=new MessageDrivenDestinationMBeanImpl();
    c.addBoundObject(newBean,"mdd");
  }

  /**
   * Post processing of staff in 'message-driven-destination' for an 'message-driven' bean.
   */
  private void __post_6649720(ProcessingContext c)
    throws SAXProcessorException {
    // Stores the destination on the message-driven bean. A setter is used, so each bean holds one
    // destination object.
    MessageDrivenDestinationMBeanImpl theBean=(MessageDrivenDestinationMBeanImpl)c.getBoundObject("mdd");
    MessageDrivenMBeanImpl messageBean=(MessageDrivenMBeanImpl)c.getBoundObject("message");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    messageBean.setMessageDrivenDestination(theBean);    
  }


  /**
   * Pre processing of staff in 'remote' for an 'ejb-ref' bean.
   */
  private void __pre_25590784(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'remote' for an 'ejb-ref' bean.
   */
  private void __post_25590784(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The entity ejb-ref remote interface must be non-empty.
    String theValue = Functions.value(c);
    EJBRefMBeanImpl theBean=(EJBRefMBeanImpl)c.getBoundObject("ejbRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[25590784](.ejb-jar.enterprise-beans.entity.ejb-ref.remote.) must be a non-empty string");
    }
    theBean.setRemote(theValue);    
  }


  /**
   * Pre processing of staff in 'env-entry-type' for an 'env-entry' bean.
   */
  private void __pre_3601188(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'env-entry-type' for an 'env-entry' bean.
   */
  private void __post_3601188(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // Accepts only the nine exact java.lang wrapper class names. For example, "java.lang.Integer"
    // passes, while "int", "Integer" or "java.lang.integer" fails with the enumeration message.
    // Empty text fails earlier with the non-empty message.
    String theValue = Functions.value(c);
    EnvEntryMBeanImpl theBean=(EnvEntryMBeanImpl)c.getBoundObject("envEntry");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[3601188](.ejb-jar.enterprise-beans.session.env-entry.env-entry-type.) must be a non-empty string");
    }
    if(!("java.lang.String".equals(theValue))&&!("java.lang.Integer".equals(theValue))&&!("java.lang.Double".equals(theValue))&&!("java.lang.Byte".equals(theValue))&&!("java.lang.Short".equals(theValue))&&!("java.lang.Long".equals(theValue))&&!("java.lang.Float".equals(theValue))&&!("java.lang.Boolean".equals(theValue))&&!("java.lang.Character".equals(theValue))) {
      throw new SAXValidationException(
        "PAction[3601188](.ejb-jar.enterprise-beans.session.env-entry.env-entry-type.) must be one of the values: java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean,java.lang.Character");
    }
    theBean.setEnvEntryType(theValue);    
  }


  /**
   * Pre processing of staff in 'local-home' for an 'session' bean.
   */
  private void __pre_26539503(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'local-home' for an 'session' bean.
   */
  private void __post_26539503(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The session local-home name must be non-empty.
    String theValue = Functions.value(c);
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[26539503](.ejb-jar.enterprise-beans.session.local-home.) must be a non-empty string");
    }
    sessionBeanBean.setLocalHome(theValue);    
  }


  /**
   * Pre processing of staff in 'ejb-link' for an 'ejb-local-ref' bean.
   */
  private void __pre_10376996(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'ejb-link' for an 'ejb-local-ref' bean.
   */
  private void __post_10376996(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The session ejb-local-ref ejb-link must be non-empty. The ref was bound by __pre_1797685.
    String theValue = Functions.value(c);
    EJBLocalRefMBeanImpl theBean=(EJBLocalRefMBeanImpl)c.getBoundObject("ejbLocalRef");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[10376996](.ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-link.) must be a non-empty string");
    }
    theBean.setEJBLink(theValue);    
  }


  /**
   * Pre processing of staff in 'enterprise-beans' for an 'ejb-jar' bean.
   */
  private void __pre_23792425(ProcessingContext c) {
    // Binds the single EnterpriseBeansMBeanImpl as "mbeb". The session, entity and message-driven
    // post handlers add their beans to it.
    EnterpriseBeansMBeanImpl newBean=new EnterpriseBeansMBeanImpl();
    c.addBoundObject(newBean,"mbeb");
  }

  /**
   * Post processing of staff in 'enterprise-beans' for an 'ejb-jar' bean.
   */
  private void __post_23792425(ProcessingContext c)
    throws SAXProcessorException {
    // Attaches the bean collection to ejbJar only when </enterprise-beans> closes. Lookups through
    // ejbJar made before that point see no beans from this element.
    EnterpriseBeansMBeanImpl theBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    ejbBean.setEnterpriseBeans(theBean);    
  }


  /**
   * Pre processing of staff in 'description' for an 'resource-ref' bean.
   */
  private void __pre_11133359(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'description' for an 'resource-ref' bean.
   */
  private void __post_11133359(ProcessingContext c)
    throws SAXProcessorException {
    // Description for a message-driven resource-ref, bound by __pre_30633019. Empty text is
    // stored.
    String theValue = Functions.value(c);
    ResourceRefMBeanImpl theBean=(ResourceRefMBeanImpl)c.getBoundObject("resourceRef");
    MessageDrivenMBeanImpl messageBean=(MessageDrivenMBeanImpl)c.getBoundObject("message");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    theBean.setDescription(theValue);    
  }


  /**
   * Pre processing of staff in 'description' for an 'security-identity' bean.
   */
  private void __pre_18866149(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'description' for an 'security-identity' bean.
   */
  private void __post_18866149(ProcessingContext c)
    throws SAXProcessorException {
    // Description of a session security-identity. It writes to the object bound by __pre_7871431.
    String theValue = Functions.value(c);
    SecurityIdentityMBeanImpl securityIDBean=(SecurityIdentityMBeanImpl)c.getBoundObject("securityID");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    securityIDBean.setDescription(theValue);    
  }


  /**
   * Pre processing of staff in 'resource-env-ref-name' for an 'resource-env-ref' bean.
   */
  private void __pre_27538947(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'resource-env-ref-name' for an 'resource-env-ref' bean.
   */
  private void __post_27538947(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The entity resource-env-ref name must be non-empty. "resEnvRef" was bound by __pre_32426946.
    String theValue = Functions.value(c);
    ResourceEnvRefMBeanImpl theBean=(ResourceEnvRefMBeanImpl)c.getBoundObject("resEnvRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[27538947](.ejb-jar.enterprise-beans.entity.resource-env-ref.resource-env-ref-name.) must be a non-empty string");
    }
    theBean.setResourceEnvRefName(theValue);    
  }


  /**
   * Pre processing of staff in 'description' for an 'query' bean.
   */
  private void __pre_30816312(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'description' for an 'query' bean.
   */
  private void __post_30816312(ProcessingContext c)
    throws SAXProcessorException {
    // Query description, stored without checks on the query bound by __pre_19949240.
    String theValue = Functions.value(c);
    QueryMBeanImpl theBean=(QueryMBeanImpl)c.getBoundObject("query");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    theBean.setDescription(theValue);    
  }


  /**
   * Pre processing of staff in 'ejb-class' for an 'session' bean.
   */
  private void __pre_17098630(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'ejb-class' for an 'session' bean.
   */
  private void __post_17098630(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The session ejb-class must be non-empty. No class lookup is made here; the text is stored as
    // given.
    String theValue = Functions.value(c);
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[17098630](.ejb-jar.enterprise-beans.session.ejb-class.) must be a non-empty string");
    }
    sessionBeanBean.setEJBClass(theValue);    
  }


  /**
   * Pre processing of staff in 'use-caller-identity' for an 'security-identity' bean.
   */
  private void __pre_16525461(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'use-caller-identity' for an 'security-identity' bean.
   */
  private void __post_16525461(ProcessingContext c)
    throws SAXProcessorException {
    // Presence of <use-caller-identity> turns the flag on for the entity's security identity
    // (bound by __pre_8644873). The element's text is not read.
    SecurityIdentityMBeanImpl securityIDBean=(SecurityIdentityMBeanImpl)c.getBoundObject("securityID");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    securityIDBean.setUseCallerIdentity(true);    
  }


  /**
   * Pre processing of staff in 'ejb-name' for an 'method' bean.
   */
  private void __pre_13390280(ProcessingContext c) {
  }

  /**
   * Post processing of staff in 'ejb-name' for an 'method' bean.
   */
  private void __post_13390280(ProcessingContext c)
    throws SAXProcessorException,SAXValidationException {
    // The exclude-list method ejb-name must be non-empty. Unlike the container-transaction
    // ejb-name handler, this one does not call validateContainerTransaction.
    String theValue = Functions.value(c);
    MethodMBeanImpl theBean=(MethodMBeanImpl)c.getBoundObject("method");
    ExcludeListMBeanImpl excludeListBean=(ExcludeListMBeanImpl)c.getBoundObject("excludeList");
    AssemblyDescriptorMBeanImpl adBean=(AssemblyDescriptorMBeanImpl)c.getBoundObject("ad");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[13390280](.ejb-jar.assembly-descriptor.exclude-list.method.ejb-name.) must be a non-empty string");
    }
    theBean.setEJBName(theValue);    
  }



	private void __pre_863266(ProcessingContext context)
		{
		}

	/**
	 * reentrant is mapped to a boolean after a case-sensitive check. "True" becomes true and
	 * "False" becomes false, while "true" or "yes" is rejected by the enumeration test before any
	 * conversion.
	 */
	private void __post_863266(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[863266]"+"(.ejb-jar.enterprise-beans.entity.reentrant.)"+" must be a non-empty string"); } 
		if ( 
		!("True".equals(value))&&
		!("False".equals(value))
		) {
			throw new SAXValidationException("PAction[863266]"+"(.ejb-jar.enterprise-beans.entity.reentrant.)"+" must be one of the values: True,False"); } 
		 
		entityBean.setReentrant ("True".equals(value));
		}

	private void __pre_13412013(ProcessingContext context)
		{
		}

	/**
	 * Entity ejb-local-ref type: exactly "Entity" or "Session", case-sensitive.
	 */
	private void __post_13412013(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl ejbLocalRef = (weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[13412013]"+"(.ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-ref-type.)"+" must be a non-empty string"); } 
		if ( 
		!("Entity".equals(value))&&
		!("Session".equals(value))
		) {
			throw new SAXValidationException("PAction[13412013]"+"(.ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-ref-type.)"+" must be one of the values: Entity,Session"); } 
		 
		ejbLocalRef.setEJBRefType(value);
		}

	private void __pre_30590992(ProcessingContext context)
		{
		}

	/**
	 * Description of a cmr-field, stored on the object bound by __pre_9668486.
	 */
	private void __post_30590992(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl cmrField = (weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl)context.getBoundObject("cmrField");
		weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl ejbRelRole = (weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl)context.getBoundObject("ejbRelRole");
		weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl ejbRel = (weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
		weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl rels = (weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl)context.getBoundObject("rels");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		cmrField.setDescription(value);
		}

	private void __pre_21809860(ProcessingContext context)
		{
		}

	/**
	 * <unchecked> has no text, so its presence alone marks the method permission (bound by
	 * __pre_21753378) as unchecked.
	 */
	private void __post_21809860(ProcessingContext context)
		throws SAXProcessorException
		{
		weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl methodPermission = (weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		methodPermission.setUnchecked (true);
		}

	private void __pre_9707274(ProcessingContext context)
		{
		}

	/**
	 * The entity ejb-ref home must be non-empty. The cast uses the ejb11 EJBRefMBeanImpl, which is
	 * the type __pre_17059716 binds.
	 */
	private void __post_9707274(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[9707274]"+"(.ejb-jar.enterprise-beans.entity.ejb-ref.home.)"+" must be a non-empty string"); } 
		ejbRef.setHome(value);
		}

	private void __pre_8520516(ProcessingContext context)
		{
		}

	/**
	 * Description of a message-driven security identity (bound by __pre_21142141).
	 */
	private void __post_8520516(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl securityID = (weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl)context.getBoundObject("securityID");
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		securityID.setDescription(value);
		}

	private void __pre_27552710(ProcessingContext context)
		{
		// Binds the ejb11 SecurityRoleMBeanImpl as "sr". The role-name and description handlers
		// fill it before __post_27552710 adds it.
		context.addBoundObject(new weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl(),"sr");
		}

	private void __post_27552710(ProcessingContext context)
		throws SAXProcessorException
		{
		// Adds each security role to the assembly descriptor. Several <security-role> elements
		// produce several entries.
		weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl sr = (weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl)context.getBoundObject("sr");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ad.addSecurityRole (sr);
		}

	private void __pre_27241100(ProcessingContext context)
		{
		// Binds the exclude list. Its method children are added to it by __post_17412703.
		context.addBoundObject(new weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl(),"excludeList");
		}

	private void __post_27241100(ProcessingContext context)
		throws SAXProcessorException
		{
		// Uses a setter, unlike container-transaction and method-permission, which use adders. The
		// assembly descriptor holds one exclude-list object.
		weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl excludeList = (weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl)context.getBoundObject("excludeList");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ad.setExcludeList (excludeList);
		}

	private void __pre_24504795(ProcessingContext context)
		{
		}

	/**
	 * Large icon for a session, with no validation.
	 */
	private void __post_24504795(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		sessionBean.setLargeIcon(value);
		}

	private void __pre_5002155(ProcessingContext context)
		{
		// Parameter list for an exclude-list method. __post_13707031 appends each <method-param>.
		context.addBoundObject(new weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl(),"params");
		}

	private void __post_5002155(ProcessingContext context)
		throws SAXProcessorException
		{
		// Attaches the parameters to the exclude-list method bound by __pre_17412703.
		weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl params = (weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl)context.getBoundObject("params");
		weblogic.management.descriptors.ejb11.MethodMBeanImpl method = (weblogic.management.descriptors.ejb11.MethodMBeanImpl)context.getBoundObject("method");
		weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl excludeList = (weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl)context.getBoundObject("excludeList");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		method.setMethodParams (params);
		}

	private void __pre_17379832(ProcessingContext context)
		{
		}

	private void __post_17379832(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// The session local interface must be non-empty.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[17379832]"+"(.ejb-jar.enterprise-beans.session.local.)"+" must be a non-empty string"); } 
		sessionBean.setLocal(value);
		}

	private void __pre_11506000(ProcessingContext context)
		{
		}

	private void __post_11506000(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// persistence-type: "Bean" or "Container" exactly. "container" is rejected.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[11506000]"+"(.ejb-jar.enterprise-beans.entity.persistence-type.)"+" must be a non-empty string"); } 
		if ( 
		!("Bean".equals(value))&&
		!("Container".equals(value))
		) {
			throw new SAXValidationException("PAction[11506000]"+"(.ejb-jar.enterprise-beans.entity.persistence-type.)"+" must be one of the values: Bean,Container"); } 
		 
		entityBean.setPersistenceType(value);
		}

	private void __pre_7150736(ProcessingContext context)
		{
		}

	private void __post_7150736(ProcessingContext context)
		throws SAXProcessorException
		{
		// Description on the entity's run-as object (bound by __pre_3697346).
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.RunAsMBeanImpl ra = (weblogic.management.descriptors.ejb20.RunAsMBeanImpl)context.getBoundObject("ra");
		weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl securityID = (weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl)context.getBoundObject("securityID");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ra.setDescription(value);
		}

	private void __pre_24010045(ProcessingContext context)
		{
		}

	private void __post_24010045(ProcessingContext context)
		throws SAXProcessorException
		{
		// Root-level description, written directly on ejbJar.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbJar.setDescription(value);
		}

	private void __pre_11236462(ProcessingContext context)
		{
		}

	private void __post_11236462(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// The session ejb-ref home must be non-empty. It writes to the ejb11 ref bound by
		// __pre_6965209.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[11236462]"+"(.ejb-jar.enterprise-beans.session.ejb-ref.home.)"+" must be a non-empty string"); } 
		ejbRef.setHome(value);
		}

	private void __pre_6877565(ProcessingContext context)
		{
		}

	private void __post_6877565(ProcessingContext context)
		throws SAXProcessorException
		{
		// Description of the relationship-role-source, bound as "rsmb" by __pre_2313854.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl rsmb = (weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl)context.getBoundObject("rsmb");
		weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl ejbRelRole = (weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl)context.getBoundObject("ejbRelRole");
		weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl ejbRel = (weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
		weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl rels = (weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl)context.getBoundObject("rels");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		rsmb.setDescription(value);
		}

	private void __pre_29772513(ProcessingContext context)
		{
		}

	private void __post_29772513(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// Message-driven ejb-ref type: the same two exact values as for the other bean kinds. The
		// ref was bound by __pre_4583465.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[29772513]"+"(.ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-ref-type.)"+" must be a non-empty string"); } 
		if ( 
		!("Entity".equals(value))&&
		!("Session".equals(value))
		) {
			throw new SAXValidationException("PAction[29772513]"+"(.ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-ref-type.)"+" must be one of the values: Entity,Session"); } 
		 
		ejbRef.setEJBRefType(value);
		}

	private void __pre_22950683(ProcessingContext context)
		{
		}

	private void __post_22950683(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// The entity remote interface must be non-empty.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[22950683]"+"(.ejb-jar.enterprise-beans.entity.remote.)"+" must be a non-empty string"); } 
		entityBean.setRemote(value);
		}

	private void __pre_23942186(ProcessingContext context)
		{
		}

	private void __post_23942186(ProcessingContext context)
		throws SAXProcessorException
		{
		// Description for a message-driven bean, with no checks.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		message.setDescription(value);
		}

	private void __pre_11583825(ProcessingContext context)
		{
		}

	private void __post_11583825(ProcessingContext context)
		throws SAXProcessorException
		{
		// Session ejb-ref-name. Empty text is accepted here, as in the other ejb-ref-name
		// handlers.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbRef.setEJBRefName (value);
		}

	private void __pre_6539229(ProcessingContext context)
		{
		}

	private void __post_6539229(ProcessingContext context)
		throws SAXProcessorException
		{
		// Description of an entity ejb-local-ref (bound by __pre_29117495).
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl ejbLocalRef = (weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbLocalRef.setDescription(value);
		}

	private void __pre_14065457(ProcessingContext context)
		{
		}

	private void __post_14065457(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// The session resource-ref res-type must be non-empty. Any non-empty string is accepted.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl resourceRef = (weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[14065457]"+"(.ejb-jar.enterprise-beans.session.resource-ref.res-type.)"+" must be a non-empty string"); } 
		resourceRef.setResType(value);
		}

	private void __pre_7173761(ProcessingContext context)
		{
		}

	private void __post_7173761(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// Six spellings are accepted: four lowercase forms plus "Auto-acknowledge" and
		// "Dups-ok-acknowledge". For example, "Auto-acknowledge" passes, while "AUTO-ACKNOWLEDGE"
		// is rejected. The two underscore forms pass but also trigger the warning below.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7173761]"+"(.ejb-jar.enterprise-beans.message-driven.acknowledge-mode.)"+" must be a non-empty string"); } 
		if ( 
		!("auto-acknowledge".equals(value))&&
		!("dups-ok-acknowledge".equals(value))&&
		!("no_acknowledge".equals(value))&&
		!("multicast_no_acknowledge".equals(value))&&
		!("Auto-acknowledge".equals(value))&&
		!("Dups-ok-acknowledge".equals(value))
		) {
			throw new SAXValidationException("PAction[7173761]"+"(.ejb-jar.enterprise-beans.message-driven.acknowledge-mode.)"+" must be one of the values: auto-acknowledge,dups-ok-acknowledge,no_acknowledge,multicast_no_acknowledge,Auto-acknowledge,Dups-ok-acknowledge"); } 
		 
		// log a warning that no_acknowledge or multicast_no_acknowledge are deprecated
		if ("multicast_no_acknowledge".equals(value) ||
						     "no_acknowledge".equals(value)) {
			// A new Log per warning. The warning does not stop processing, and the deprecated
			// value is still stored on the next statement.
			Log log = new Log();
			log.logWarning("acknowledge-mode  " + value + " is deprecated.");
		}
		message.setAcknowledgeMode(value); 
		}

	private void __pre_8331734(ProcessingContext context)
		{
		}

	private void __post_8331734(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		// The message-driven resource-ref name must be non-empty. The ref was bound by
		// __pre_30633019.
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl resourceRef = (weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[8331734]"+"(.ejb-jar.enterprise-beans.message-driven.resource-ref.res-ref-name.)"+" must be a non-empty string"); } 
		resourceRef.setResRefName(value);
		}

	private void __pre_8810505(ProcessingContext context)
		{
		}




  private void __post_8810505(ProcessingContext context)
      throws SAXProcessorException {
    String aString;
    EJBRefMBeanImpl anEJBRefMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Description of a message-driven ejb-ref, stored on the ref bound by __pre_4583465. Empty
    // text is allowed.
    aString = Functions.value(context);
    anEJBRefMBeanImpl
        = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    anEJBRefMBeanImpl.setDescription(aString);
  }

  /**
   * Binds a new local ref for the message-driven bean. Its local, local-home, ejb-link, type, name
   * and description leaves fill it.
   */
  private void __pre_25583909(ProcessingContext context) {
    EJBLocalRefMBeanImpl anEJBLocalRefMBeanImpl
        = new EJBLocalRefMBeanImpl();
    context.addBoundObject(anEJBLocalRefMBeanImpl,
        "ejbLocalRef");
  }

  private void __post_25583909(ProcessingContext context)
      throws SAXProcessorException {
    EJBLocalRefMBeanImpl anEJBLocalRefMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Adds the completed local ref to the message-driven bean at </ejb-local-ref>.
    anEJBLocalRefMBeanImpl
        = (EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    aMessageDrivenMBeanImpl.addEJBLocalRef(anEJBLocalRefMBeanImpl);
  }

  private void __pre_2457066(ProcessingContext context) {
  }

  private void __post_2457066(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    MessageDrivenDestinationMBeanImpl aMessageDrivenDestinationMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // destination-type must be exactly "javax.jms.Queue" or "javax.jms.Topic". "Queue" or
    // "javax.jms.queue" fails. The two constants are reused in the error text, so the message
    // always lists the accepted values.
    aString = Functions.value(context);
    aMessageDrivenDestinationMBeanImpl
        = (MessageDrivenDestinationMBeanImpl)context.getBoundObject(
        "mdd");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[2457066](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.destination-type.)"
              +
              " must be a non-empty string");
    }
    String EnumString1 = "javax.jms.Queue";
    String EnumString2 = "javax.jms.Topic";
    if (!EnumString1.equals(aString) && !EnumString2.equals(aString)) {
      throw new SAXValidationException(
          "PAction[2457066](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.destination-type.)"
              + " must be one of the values: " + EnumString1 + "," + EnumString2);
    }
    aMessageDrivenDestinationMBeanImpl.setDestinationType(aString);
  }

  private void __pre_23960860(ProcessingContext context) {
  }

  private void __post_23960860(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    EnvEntryMBeanImpl anEnvEntryMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The message-driven env-entry-name must be non-empty. The entry was bound by __pre_28851054.
    aString = Functions.value(context);
    anEnvEntryMBeanImpl
        = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[23960860](.ejb-jar.enterprise-beans.message-driven.env-entry.env-entry-name.)"
              + " must be a non-empty string");
    }
    anEnvEntryMBeanImpl.setEnvEntryName(aString);
  }

  private void __pre_23441815(ProcessingContext context) {
  }

  private void __post_23441815(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    EJBLocalRefMBeanImpl anEJBLocalRefMBeanImpl;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The entity ejb-local-ref ejb-link must be non-empty.
    aString = Functions.value(context);
    anEJBLocalRefMBeanImpl
        = (EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[23441815](.ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-link.)"
              + " must be a non-empty string");
    }
    anEJBLocalRefMBeanImpl.setEJBLink(aString);
  }

  private void __pre_24007705(ProcessingContext context) {
  }

  private void __post_24007705(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    EnvEntryMBeanImpl anEnvEntryMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Message-driven env-entry-value is stored as given. Empty text is allowed.
    aString = Functions.value(context);
    anEnvEntryMBeanImpl
        = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    anEnvEntryMBeanImpl.setEnvEntryValue(aString);
  }

  private void __pre_5456211(ProcessingContext context) {
  }

  private void __post_5456211(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl aMethodParamsMBeanImpl;
    QueryMethodMBeanImpl aQueryMethodMBeanImpl;
    QueryMBeanImpl aQueryMBeanImpl;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Reads the ejb20 MethodParamsMBeanImpl that __pre_31512372 bound as "methodParams". That name
    // and type differ from the ejb11 "params" used under method elements. Empty text is rejected
    // here, whereas the method-param handlers under container-transaction, exclude-list and
    // method-permission accept it.
    aString = Functions.value(context);
    aMethodParamsMBeanImpl
        = (weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl)context.getBoundObject(
        "methodParams");
    aQueryMethodMBeanImpl
        = (QueryMethodMBeanImpl)context.getBoundObject(
        "queryMethod");
    aQueryMBeanImpl
        = (QueryMBeanImpl)context.getBoundObject("query");
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[5456211](.ejb-jar.enterprise-beans.entity.query.query-method.method-params.method-param.)"
              +
              " must be a non-empty string");
    }
    aMethodParamsMBeanImpl.addMethodParam(aString);
  }

  private void __pre_31840074(ProcessingContext context) {
  }

  private void __post_31840074(ProcessingContext context)
      throws SAXProcessorException {
    String aString;
    ResourceEnvRefMBeanImpl aResourceEnvRefMBeanImpl;
    SessionMBeanImpl aSessionMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Description of a session resource-env-ref (bound by __pre_2515117).
    aString = Functions.value(context);
    aResourceEnvRefMBeanImpl
        = (ResourceEnvRefMBeanImpl)context.getBoundObject(
        "resEnvRef");
    aSessionMBeanImpl
        = (SessionMBeanImpl)context.getBoundObject("sessionBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    aResourceEnvRefMBeanImpl.setDescription(aString);
  }

  private void __pre_10056612(ProcessingContext context) {
  }

  private void __post_10056612(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    EJBLocalRefMBeanImpl anEJBLocalRefMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The message-driven ejb-local-ref local interface must be non-empty.
    aString = Functions.value(context);
    anEJBLocalRefMBeanImpl
        = (EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[10056612](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.local.)"
              + " must be a non-empty string");
    }
    anEJBLocalRefMBeanImpl.setLocal(aString);
  }

  private void __pre_7805554(ProcessingContext context) {
    // Binds the message-driven bean under "message". Every
    // ".ejb-jar.enterprise-beans.message-driven.*" handler reads that name.
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl
        = new MessageDrivenMBeanImpl();
    context.addBoundObject(aMessageDrivenMBeanImpl, "message");
  }

  private void __post_7805554(ProcessingContext context)
      throws SAXProcessorException {
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // At </message-driven>, adds the fully populated bean to the enterprise-beans collection.
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    anEBMBeanImpl.addMessageDriven(aMessageDrivenMBeanImpl);
  }

  private void __pre_23677491(ProcessingContext context) {
  }

  private void __post_23677491(ProcessingContext context)
      throws SAXProcessorException {
    String aString;
    EJBLocalRefMBeanImpl anEJBLocalRefMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Message-driven ejb-local-ref name. Empty text is accepted.
    aString = Functions.value(context);
    anEJBLocalRefMBeanImpl
        = (EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    anEJBLocalRefMBeanImpl.setEJBRefName(aString);
  }

  private void __pre_22283134(ProcessingContext context) {
  }

  private void __post_22283134(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The entity local interface must be non-empty.
    aString = Functions.value(context);
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[22283134](.ejb-jar.enterprise-beans.entity.local.)" +
              " must be a non-empty string");
    }
    anEntityMBeanImpl.setLocal(aString);
  }

  private void __pre_6965209(ProcessingContext context) {
    // A new ejb11 EJBRefMBeanImpl for each session <ejb-ref>.
    EJBRefMBeanImpl anEJBRefMBeanImpl
        = new EJBRefMBeanImpl();
    context.addBoundObject(anEJBRefMBeanImpl, "ejbRef");
  }

  private void __post_6965209(ProcessingContext context)
      throws SAXProcessorException {
    EJBRefMBeanImpl anEJBRefMBeanImpl;
    SessionMBeanImpl aSessionMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Adds the completed reference to the session at </ejb-ref>.
    anEJBRefMBeanImpl
        = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
    aSessionMBeanImpl
        = (SessionMBeanImpl)context.getBoundObject("sessionBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    aSessionMBeanImpl.addEJBRef(anEJBRefMBeanImpl);
  }

  private void __pre_13444831(ProcessingContext context) {
  }

  private void __post_13444831(ProcessingContext context)
      throws SAXProcessorException {
    String aString;
    RunAsMBeanImpl aRunAsMBeanImpl;
    SecurityIdentityMBeanImpl aSecurityIdentityMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Description on the message-driven run-as object (bound by __pre_29641684).
    aString = Functions.value(context);
    aRunAsMBeanImpl
        = (RunAsMBeanImpl)context.getBoundObject("ra");
    aSecurityIdentityMBeanImpl
        = (SecurityIdentityMBeanImpl)context.getBoundObject(
        "securityID");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    aRunAsMBeanImpl.setDescription(aString);
  }

  private void __pre_16137766(ProcessingContext context) {
  }

  private void __post_16137766(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    QueryMBeanImpl aQueryMBeanImpl;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // result-type-mapping: "Remote" or "Local" exactly. "remote" fails.
    aString = Functions.value(context);
    aQueryMBeanImpl
        = (QueryMBeanImpl)context.getBoundObject("query");
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[16137766](.ejb-jar.enterprise-beans.entity.query.result-type-mapping.)"
              + " must be a non-empty string");
    }
    String EnumString1 = "Remote";
    String EnumString2 = "Local";
    if (!EnumString1.equals(aString) && !EnumString2.equals(aString)) {
      throw new SAXValidationException(
          "PAction[16137766](.ejb-jar.enterprise-beans.entity.query.result-type-mapping.)"
              + " must be one of the values: " + EnumString1 + "," + EnumString2);
    }
    aQueryMBeanImpl.setResultTypeMapping(aString);
  }

  private void __pre_7871431(ProcessingContext context) {
    // Binds the session's security identity. use-caller-identity, run-as and description write
    // into it.
    SecurityIdentityMBeanImpl aSecurityIdentityMBeanImpl
        = new SecurityIdentityMBeanImpl();
    context.addBoundObject(aSecurityIdentityMBeanImpl,
        "securityID");
  }

  private void __post_7871431(ProcessingContext context)
      throws SAXProcessorException {
    SecurityIdentityMBeanImpl aSecurityIdentityMBeanImpl;
    SessionMBeanImpl aSessionMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Sets the identity on the session with a setter, so each session holds one identity object.
    aSecurityIdentityMBeanImpl
        = (SecurityIdentityMBeanImpl)context.getBoundObject(
        "securityID");
    aSessionMBeanImpl
        = (SessionMBeanImpl)context.getBoundObject("sessionBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    aSessionMBeanImpl.setSecurityIdentity(aSecurityIdentityMBeanImpl);
  }

  private void __pre_26420718(ProcessingContext context) {
  }

  private void __post_26420718(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The entity home interface must be non-empty.
    aString = Functions.value(context);
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[26420718](.ejb-jar.enterprise-beans.entity.home.)" +
              " must be a non-empty string");
    }
    anEntityMBeanImpl.setHome(aString);
  }

  private void __pre_27224470(ProcessingContext context) {
    // A fresh relationship role per <ejb-relationship-role>. Its name, multiplicity,
    // cascade-delete, source and cmr-field handlers fill it.
    EJBRelationshipRoleMBeanImpl anEJBRelationshipRoleMBeanImpl
        = new EJBRelationshipRoleMBeanImpl();
    context.addBoundObject(anEJBRelationshipRoleMBeanImpl,
        "ejbRelRole");
  }

  private void __post_27224470(ProcessingContext context)
      throws SAXProcessorException {
    EJBRelationshipRoleMBeanImpl anEJBRelationshipRoleMBeanImpl;
    EJBRelationMBeanImpl anEJBRelationMBeanImpl;
    RelationshipsMBeanImpl aRelationshipsMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Runs at the role's close, after __post_8866820 has stored any ejb-relationship-role-name.
    // The stored name, or whatever the getter returns if none was given, goes to
    // validateEjbRelationshipRoleName. That call comes before the role is added to the relation.
    anEJBRelationshipRoleMBeanImpl
        = (EJBRelationshipRoleMBeanImpl)context.getBoundObject(
        "ejbRelRole");
    anEJBRelationMBeanImpl
        = (EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
    aRelationshipsMBeanImpl
        = (RelationshipsMBeanImpl)context.getBoundObject("rels");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    validateEjbRelationshipRoleName(
        anEJBRelationshipRoleMBeanImpl.getEJBRelationshipRoleName(),
        anEJBRelationMBeanImpl, anEJBRelationshipRoleMBeanImpl);
    anEJBRelationMBeanImpl.addEJBRelationshipRole(anEJBRelationshipRoleMBeanImpl);
  }

  private void __pre_11731209(ProcessingContext context) {
  }

  private void __post_11731209(ProcessingContext context)
      throws SAXProcessorException {
    String aString;
    EnvEntryMBeanImpl anEnvEntryMBeanImpl;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Description of an entity env entry (bound by __pre_32595).
    aString = Functions.value(context);
    anEnvEntryMBeanImpl
        = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    anEnvEntryMBeanImpl.setDescription(aString);
  }

  private void __pre_11624325(ProcessingContext context) {
    // Binds the method for a <container-transaction><method>. ejb-name, method-name, method-intf,
    // method-params and description write into it.
    MethodMBeanImpl aMethodMBeanImpl
        = new MethodMBeanImpl();
    context.addBoundObject(aMethodMBeanImpl, "method");
  }

  private void __post_11624325(ProcessingContext context)
      throws SAXProcessorException {
    MethodMBeanImpl aMethodMBeanImpl;
    ContainerTransactionMBeanImpl aContainerTransactionMBeanImpl;
    AssemblyDescriptorMBeanImpl anADMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // Adds the method to the container transaction bound by __pre_25157734. A transaction can list
    // several methods.
    aMethodMBeanImpl
        = (MethodMBeanImpl)context.getBoundObject("method");
    aContainerTransactionMBeanImpl
        = (ContainerTransactionMBeanImpl)context.getBoundObject(
        "containerTX");
    anADMBeanImpl
        = (AssemblyDescriptorMBeanImpl)context.getBoundObject(
        "ad");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    aContainerTransactionMBeanImpl.addMethod(aMethodMBeanImpl);
  }

  private void __pre_602028(ProcessingContext context) {
  }

  private void __post_602028(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    ResourceEnvRefMBeanImpl aResourceEnvRefMBeanImpl;
    EntityMBeanImpl anEntityMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The entity resource-env-ref type must be non-empty.
    aString = Functions.value(context);
    aResourceEnvRefMBeanImpl
        = (ResourceEnvRefMBeanImpl)context.getBoundObject(
        "resEnvRef");
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[602028](.ejb-jar.enterprise-beans.entity.resource-env-ref.resource-env-ref-type.)"
              + " must be a non-empty string");
    }
    aResourceEnvRefMBeanImpl.setResourceEnvRefType(aString);
  }

  private void __pre_18416325(ProcessingContext context) {
  }

  private void __post_18416325(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    MethodMBeanImpl aMethodMBeanImpl;
    ContainerTransactionMBeanImpl aContainerTransactionMBeanImpl;
    AssemblyDescriptorMBeanImpl anADMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The ejb-name is stored before validateContainerTransaction runs, so a later failure still
    // leaves the name on the method. The check is given ejbJar, whose enterprise beans are set
    // only when </enterprise-beans> closes.
    aString = Functions.value(context);
    aMethodMBeanImpl
        = (MethodMBeanImpl)context.getBoundObject("method");
    aContainerTransactionMBeanImpl
        = (ContainerTransactionMBeanImpl)context.getBoundObject(
        "containerTX");
    anADMBeanImpl
        = (AssemblyDescriptorMBeanImpl)context.getBoundObject(
        "ad");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[18416325](.ejb-jar.assembly-descriptor.container-transaction.method.ejb-name.)"
              + " must be a non-empty string");
    }
    aMethodMBeanImpl.setEJBName(aString);
    // the named bean must exist in the ejb-jar
    validateContainerTransaction(anEJBJarMBeanImpl, aString);
  }

  private void __pre_17098115(ProcessingContext context) {
  }

  private void __post_17098115(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    CMRFieldMBeanImpl aCMRFieldMBeanImpl;
    EJBRelationshipRoleMBeanImpl anEJBRelationshipRoleMBeanImpl;
    EJBRelationMBeanImpl anEJBRelationMBeanImpl;
    RelationshipsMBeanImpl aRelationshipsMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    // The cmr-field-name must be non-empty. It writes to the object bound by __pre_9668486.
    aString = Functions.value(context);
    aCMRFieldMBeanImpl
        = (CMRFieldMBeanImpl)context.getBoundObject("cmrField");
    anEJBRelationshipRoleMBeanImpl
        = (EJBRelationshipRoleMBeanImpl)context.getBoundObject(
        "ejbRelRole");
    anEJBRelationMBeanImpl
        = (EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
    aRelationshipsMBeanImpl
        = (RelationshipsMBeanImpl)context.getBoundObject("rels");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[17098115](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-name.)"
              + " must be a non-empty string");
    }
    aCMRFieldMBeanImpl.setCMRFieldName(aString);
  }

  private void __pre_23581752(ProcessingContext context) {
  }

    private void __post_23581752( ProcessingContext context )
        throws SAXProcessorException
    {
        // Description of a cmp-field (bound by __pre_7102766).
        String __s = Functions.value( context );
        CMPFieldMBeanImpl field = (CMPFieldMBeanImpl) context.getBoundObject("field");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        field.setDescription(__s);
    }

    private void __pre_27109959( ProcessingContext context )
    {
    }

    private void __post_27109959( ProcessingContext context )
        throws SAXProcessorException
    {
        // Description of the exclude list (bound by __pre_27241100).
        String __s = Functions.value( context );
        ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        excludeList.setDescription(__s);
    }

    private void __pre_1451623( ProcessingContext context )
    {
    }

    private void __post_1451623( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // query-method method-intf uses the same four case-sensitive values as the
        // method-permission variant. "LocalHome" passes and "Localhome" fails. It writes to the
        // query method bound by __pre_26260754.
        String __s = Functions.value( context );
        QueryMethodMBeanImpl queryMethod = (QueryMethodMBeanImpl) context.getBoundObject("queryMethod");
        QueryMBeanImpl query = (QueryMBeanImpl) context.getBoundObject("query");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[1451623](.ejb-jar.enterprise-beans.entity.query.query-method.method-intf.) must be a non-empty string");
        }
        if ( !"Home".equals( __s ) && !"Remote".equals( __s ) && !"LocalHome".equals( __s ) && !"Local".equals( __s ) ) {
            throw new SAXValidationException("PAction[1451623](.ejb-jar.enterprise-beans.entity.query.query-method.method-intf.) must be one of the values: Home,Remote,LocalHome,Local");
        }
        queryMethod.setMethodIntf(__s);
    }

    private void __pre_3360172( ProcessingContext context )
    {
    }

    private void __post_3360172( ProcessingContext context )
        throws SAXProcessorException
    {
        // Description of a security role (bound by __pre_27552710).
        String __s = Functions.value( context );
        SecurityRoleMBeanImpl sr = (SecurityRoleMBeanImpl) context.getBoundObject("sr");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        sr.setDescription(__s);
    }

    private void __pre_2313854( ProcessingContext context )
    {
        // Binds the relationship-role-source under "rsmb". Its ejb-name and description fill it.
        RelationshipRoleSourceMBeanImpl __creat = new RelationshipRoleSourceMBeanImpl();
        context.addBoundObject(__creat,"rsmb");
    }

    private void __post_2313854( ProcessingContext context )
        throws SAXProcessorException
    {
        // Sets the source on the enclosing relationship role bound by __pre_27224470.
        RelationshipRoleSourceMBeanImpl rsmb = (RelationshipRoleSourceMBeanImpl) context.getBoundObject("rsmb");
        EJBRelationshipRoleMBeanImpl ejbRelRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        ejbRelRole.setRelationshipRoleSource(rsmb);
    }

    private void __pre_32917454( ProcessingContext context )
    {
    }

    private void __post_32917454( ProcessingContext context )
        throws SAXProcessorException
    {
        // Description of a session resource-ref (bound by __pre_30350421).
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        resourceRef.setDescription(__s);
    }

    private void __pre_31744220( ProcessingContext context )
    {
    }

    private void __post_31744220( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // subscription-durability: "Durable" or "NonDurable" exactly. "Nondurable" fails. It
        // writes to the destination bound by __pre_6649720.
        String __s = Functions.value( context );
        MessageDrivenDestinationMBeanImpl mdd = (MessageDrivenDestinationMBeanImpl) context.getBoundObject("mdd");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[31744220](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.subscription-durability.) must be a non-empty string");
        }
        if ( !"Durable".equals( __s ) && !"NonDurable".equals( __s ) ) {
            throw new SAXValidationException("PAction[31744220](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.subscription-durability.) must be one of the values: Durable,NonDurable");
        }
        mdd.setSubscriptionDurability(__s);
    }

    private void __pre_9642765( ProcessingContext context )
    {
        // Binds a new resource ref for an entity <resource-ref>.
        ResourceRefMBeanImpl __creat = new ResourceRefMBeanImpl();
        context.addBoundObject(__creat,"resourceRef");
    }

    private void __post_9642765( ProcessingContext context )
        throws SAXProcessorException
    {
        // Adds the completed resource ref to the entity at </resource-ref>.
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        entityBean.addResourceRef(resourceRef);
    }

    private void __pre_31613483( ProcessingContext context )
    {
    }

    private void __post_31613483( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // The message-driven resource-env-ref type must be non-empty. The ref was bound by
        // __pre_29552411.
        String __s = Functions.value( context );
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[31613483](.ejb-jar.enterprise-beans.message-driven.resource-env-ref.resource-env-ref-type.) must be a non-empty string");
        }
        resEnvRef.setResourceEnvRefType(__s);
    }

    private void __pre_26938780( ProcessingContext context )
    {
    }

    private void __post_26938780( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // The entity ejb-ref ejb-link must be non-empty.
        String __s = Functions.value( context );
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[26938780](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-link.) must be a non-empty string");
        }
        ejbRef.setEJBLink(__s);
    }

    private void __pre_10131785( ProcessingContext context )
    {
    }

    private void __post_10131785( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // The session resource-ref name must be non-empty.
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[10131785](.ejb-jar.enterprise-beans.session.resource-ref.res-ref-name.) must be a non-empty string");
        }
        resourceRef.setResRefName(__s);
    }

    private void __pre_29727333( ProcessingContext context )
    {
    }

    private void __post_29727333( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // Entity res-auth: "Application" or "Container" exactly.
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[29727333](.ejb-jar.enterprise-beans.entity.resource-ref.res-auth.) must be a non-empty string");
        }
        if ( !"Application".equals( __s ) && !"Container".equals( __s ) ) {
            throw new SAXValidationException("PAction[29727333](.ejb-jar.enterprise-beans.entity.resource-ref.res-auth.) must be one of the values: Application,Container");
        }
        resourceRef.setResAuth(__s);
    }

    private void __pre_1797685( ProcessingContext context )
    {
        // Binds a new EJBLocalRefMBeanImpl for a session <ejb-local-ref>.
        EJBLocalRefMBeanImpl __creat = new EJBLocalRefMBeanImpl();
        context.addBoundObject(__creat,"ejbLocalRef");
    }

    private void __post_1797685( ProcessingContext context )
        throws SAXProcessorException
    {
        // Adds the completed local ref to the session at </ejb-local-ref>.
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        sessionBean.addEJBLocalRef(ejbLocalRef);
    }

    private void __pre_14709836( ProcessingContext context )
    {
    }

    private void __post_14709836( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // Message-driven ejb-local-ref type: "Entity" or "Session" exactly.
        String __s = Functions.value( context );
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[14709836](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-ref-type.) must be a non-empty string");
        }
        if ( !"Entity".equals( __s ) && !"Session".equals( __s ) ) {
            throw new SAXValidationException("PAction[14709836](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-ref-type.) must be one of the values: Entity,Session");
        }
        ejbLocalRef.setEJBRefType(__s);
    }

    private void __pre_32728454( ProcessingContext context )
    {
    }

    private void __post_32728454( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // The session ejb-ref remote interface must be non-empty.
        String __s = Functions.value( context );
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[32728454](.ejb-jar.enterprise-beans.session.ejb-ref.remote.) must be a non-empty string");
        }
        ejbRef.setRemote(__s);
    }

    private void __pre_9330473( ProcessingContext context )
    {
    }

    private void __post_9330473( ProcessingContext context )
        throws SAXProcessorException
    {
        // Session display name, with no checks.
        String __s = Functions.value( context );
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        sessionBean.setDisplayName(__s);
    }

    private void __pre_17412703( ProcessingContext context )
    {
        // Binds the method for an <exclude-list><method>, reusing the name "method" that
        // container-transaction and method-permission also bind.
        MethodMBeanImpl __creat = new MethodMBeanImpl();
        context.addBoundObject(__creat,"method");
    }

    private void __post_17412703( ProcessingContext context )
        throws SAXProcessorException
    {
        // Adds the method to the exclude list bound by __pre_27241100.
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        excludeList.addMethod(method);
    }

    private void __pre_27109802( ProcessingContext context )
    {
    }

    private void __post_27109802( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // The entity resource-ref res-type must be non-empty.
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[27109802](.ejb-jar.enterprise-beans.entity.resource-ref.res-type.) must be a non-empty string");
        }
        resourceRef.setResType(__s);
    }

    private void __pre_32376284( ProcessingContext context )
    {
    }

    private void __post_32376284( ProcessingContext context )
        throws SAXProcessorException
    {
        // Description of a message-driven ejb-local-ref (bound by __pre_25583909).
        String __s = Functions.value( context );
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        ejbLocalRef.setDescription(__s);
    }

    private void __pre_29552411( ProcessingContext context )
    {
        // Binds a new resource-env-ref for a message-driven bean.
        ResourceEnvRefMBeanImpl __creat = new ResourceEnvRefMBeanImpl();
        context.addBoundObject(__creat,"resEnvRef");
    }

    private void __post_29552411( ProcessingContext context )
        throws SAXProcessorException
    {
        // Adds it to the message-driven bean at </resource-env-ref>.
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        message.addResourceEnvRef(resEnvRef);
    }

    private void __pre_14672070( ProcessingContext context )
    {
    }

    private void __post_14672070( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // cmp-version: exactly "1.x" or "2.x". For example, "2.x" passes, while "2.0" or "2.X" is
        // rejected.
        String __s = Functions.value( context );
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[14672070](.ejb-jar.enterprise-beans.entity.cmp-version.) must be a non-empty string");
        }
        if ( !"1.x".equals( __s ) && !"2.x".equals( __s ) ) {
            throw new SAXValidationException("PAction[14672070](.ejb-jar.enterprise-beans.entity.cmp-version.) must be one of the values: 1.x,2.x");
        }
        entityBean.setCMPVersion(__s);
    }

    private void __pre_1966139( ProcessingContext context )
    {
    }

    private void __post_1966139( ProcessingContext context )
        throws SAXProcessorException
    {
        // Appends one container-transaction parameter to the ejb11 list bound by __pre_32040618.
        // Repeated <method-param> elements keep document order only if addMethodParam appends.
        // Empty text is not rejected here.
        String __s = Functions.value( context );
        MethodParamsMBeanImpl params = (MethodParamsMBeanImpl) context.getBoundObject("params");
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl) context.getBoundObject("containerTX");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        params.addMethodParam(__s);
    }

    private void __pre_27344716( ProcessingContext context )
    {
    }

    private void __post_27344716( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        // Entity res-sharing-scope: "Shareable" or "Unshareable" exactly.
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[27344716](.ejb-jar.enterprise-beans.entity.resource-ref.res-sharing-scope.) must be a non-empty string");
        }
        if ( !"Shareable".equals( __s ) && !"Unshareable".equals( __s ) ) {
            throw new SAXValidationException("PAction[27344716](.ejb-jar.enterprise-beans.entity.resource-ref.res-sharing-scope.) must be one of the values: Shareable,Unshareable");
        }
        resourceRef.setResSharingScope(__s);
    }


	/**
	 * Binds the message-driven security identity under "securityID".
	 */
	private void __pre_21142141(ProcessingContext __ctx) {
		__ctx.addBoundObject(new SecurityIdentityMBeanImpl(), "securityID");
	}


	private void __post_21142141(ProcessingContext __ctx) throws SAXProcessorException {
		// Sets the identity on the message-driven bean at </security-identity>.
		final String __c_securityID = "securityID";
		SecurityIdentityMBeanImpl __b_securityID = (SecurityIdentityMBeanImpl) __ctx.getBoundObject(__c_securityID);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_message.setSecurityIdentity(__b_securityID);
	}

	/**
	 * Binds the method for a <method-permission><method>.
	 */
	private void __pre_28097422(ProcessingContext __ctx) {
		__ctx.addBoundObject(new MethodMBeanImpl(), "method");
	}


	private void __post_28097422(ProcessingContext __ctx) throws SAXProcessorException {
		// Adds the method to the permission bound by __pre_21753378.
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_methodPermission.addMethod(__b_method);
	}

	private void __pre_21862843(ProcessingContext __ctx) {
	}


	private void __post_21862843(ProcessingContext __ctx) throws SAXProcessorException {
		// Session description, stored without checks.
		String value = Functions.value(__ctx);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_sessionBean.setDescription(value);
	}

	private void __pre_27774435(ProcessingContext __ctx) {
	}


	private void __post_27774435(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The session ejb-local-ref local interface must be non-empty.
		String value = Functions.value(__ctx);
		final String __c_ejbLocalRef = "ejbLocalRef";
		EJBLocalRefMBeanImpl __b_ejbLocalRef = (EJBLocalRefMBeanImpl) __ctx.getBoundObject(__c_ejbLocalRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[27774435](.ejb-jar.enterprise-beans.session.ejb-local-ref.local.) must be a non-empty string");
		__b_ejbLocalRef.setLocal(value);
	}

	private void __pre_29235426(ProcessingContext __ctx) {
	}


	private void __post_29235426(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The entity security-role-ref role-name must be non-empty. The ref was bound by
		// __pre_28907098.
		String value = Functions.value(__ctx);
		final String __c_securityRoleRef = "securityRoleRef";
		SecurityRoleRefMBeanImpl __b_securityRoleRef = (SecurityRoleRefMBeanImpl) __ctx.getBoundObject(__c_securityRoleRef);
		final String __c_entityBean = "entityBean";
		EntityMBeanImpl __b_entityBean = (EntityMBeanImpl) __ctx.getBoundObject(__c_entityBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[29235426](.ejb-jar.enterprise-beans.entity.security-role-ref.role-name.) must be a non-empty string");
		__b_securityRoleRef.setRoleName(value);
	}

	private void __pre_22272466(ProcessingContext __ctx) {
	}


	private void __post_22272466(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The message-driven ejb-ref home must be non-empty.
		String value = Functions.value(__ctx);
		final String __c_ejbRef = "ejbRef";
		EJBRefMBeanImpl __b_ejbRef = (EJBRefMBeanImpl) __ctx.getBoundObject(__c_ejbRef);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[22272466](.ejb-jar.enterprise-beans.message-driven.ejb-ref.home.) must be a non-empty string");
		__b_ejbRef.setHome(value);
	}

	private void __pre_95207(ProcessingContext __ctx) {
	}


	private void __post_95207(ProcessingContext __ctx) throws SAXProcessorException {
		// Description of a container-transaction method (bound by __pre_11624325).
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_containerTX = "containerTX";
		ContainerTransactionMBeanImpl __b_containerTX = (ContainerTransactionMBeanImpl) __ctx.getBoundObject(__c_containerTX);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_method.setDescription(value);
	}

	private void __pre_23099138(ProcessingContext __ctx) {
	}


	private void __post_23099138(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// prim-key-class must be non-empty. The class name is not resolved here.
		String value = Functions.value(__ctx);
		final String __c_entityBean = "entityBean";
		EntityMBeanImpl __b_entityBean = (EntityMBeanImpl) __ctx.getBoundObject(__c_entityBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[23099138](.ejb-jar.enterprise-beans.entity.prim-key-class.) must be a non-empty string");
		__b_entityBean.setPrimKeyClass(value);
	}

	private void __pre_2447962(ProcessingContext __ctx) {
	}


	private void __post_2447962(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The container-transaction method-name must be non-empty.
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_containerTX = "containerTX";
		ContainerTransactionMBeanImpl __b_containerTX = (ContainerTransactionMBeanImpl) __ctx.getBoundObject(__c_containerTX);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[2447962](.ejb-jar.assembly-descriptor.container-transaction.method.method-name.) must be a non-empty string");
		__b_method.setMethodName(value);
	}

	private void __pre_5171599(ProcessingContext __ctx) {
	}


	private void __post_5171599(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// primkey-field must be non-empty.
		String value = Functions.value(__ctx);
		final String __c_entityBean = "entityBean";
		EntityMBeanImpl __b_entityBean = (EntityMBeanImpl) __ctx.getBoundObject(__c_entityBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[5171599](.ejb-jar.enterprise-beans.entity.primkey-field.) must be a non-empty string");
		__b_entityBean.setPrimkeyField(value);
	}

	private void __pre_13092906(ProcessingContext __ctx) {
	}


	private void __post_13092906(ProcessingContext __ctx) throws SAXProcessorException {
		// Appends a method-permission parameter to the list bound by __pre_13787050. Empty text is
		// accepted.
		String value = Functions.value(__ctx);
		final String __c_params = "params";
		MethodParamsMBeanImpl __b_params = (MethodParamsMBeanImpl) __ctx.getBoundObject(__c_params);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_params.addMethodParam(value);
	}

	private void __pre_2515117(ProcessingContext __ctx) {
		// Binds a new resource-env-ref for a session.
		__ctx.addBoundObject(new ResourceEnvRefMBeanImpl(), "resEnvRef");
	}


	private void __post_2515117(ProcessingContext __ctx) throws SAXProcessorException {
		// Adds the resource-env-ref to the session at its close.
		final String __c_resEnvRef = "resEnvRef";
		ResourceEnvRefMBeanImpl __b_resEnvRef = (ResourceEnvRefMBeanImpl) __ctx.getBoundObject(__c_resEnvRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_sessionBean.addResourceEnvRef(__b_resEnvRef);
	}

	private void __pre_26544701(ProcessingContext __ctx) {
	}


	private void __post_26544701(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The session home interface must be non-empty.
		String value = Functions.value(__ctx);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[26544701](.ejb-jar.enterprise-beans.session.home.) must be a non-empty string");
		__b_sessionBean.setHome(value);
	}

	private void __pre_30633019(ProcessingContext __ctx) {
		// Binds a new resource ref for a message-driven bean.
		__ctx.addBoundObject(new ResourceRefMBeanImpl(), "resourceRef");
	}


	private void __post_30633019(ProcessingContext __ctx) throws SAXProcessorException {
		// Adds the resource ref to the message-driven bean at </resource-ref>.
		final String __c_resourceRef = "resourceRef";
		ResourceRefMBeanImpl __b_resourceRef = (ResourceRefMBeanImpl) __ctx.getBoundObject(__c_resourceRef);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_message.addResourceRef(__b_resourceRef);
	}

	private void __pre_23502497(ProcessingContext __ctx) {
	}


	private void __post_23502497(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// Message-driven res-sharing-scope: "Shareable" or "Unshareable" exactly.
		String value = Functions.value(__ctx);
		final String __c_resourceRef = "resourceRef";
		ResourceRefMBeanImpl __b_resourceRef = (ResourceRefMBeanImpl) __ctx.getBoundObject(__c_resourceRef);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[23502497](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-sharing-scope.) must be a non-empty string");
		if (!"Shareable".equals(value) && !"Unshareable".equals(value)) throw new SAXValidationException("PAction[23502497](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-sharing-scope.) must be one of the values: Shareable,Unshareable");
		__b_resourceRef.setResSharingScope(value);
	}

	private void __pre_3704000(ProcessingContext __ctx) {
	}


	private void __post_3704000(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The session role-link must be non-empty. It writes to the ref bound by __pre_6094907.
		String value = Functions.value(__ctx);
		final String __c_securityRoleRef = "securityRoleRef";
		SecurityRoleRefMBeanImpl __b_securityRoleRef = (SecurityRoleRefMBeanImpl) __ctx.getBoundObject(__c_securityRoleRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[3704000](.ejb-jar.enterprise-beans.session.security-role-ref.role-link.) must be a non-empty string");
		__b_securityRoleRef.setRoleLink(value);
	}

	private void __pre_9668486(ProcessingContext __ctx) {
		// Binds the cmr-field of a relationship role. cmr-field-name, cmr-field-type and
		// description fill it.
		__ctx.addBoundObject(new CMRFieldMBeanImpl(), "cmrField");
	}


	private void __post_9668486(ProcessingContext __ctx) throws SAXProcessorException {
		// Sets the cmr-field on the role bound by __pre_27224470.
		final String __c_cmrField = "cmrField";
		CMRFieldMBeanImpl __b_cmrField = (CMRFieldMBeanImpl) __ctx.getBoundObject(__c_cmrField);
		final String __c_ejbRelRole = "ejbRelRole";
		EJBRelationshipRoleMBeanImpl __b_ejbRelRole = (EJBRelationshipRoleMBeanImpl) __ctx.getBoundObject(__c_ejbRelRole);
		final String __c_ejbRel = "ejbRel";
		EJBRelationMBeanImpl __b_ejbRel = (EJBRelationMBeanImpl) __ctx.getBoundObject(__c_ejbRel);
		final String __c_rels = "rels";
		RelationshipsMBeanImpl __b_rels = (RelationshipsMBeanImpl) __ctx.getBoundObject(__c_rels);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_ejbRelRole.setCMRField(__b_cmrField);
	}

	private void __pre_27691361(ProcessingContext __ctx) {
	}


	private void __post_27691361(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The exclude-list method-intf uses the same four exact values as the other method-intf
		// handlers.
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_excludeList = "excludeList";
		ExcludeListMBeanImpl __b_excludeList = (ExcludeListMBeanImpl) __ctx.getBoundObject(__c_excludeList);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[27691361](.ejb-jar.assembly-descriptor.exclude-list.method.method-intf.) must be a non-empty string");
		if (!"Home".equals(value) && !"Remote".equals(value) && !"LocalHome".equals(value) && !"Local".equals(value)) throw new SAXValidationException("PAction[27691361](.ejb-jar.assembly-descriptor.exclude-list.method.method-intf.) must be one of the values: Home,Remote,LocalHome,Local");
		__b_method.setMethodIntf(value);
	}

	private void __pre_8741107(ProcessingContext __ctx) {
	}


	private void __post_8741107(ProcessingContext __ctx) throws SAXProcessorException {
		// Description of a session security-role-ref.
		String value = Functions.value(__ctx);
		final String __c_securityRoleRef = "securityRoleRef";
		SecurityRoleRefMBeanImpl __b_securityRoleRef = (SecurityRoleRefMBeanImpl) __ctx.getBoundObject(__c_securityRoleRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_securityRoleRef.setDescription(value);
	}

	private void __pre_10485797(ProcessingContext __ctx) {
	}


	private void __post_10485797(ProcessingContext __ctx) throws SAXProcessorException {
		// Description of a method permission (bound by __pre_21753378).
		String value = Functions.value(__ctx);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_methodPermission.setDescription(value);
	}

	private void __pre_6929153(ProcessingContext __ctx) {
	}


	private void __post_6929153(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// message-selector must be non-empty. The selector text is stored without further parsing.
		String value = Functions.value(__ctx);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[6929153](.ejb-jar.enterprise-beans.message-driven.message-selector.) must be a non-empty string");
		__b_message.setMessageSelector(value);
	}

	private void __pre_24405989(ProcessingContext __ctx) {
	}


	private void __post_24405989(ProcessingContext __ctx) throws SAXProcessorException {
		// Description of a session ejb-local-ref.
		String value = Functions.value(__ctx);
		final String __c_ejbLocalRef = "ejbLocalRef";
		EJBLocalRefMBeanImpl __b_ejbLocalRef = (EJBLocalRefMBeanImpl) __ctx.getBoundObject(__c_ejbLocalRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_ejbLocalRef.setDescription(value);
	}

	private void __pre_22090525(ProcessingContext __ctx) {
	}


	private void __post_22090525(ProcessingContext __ctx) throws SAXProcessorException {
		// Message-driven run-as role-name is stored without an empty check. The session form in
		// __post_28521977 does reject empty text.
		String value = Functions.value(__ctx);
		final String __c_ra = "ra";
		RunAsMBeanImpl __b_ra = (RunAsMBeanImpl) __ctx.getBoundObject(__c_ra);
		final String __c_securityID = "securityID";
		SecurityIdentityMBeanImpl __b_securityID = (SecurityIdentityMBeanImpl) __ctx.getBoundObject(__c_securityID);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_ra.setRoleName(value);
	}

	private void __pre_29220825(ProcessingContext __ctx) {
	}


	private void __post_29220825(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		// The method-permission ejb-name must be non-empty. No existence check is made, unlike the
		// container-transaction ejb-name.
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[29220825](.ejb-jar.assembly-descriptor.method-permission.method.ejb-name.) must be a non-empty string");
		__b_method.setEJBName(value);
	}

	private void __pre_11755533(ProcessingContext __ctx) {
	}


	private void __post_11755533(ProcessingContext __ctx) throws SAXProcessorException {
		// Root display name, written directly on ejbJar.
		String value = Functions.value(__ctx);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_ejbJar.setDisplayName(value);
	}

	private void __pre_6755485(ProcessingContext __ctx) {
	}



    // ---------------------------------------------------------------
    // PAction section
    // ---------------------------------------------------------------

    private void __post_6755485(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The name is set on the entity first and then registered through addEJBName. A false
        // return is treated as a duplicate, and the session and message-driven ejb-name handlers
        // use the same call. For example, an entity "Account" followed by a session "Account"
        // fails on the session, even though the name was already stored on it.
        String value = Functions.value(context);
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[6755485](.ejb-jar.enterprise-beans.entity.ejb-name.) must be a non-empty string");
        entityBean.setEJBName(value);
        if (!addEJBName(value)) {
            Loggable loggable = EJBLogger.logduplicateEJBNameLoggable(value);
            throw new SAXValidationException(loggable.getMessage());
        }
    }

    private void __pre_24797718(ProcessingContext context) {}
    /**
     * Presence of <cascade-delete> sets the role's flag to true. The element's text is not read.
     */
    private void __post_24797718(ProcessingContext context) throws SAXProcessorException {
        EJBRelationshipRoleMBeanImpl ejbRelRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        ejbRelRole.setCascadeDelete(true);
    }

    private void __pre_29215098(ProcessingContext context) {}
    /**
     * The message-driven ejb-class must be non-empty.
     */
    private void __post_29215098(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[29215098](.ejb-jar.enterprise-beans.message-driven.ejb-class.) must be a non-empty string");
        mdb.setEJBClass(value);
    }

    private void __pre_16154898(ProcessingContext context) {}
    /**
     * The entity env-entry-name must be non-empty.
     */
    private void __post_16154898(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[16154898](.ejb-jar.enterprise-beans.entity.env-entry.env-entry-name.) must be a non-empty string");
        envEntry.setEnvEntryName(value);
    }

    private void __pre_26472530(ProcessingContext context) {}
    private void __post_26472530(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // Accepts four spellings and then stores the lowercase form. For example, "Many" is stored
        // as "many" and "One" as "one", while "MANY" fails the earlier check. Because of that
        // check, the final else branch cannot be reached.
        String value = Functions.value(context);
        EJBRelationshipRoleMBeanImpl ejbRelRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[26472530](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.multiplicity.) must be a non-empty string");
        if (!("one".equals(value) || "many".equals(value) || "One".equals(value) || "Many".equals(value))) throw new SAXValidationException("PAction[26472530](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.multiplicity.) must be one of the values: one,many,One,Many");
        // normalize the multiplicity to lower case
        String multiplicity;
        if (value.equalsIgnoreCase("one")) {
            multiplicity = "one";
        } else if (value.equalsIgnoreCase("many")) {
            multiplicity = "many";
        } else {
            throw new weblogic.utils.AssertionError("Impossible multiplicity: " + value);
        }
        ejbRelRole.setMultiplicity(multiplicity);
    }

    private void __pre_25598291(ProcessingContext context) {}
    private void __post_25598291(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The message-driven resource-ref res-type must be non-empty.
        String value = Functions.value(context);
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[25598291](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-type.) must be a non-empty string");
        resourceRef.setResType(value);
    }

    /**
     * Binds a new local ref for an entity <ejb-local-ref>.
     */
    private void __pre_29117495(ProcessingContext context) {
        context.addBoundObject(new EJBLocalRefMBeanImpl(), "ejbLocalRef");
    }
    private void __post_29117495(ProcessingContext context) throws SAXProcessorException {
        // Adds the completed local ref to the entity.
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        entityBean.addEJBLocalRef(ejbLocalRef);
    }

    private void __pre_19915797(ProcessingContext context) {}
    private void __post_19915797(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // A relation name must be non-empty and not already in relationNames. The first "Orders"
        // is recorded and stored, and a second "Orders" throws the duplicate-name message before
        // setEJBRelationName is called.
        String value = Functions.value(context);
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[19915797](.ejb-jar.relationships.ejb-relation.ejb-relation-name.) must be a non-empty string");
        String relname = value;
        if (relationNames.contains(relname)) {
            Loggable loggable = EJBLogger.logDuplicateEJBRelationNameLoggable(relname);
            throw new SAXValidationException(loggable.getMessage());
        } else {
            relationNames.add(relname);
        }
        ejbRel.setEJBRelationName(value);
    }

    private void __pre_19357154(ProcessingContext context) {}
    private void __post_19357154(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The session resource-env-ref type must be non-empty.
        String value = Functions.value(context);
        ResourceEnvRefMBeanImpl resourceEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[19357154](.ejb-jar.enterprise-beans.session.resource-env-ref.resource-env-ref-type.) must be a non-empty string");
        resourceEnvRef.setResourceEnvRefType(value);
    }

    private void __pre_25469714(ProcessingContext context) {}
    private void __post_25469714(ProcessingContext context) throws SAXProcessorException {
        // Description of a session env entry.
        String value = Functions.value(context);
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        envEntry.setDescription(value);
    }

    private void __pre_15606190(ProcessingContext context) {}
    private void __post_15606190(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // session-type: "Stateful" or "Stateless" exactly. "stateless" fails.
        String value = Functions.value(context);
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[15606190](.ejb-jar.enterprise-beans.session.session-type.) must be a non-empty string");
        if (!("Stateful".equals(value) || "Stateless".equals(value))) throw new SAXValidationException("PAction[15606190](.ejb-jar.enterprise-beans.session.session-type.) must be one of the values: Stateful,Stateless");
        sessionBean.setSessionType(value);
    }

    private void __pre_31807545(ProcessingContext context) {}
    private void __post_31807545(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The exclude-list method-name must be non-empty.
        String value = Functions.value(context);
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ExcludeListMBeanImpl el = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[31807545](.ejb-jar.assembly-descriptor.exclude-list.method.method-name.) must be a non-empty string");
        method.setMethodName(value);
    }

    private void __pre_204742(ProcessingContext context) {}
    private void __post_204742(ProcessingContext context) throws SAXProcessorException {
        // Description of a method-permission method.
        String value = Functions.value(context);
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        MethodPermissionMBeanImpl mp = (MethodPermissionMBeanImpl) context.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        method.setDescription(value);
    }

    private void __pre_18556185(ProcessingContext context) {}
    private void __post_18556185(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The session env-entry-name must be non-empty.
        String value = Functions.value(context);
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[18556185](.ejb-jar.enterprise-beans.session.env-entry.env-entry-name.) must be a non-empty string");
        envEntry.setEnvEntryName(value);
    }

    private void __pre_18919360(ProcessingContext context) {}
    private void __post_18919360(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The entity local-home must be non-empty.
        String value = Functions.value(context);
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[18919360](.ejb-jar.enterprise-beans.entity.local-home.) must be a non-empty string");
        entityBean.setLocalHome(value);
    }

    private void __pre_15901792(ProcessingContext context) {}
    private void __post_15901792(ProcessingContext context) throws SAXProcessorException {
        // ejb-client-jar is stored on ejbJar unchecked, including when it is empty.
        String value = Functions.value(context);
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        ejbJar.setEJBClientJar(value);
    }

    private void __pre_377892(ProcessingContext context) {}
    private void __post_377892(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The session ejb-ref ejb-link must be non-empty.
        String value = Functions.value(context);
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[377892](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-link.) must be a non-empty string");
        ejbRef.setEJBLink(value);
    }

    private void __pre_9457117(ProcessingContext context) {}
    private void __post_9457117(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // Message-driven res-auth: "Application" or "Container" exactly.
        String value = Functions.value(context);
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[9457117](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-auth.) must be a non-empty string");
        if (!("Application".equals(value) || "Container".equals(value))) throw new SAXValidationException("PAction[9457117](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-auth.) must be one of the values: Application,Container");
        resourceRef.setResAuth(value);
    }

    private void __pre_31979742(ProcessingContext context) {}
    private void __post_31979742(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // Entity ejb-ref type: "Entity" or "Session" exactly.
        String value = Functions.value(context);
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[31979742](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.) must be a non-empty string");
        if (!("Entity".equals(value) || "Session".equals(value))) throw new SAXValidationException("PAction[31979742](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.) must be one of the values: Entity,Session");
        ejbRef.setEJBRefType(value);
    }

    private void __pre_8644873(ProcessingContext context) {
        // Binds the entity's security identity under "securityID".
        context.addBoundObject(new SecurityIdentityMBeanImpl(), "securityID");
    }
    private void __post_8644873(ProcessingContext context) throws SAXProcessorException {
        // Sets the identity on the entity when </security-identity> closes.
        SecurityIdentityMBeanImpl si = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        entityBean.setSecurityIdentity(si);
    }

    private void __pre_3698947(ProcessingContext context) {}
    private void __post_3698947(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The entity ejb-class must be non-empty.
        String value = Functions.value(context);
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[3698947](.ejb-jar.enterprise-beans.entity.ejb-class.) must be a non-empty string");
        entityBean.setEJBClass(value);
    }

    private void __pre_25400496(ProcessingContext context) {}
    private void __post_25400496(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        // The message-driven ejb-ref ejb-link must be non-empty.
        String value = Functions.value(context);
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[25400496](.ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-link.) must be a non-empty string");
        ejbRef.setEJBLink(value);
    }

    private void __pre_26662020(ProcessingContext context) {
        // Binds the session's run-as object under "ra".
        context.addBoundObject(new RunAsMBeanImpl(), "ra");
    }
    private void __post_26662020(ProcessingContext context) throws SAXProcessorException {
        // Links the run-as object to the session identity bound by __pre_7871431.
        RunAsMBeanImpl ra = (RunAsMBeanImpl) context.getBoundObject("ra");
        SecurityIdentityMBeanImpl si = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        si.setRunAs(ra);
    }

    /**
     * Leaf pre step for the session res-auth. Its post handler is __post_22697500, defined further
     * down; the position of a method in the class does not affect dispatch.
     */
    private void __pre_22697500(ProcessingContext context) {}

    private void __pre_28975532(ProcessingContext ctx) {
        // Binds the assembly descriptor under "ad". Container transactions, method permissions,
        // security roles and the exclude list are added to it.
        ctx.addBoundObject(new AssemblyDescriptorMBeanImpl(), "ad");
    }
    private void __post_28975532(ProcessingContext ctx)
        throws SAXProcessorException {
        AssemblyDescriptorMBeanImpl assemblyDescriptor;
        EJBJarMBeanImpl ejbJar;
        // Attaches the assembly descriptor to ejbJar at </assembly-descriptor>.
        assemblyDescriptor = (AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
        ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        ejbJar.setAssemblyDescriptor(assemblyDescriptor);
    }
    private void __pre_26269065(ProcessingContext ctx) {
        // Binds a new relation under "ejbRel" for each <ejb-relation>.
        ctx.addBoundObject(new EJBRelationMBeanImpl(), "ejbRel");
   }
    private void __post_26269065(ProcessingContext ctx)
        throws SAXProcessorException {
        // A null name means no ejb-relation-name child stored one, because __post_19915797 rejects
        // empty names. In that case createEjbRelationName fills the name before the relation is
        // added.
        EJBRelationMBeanImpl ejbRelation =
            (EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
        RelationshipsMBeanImpl relationships =
            (RelationshipsMBeanImpl)ctx.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if(ejbRelation.getEJBRelationName() == null) {
            createEjbRelationName(ejbRelation);
        }
        relationships.addEJBRelation(ejbRelation);
    }

    private void __pre_6582438(ProcessingContext ctx) {
   }
    private void __post_6582438(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException {
        // The method-permission method-name must be non-empty.
        String value = Functions.value(ctx);
        MethodMBeanImpl method =
            (MethodMBeanImpl)ctx.getBoundObject("method");
        MethodPermissionMBeanImpl methodPermission =
            (MethodPermissionMBeanImpl)ctx.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl assemblyDescriptor =
            (AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
        SAXValidationException("PAction[6582438](.ejb-jar.assembly-descriptor."+
            "method-permission.method.method-name.) must be a non-empty string");
        method.setMethodName(value);
    }
    private void __pre_16306489(ProcessingContext ctx) {
        // Binds a new env entry for a session.
        ctx.addBoundObject(new EnvEntryMBeanImpl(), "envEntry");
    }
    private void __post_16306489(ProcessingContext ctx)
        throws SAXProcessorException {
        // Adds the session env entry when </env-entry> closes.
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)ctx.getBoundObject
            ("envEntry");
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        session.addEnvEntry(envEntry);
    }
    private void __pre_18672417(ProcessingContext ctx) {
    }
    private void __post_18672417(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException {
        // The session security-role-ref role-name must be non-empty.
        String value = Functions.value(ctx);
        SecurityRoleRefMBeanImpl securityRoleRef =
           (SecurityRoleRefMBeanImpl)ctx.getBoundObject("securityRoleRef");
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[18672417](.ejb-jar.enterprise-beans."+
                "session.security-role-ref.role-name.) must be a non-empty string");
        securityRoleRef.setRoleName(value);
    }
    private void __pre_6094907(ProcessingContext ctx) {
        // Binds a new security-role-ref for a session.
        ctx.addBoundObject(new SecurityRoleRefMBeanImpl(), "securityRoleRef");
    }
    private void __post_6094907(ProcessingContext ctx)
        throws SAXProcessorException {
        // Adds the role ref to the session at its close.
        SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)ctx.getBoundObject
            ("securityRoleRef");
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        session.addSecurityRoleRef(securityRoleRef);
    }
    private void __pre_10259988(ProcessingContext ctx) {
    }
    private void __post_10259988(ProcessingContext ctx)
        throws SAXProcessorException , SAXValidationException {
        // Each non-empty <role-name> adds one role to the permission, so a permission listing
        // three role-name elements ends with three roles.
        String value = Functions.value(ctx);
        MethodPermissionMBeanImpl methodPermission =
            (MethodPermissionMBeanImpl)ctx.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl assemblyDescriptor =
            (AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[10259988](.ejb-jar.assembly-descriptor."+
                "method-permission.role-name.) must be a non-empty string");
        methodPermission.addRoleName(value);
    }
    private void __pre_16107041(ProcessingContext ctx) {
    }
    private void __post_16107041(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException  {
        // Same nine-name rule as the session and entity env-entry-type handlers.
        // "java.lang.Boolean" passes and "boolean" fails.
        String value = Functions.value(ctx);
        EnvEntryMBeanImpl envEntry =
            (EnvEntryMBeanImpl)ctx.getBoundObject("envEntry");
        MessageDrivenMBeanImpl messageDriven =
            (MessageDrivenMBeanImpl)ctx.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
          SAXValidationException("PAction[16107041](.ejb-jar.enterprise-beans."+
              "message-driven.env-entry.env-entry-type.) must be a non-empty string");
        if("java.lang.String".equals(value) || "java.lang.Integer".equals(value)
           || "java.lang.Double".equals(value) || "java.lang.Byte".equals(value)
           || "java.lang.Short".equals(value)  || "java.lang.Long".equals(value)
           || "java.lang.Float".equals(value)  || "java.lang.Boolean".equals(value)
           || "java.lang.Character".equals(value)){}
        else throw new
            SAXValidationException("PAction[16107041](.ejb-jar.enterprise-beans."+
                "message-driven.env-entry.env-entry-type.) must be one of the values:"+
                " java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,"+
                "java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean,"+
                "java.lang.Character");
        envEntry.setEnvEntryType(value);
    }
    private void __pre_5294367(ProcessingContext ctx) {
    }
    private void __post_5294367(ProcessingContext ctx)
        throws SAXProcessorException {
        // Description of an entity security identity.
        String value = Functions.value(ctx);
        SecurityIdentityMBeanImpl securityIdentity =
         (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
        EntityMBeanImpl entity = (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        securityIdentity.setDescription(value);
    }
    private void __pre_29641684(ProcessingContext ctx) {
        // Binds the message-driven run-as object under "ra".
        ctx.addBoundObject(new RunAsMBeanImpl(), "ra");
    }
    private void __post_29641684(ProcessingContext ctx)
        throws SAXProcessorException {
        // Links the run-as object to the message-driven identity bound by __pre_21142141.
        RunAsMBeanImpl runAs =
            (RunAsMBeanImpl)ctx.getBoundObject("ra");
        SecurityIdentityMBeanImpl securityIdentity =
            (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
        MessageDrivenMBeanImpl messageDriven =
            (MessageDrivenMBeanImpl)ctx.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        securityIdentity.setRunAs(runAs);
    }
    private void __pre_24124323(ProcessingContext ctx) {
    }
    private void __post_24124323(ProcessingContext ctx)
        throws SAXProcessorException {
        // Small icon of a message-driven bean.
        String value = Functions.value(ctx);
        MessageDrivenMBeanImpl messageDriven =
            (MessageDrivenMBeanImpl)ctx.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        messageDriven.setSmallIcon(value);
    }
    private void __pre_12340455(ProcessingContext ctx) {
    }
    private void __post_12340455(ProcessingContext ctx)
        throws SAXProcessorException {
        // Description of an ejb-relation.
        String value = Functions.value(ctx);
        EJBRelationMBeanImpl ejbRelation =
            (EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
        RelationshipsMBeanImpl  relationships =
            (RelationshipsMBeanImpl)ctx.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        ejbRelation.setDescription(value);
    }
    private void __pre_5140507(ProcessingContext ctx) {
    }
    private void __post_5140507(ProcessingContext ctx)
        throws SAXProcessorException {
        // Description of an entity resource-env-ref.
        String value = Functions.value(ctx);
        ResourceEnvRefMBeanImpl resourceEnvRef =
            (ResourceEnvRefMBeanImpl)ctx.getBoundObject("resEnvRef");
        EntityMBeanImpl entity = (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        resourceEnvRef.setDescription(value);
    }
    private void __pre_2075051(ProcessingContext ctx) {
    }
    private void __post_2075051(ProcessingContext ctx)
        throws SAXProcessorException {
        // Description of an entity resource-ref.
        String value = Functions.value(ctx);
        ResourceRefMBeanImpl resourceRef =
            (ResourceRefMBeanImpl)ctx.getBoundObject("resourceRef");
        EntityMBeanImpl entity = (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        resourceRef.setDescription(value);
    }
    private void __pre_19297619(ProcessingContext ctx) {
    }
    private void __post_19297619(ProcessingContext ctx)
        throws SAXProcessorException , SAXValidationException {
        // The session remote interface must be non-empty.
        String value = Functions.value(ctx);
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[19297619](.ejb-jar.enterprise-beans."+
                "session.remote.) must be a non-empty string");
        session.setRemote(value);
    }
    private void __pre_31512372(ProcessingContext ctx) {
        // Binds the ejb20 parameter type under "methodParams". That name is separate from the
        // ejb11 "params" used under method elements, so the casts on each side match what was
        // bound.
        ctx.addBoundObject(new weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl(), "methodParams");
    }
    private void __post_31512372(ProcessingContext ctx)
        throws SAXProcessorException {
        // Sets the parameters on the query method bound by __pre_26260754.
        weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl methodParams =
            (weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl)ctx.getBoundObject("methodParams");
        QueryMethodMBeanImpl queryMethod =
            (QueryMethodMBeanImpl)ctx.getBoundObject("queryMethod");
        QueryMBeanImpl query  = (QueryMBeanImpl)ctx.getBoundObject("query");
        EntityMBeanImpl entity  =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        queryMethod.setMethodParams(methodParams);
    }
    private void __pre_27443672(ProcessingContext ctx) {
    }
    private void __post_27443672(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException {
        // cmr-field-type: "java.util.Set" or "java.util.Collection" exactly. "java.util.List"
        // fails.
        String value = Functions.value(ctx);
        CMRFieldMBeanImpl cmrField =
            (CMRFieldMBeanImpl)ctx.getBoundObject("cmrField");
        EJBRelationshipRoleMBeanImpl relationshipRole =
            (EJBRelationshipRoleMBeanImpl)ctx.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRelation =
            (EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
        RelationshipsMBeanImpl relationships =
            (RelationshipsMBeanImpl)ctx.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
        SAXValidationException("PAction[27443672](.ejb-jar."+
            "relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-type.)"+
            " must be a non-empty string");
        if("java.util.Set".equals(value) || "java.util.Collection".equals(value)){}
        else throw new
            SAXValidationException("PAction[27443672](.ejb-jar."+
                "relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-type.) "+
                "must be one of the values: java.util.Set,java.util.Collection");
        cmrField.setCMRFieldType(value);
    }

    private void __pre_30111256(ProcessingContext ctx) {
    }
    private void __post_30111256(ProcessingContext ctx)
        throws SAXProcessorException {
        // Entity ejb-local-ref name. Empty text is accepted.
        String value = Functions.value(ctx);
        EJBLocalRefMBeanImpl  ejbLocalRef =
            (EJBLocalRefMBeanImpl)ctx.getBoundObject("ejbLocalRef");
        EntityMBeanImpl  entity =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        ejbLocalRef.setEJBRefName(value);
    }
    private void __pre_11943756(ProcessingContext ctx) {
    }
    private void __post_11943756(ProcessingContext ctx)
        throws SAXProcessorException {
        // Large icon of an entity.
        String value = Functions.value(ctx);
        EntityMBeanImpl  entity =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        entity.setLargeIcon(value);
    }
    private void __post_22697500(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException {
        // Session res-auth: "Application" or "Container" exactly. It writes to the ref bound by
        // __pre_30350421.
        String value = Functions.value(ctx);
        ResourceRefMBeanImpl  resourceRef =
            (ResourceRefMBeanImpl)ctx.getBoundObject("resourceRef");
        SessionMBeanImpl  session =
            (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[22697500](.ejb-jar.enterprise-beans."+
                "session.resource-ref.res-auth.) must be a non-empty string");
        if("Application".equals(value) || "Container".equals(value)){}
        else throw new
            SAXValidationException("PAction[22697500](.ejb-jar.enterprise-beans."+
                "session.resource-ref.res-auth.) must be one of the values: Application,Container");
        resourceRef.setResAuth(value);
    }

    private void __pre_27398473(ProcessingContext ctx) {
    }
    private void __post_27398473(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException{
        // The session name is stored and then registered through addEJBName. Entity and
        // message-driven names share that registry, so a clash with any earlier bean of any kind
        // fails.
        String value = Functions.value(ctx);
        SessionMBeanImpl  session =
            (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[27398473](.ejb-jar.enterprise-beans."+
                "session.ejb-name.) must be a non-empty string");
        session.setEJBName(value);
        // ejb-name must be unique within the jar
        if (!addEJBName(value)){
            Loggable loggable = EJBLogger.logduplicateEJBNameLoggable(value);
            throw new SAXValidationException(loggable.getMessage());
        }
    }

    private void __pre_28521977(ProcessingContext ctx) {
    }
    private void __post_28521977(ProcessingContext ctx)
        throws SAXProcessorException , SAXValidationException {
        // The session run-as role-name must be non-empty.
        String value = Functions.value(ctx);
        RunAsMBeanImpl  runAs =
            (RunAsMBeanImpl)ctx.getBoundObject("ra");
        SecurityIdentityMBeanImpl  securityIdentity =
            (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
        SessionMBeanImpl  session =
            (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[28521977](.ejb-jar.enterprise-beans."+
                "session.security-identity.run-as.role-name.) must be a non-empty string");
        runAs.setRoleName(value);
    }

    private void __pre_3400751(ProcessingContext ctx) {
    }
    private void __post_3400751(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException{
        // Entity env-entry-type: the same nine exact wrapper names as the other env-entry-type
        // handlers.
        String value = Functions.value(ctx);
        EnvEntryMBeanImpl  envEntry =
            (EnvEntryMBeanImpl)ctx.getBoundObject("envEntry");
        EntityMBeanImpl  entity =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[3400751](.ejb-jar.enterprise-beans."+
                "entity.env-entry.env-entry-type.) must be a non-empty string");
        if("java.lang.String".equals(value) || "java.lang.Integer".equals(value)
           || "java.lang.Double".equals(value) || "java.lang.Byte".equals(value)
           || "java.lang.Short".equals(value) || "java.lang.Long".equals(value)
           || "java.lang.Float".equals(value) || "java.lang.Boolean".equals(value)
           || "java.lang.Character".equals(value)){}
        else throw new
            SAXValidationException("PAction[3400751](.ejb-jar.enterprise-beans."+
                "entity.env-entry.env-entry-type.) must be one of the values: "+
                "java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,"+
                "java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean,"+
                "java.lang.Character");
        envEntry.setEnvEntryType(value);
    }

//--------------------------- PROCESS FUNCTIONS -----------------------------

  private void __pre_13237780(ProcessingContext ctx) {}
  /**
   * The entity ejb-local-ref local interface must be non-empty.
   */
  private void __post_13237780(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    EJBLocalRefMBeanImpl ejbLocalRef=
      (EJBLocalRefMBeanImpl)ctx.getBoundObject("ejbLocalRef");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[13237780](" +
        ".ejb-jar.enterprise-beans.entity.ejb-local-ref.local." +
        ") must be a non-empty string");
    }
    ejbLocalRef.setLocal(val);
  }
  private void __pre_21495958(ProcessingContext ctx) {}
  /**
   * The relationship-role-source ejb-name must be non-empty. It is stored on "rsmb" from
   * __pre_2313854.
   */
  private void __post_21495958(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    RelationshipRoleSourceMBeanImpl rsmb=
      (RelationshipRoleSourceMBeanImpl)ctx.getBoundObject("rsmb");
    EJBRelationshipRoleMBeanImpl ejbRelRole=
      (EJBRelationshipRoleMBeanImpl)ctx.getBoundObject("ejbRelRole");
    EJBRelationMBeanImpl ejbRel=(EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
    RelationshipsMBeanImpl rels=(RelationshipsMBeanImpl)ctx.getBoundObject("rels");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[21495958](" +
        ".ejb-jar.relationships.ejb-relation.ejb-relationship-role." +
        "relationship-role-source.ejb-name." +
        ") must be a non-empty string");
    }
    rsmb.setEJBName(val);
  }
  private void __pre_2003758(ProcessingContext ctx) {}
  /**
   * Entity description, with no checks.
   */
  private void __post_2003758(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.setDescription(val);
  }
  private void __pre_22066738(ProcessingContext ctx) {}
  /**
   * Entity env-entry-value is stored as given. Empty text is allowed.
   */
  private void __post_22066738(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    EnvEntryMBeanImpl envEntry=(EnvEntryMBeanImpl)ctx.getBoundObject("envEntry");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    envEntry.setEnvEntryValue(val);
  }
  private void __pre_32095354(ProcessingContext ctx) {}
  private void __post_32095354(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    // The method name is stored before the findByPrimaryKey test. A name matching it in any letter
    // case, such as "FindByPrimaryKey", is still rejected.
    final String val= Functions.value(ctx);
    QueryMethodMBeanImpl queryMethod=
      (QueryMethodMBeanImpl)ctx.getBoundObject("queryMethod");
    QueryMBeanImpl query=(QueryMBeanImpl)ctx.getBoundObject("query");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[32095354](" +
        ".ejb-jar.enterprise-beans.entity.query.query-method.method-name." +
        ") must be a non-empty string");
    }
    queryMethod.setMethodName(val);
    if ("findByPrimaryKey".equalsIgnoreCase(val)) {
        Loggable loggable = EJBLogger.logdontDefineFindByPrimaryKeyLoggable();
        throw new SAXValidationException(loggable.getMessage());
      }
  }
  private void __pre_5578177(ProcessingContext ctx) {}
  /**
   * trans-attribute must be one of six exact values. "Required" passes, while "REQUIRED" or
   * "required" fails.
   */
  private void __post_5578177(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    ContainerTransactionMBeanImpl containerTX=
      (ContainerTransactionMBeanImpl)ctx.getBoundObject("containerTX");
    AssemblyDescriptorMBeanImpl ad=(AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[5578177](" +
        ".ejb-jar.assembly-descriptor.container-transaction." +
        "trans-attribute." +
        ") must be a non-empty string");
    }
    if (!"NotSupported".equals(val) &&
      !"Supports".equals(val) &&
      !"Required".equals(val) &&
      !"RequiresNew".equals(val) &&
      !"Mandatory".equals(val) &&
      !"Never".equals(val)) {
      throw new SAXValidationException("PAction[5578177](" +
        ".ejb-jar.assembly-descriptor.container-transaction." +
        "trans-attribute." +
        ") must be one of the values: NotSupported,Supports,Required," +
        "RequiresNew,Mandatory,Never");
    }
    containerTX.setTransAttribute(val);
  }
  private void __pre_1341551(ProcessingContext ctx) {}
  /**
   * Container-transaction method-intf uses the same four exact values.
   */
  private void __post_1341551(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    MethodMBeanImpl method=(MethodMBeanImpl)ctx.getBoundObject("method");
    ContainerTransactionMBeanImpl containerTX=
      (ContainerTransactionMBeanImpl)ctx.getBoundObject("containerTX");
    AssemblyDescriptorMBeanImpl ad=(AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[1341551](" +
        ".ejb-jar.assembly-descriptor.container-transaction.method." +
        "method-intf." +
        ") must be a non-empty string");
    }
    if (!"Home".equals(val) &&
      !"Remote".equals(val) &&
      !"LocalHome".equals(val) &&
      !"Local".equals(val)) {
      throw new SAXValidationException("PAction[1341551](" +
        ".ejb-jar.assembly-descriptor.container-transaction.method." +
        "method-intf." +
        ") must be one of the values: Home,Remote,LocalHome,Local");
    }
    method.setMethodIntf(val);
  }
  private void __pre_32426946(ProcessingContext ctx) {
    // Binds a new resource-env-ref for an entity.
    ctx.addBoundObject(new ResourceEnvRefMBeanImpl(),"resEnvRef");
  }
  private void __post_32426946(ProcessingContext ctx)
    throws SAXProcessorException {
    // Adds it to the entity at </resource-env-ref>.
    ResourceEnvRefMBeanImpl resEnvRef=
      (ResourceEnvRefMBeanImpl)ctx.getBoundObject("resEnvRef");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.addResourceEnvRef(resEnvRef);
  }
  private void __pre_8610524(ProcessingContext ctx) {}
  /**
   * Description of a message-driven env entry.
   */
  private void __post_8610524(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    EnvEntryMBeanImpl envEntry=(EnvEntryMBeanImpl)ctx.getBoundObject("envEntry");
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    envEntry.setDescription(val);
  }
  private void __pre_30380594(ProcessingContext ctx) {}
  /**
   * Small icon of a session.
   */
  private void __post_30380594(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    SessionMBeanImpl sessionBean=(SessionMBeanImpl)ctx.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    sessionBean.setSmallIcon(val);
  }
  private void __pre_8866820(ProcessingContext ctx) {}
  private void __post_8866820(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    // Stores the role name that __post_27224470 later reads back for
    // validateEjbRelationshipRoleName. Empty text is rejected here.
    final String val= Functions.value(ctx);
    EJBRelationshipRoleMBeanImpl ejbRelRole=
      (EJBRelationshipRoleMBeanImpl)ctx.getBoundObject("ejbRelRole");
    EJBRelationMBeanImpl ejbRel=(EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
    RelationshipsMBeanImpl rels=(RelationshipsMBeanImpl)ctx.getBoundObject("rels");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[8866820](" +
        ".ejb-jar.relationships.ejb-relation.ejb-relationship-role." +
        "ejb-relationship-role-name." +
        ") must be a non-empty string");
    }
    ejbRelRole.setEJBRelationshipRoleName(val);
  }
  private void __pre_9419700(ProcessingContext ctx) {
    // Binds the relationships container under "rels". Each ejb-relation is added to it.
    ctx.addBoundObject(new RelationshipsMBeanImpl(),"rels");
  }
  private void __post_9419700(ProcessingContext ctx)
    throws SAXProcessorException {
    // Attaches the relationships to ejbJar at </relationships>.
    RelationshipsMBeanImpl rels=(RelationshipsMBeanImpl)ctx.getBoundObject("rels");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    ejbJar.setRelationships(rels);
  }
  private void __pre_7102766(ProcessingContext ctx) {
    // Binds a new cmp-field under "field".
    ctx.addBoundObject(new CMPFieldMBeanImpl(),"field");
  }
  private void __post_7102766(ProcessingContext ctx)
    throws SAXProcessorException {
    // Adds each cmp-field to the entity. Several <cmp-field> elements produce several entries.
    CMPFieldMBeanImpl field=(CMPFieldMBeanImpl)ctx.getBoundObject("field");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.addCMPField(field);
  }
  private void __pre_23081209(ProcessingContext ctx) {}
  /**
   * Presence sets use-caller-identity to true on the message-driven identity.
   */
  private void __post_23081209(ProcessingContext ctx)
    throws SAXProcessorException {
    SecurityIdentityMBeanImpl securityID=
      (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    securityID.setUseCallerIdentity(true);
  }
  private void __pre_3095693(ProcessingContext ctx) {}
  /**
   * Description of an entity ejb-ref.
   */
  private void __post_3095693(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    EJBRefMBeanImpl ejbRef=(EJBRefMBeanImpl)ctx.getBoundObject("ejbRef");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    ejbRef.setDescription(val);
  }
  private void __pre_19949240(ProcessingContext ctx) {
    // Binds a new query for each <query> element of an entity.
    ctx.addBoundObject(new QueryMBeanImpl(),"query");
  }
  private void __post_19949240(ProcessingContext ctx)
    throws SAXProcessorException {
    // Adds the query to the entity after its query-method, ejb-ql and result-type-mapping are set.
    QueryMBeanImpl query=(QueryMBeanImpl)ctx.getBoundObject("query");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.addQuery(query);
  }
  private void __pre_10999907(ProcessingContext ctx) {}
  /**
   * Description of a container transaction.
   */
  private void __post_10999907(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    ContainerTransactionMBeanImpl containerTX=
      (ContainerTransactionMBeanImpl)ctx.getBoundObject("containerTX");
    AssemblyDescriptorMBeanImpl ad=(AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    containerTX.setDescription(val);
  }
  private void __pre_24084540(ProcessingContext ctx) {}
  /**
   * The message-driven ejb-local-ref ejb-link must be non-empty.
   */
  private void __post_24084540(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    EJBLocalRefMBeanImpl ejbLocalRef=
      (EJBLocalRefMBeanImpl)ctx.getBoundObject("ejbLocalRef");
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[24084540](" +
        ".ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-link." +
        ") must be a non-empty string");
    }
    ejbLocalRef.setEJBLink(val);
  }
  private void __pre_21753378(ProcessingContext ctx) {
    // Binds a new method permission. role-name, method, unchecked and description fill it.
    ctx.addBoundObject(new MethodPermissionMBeanImpl(),"methodPermission");
  }
  private void __post_21753378(ProcessingContext ctx)
    throws SAXProcessorException {
    // Adds the permission to the assembly descriptor at </method-permission>.
    MethodPermissionMBeanImpl methodPermission=
      (MethodPermissionMBeanImpl)ctx.getBoundObject("methodPermission");
    AssemblyDescriptorMBeanImpl ad=(AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    ad.addMethodPermission(methodPermission);
  }
  private void __pre_33497292(ProcessingContext ctx) {}
  /**
   * Message-driven ejb-ref-name. Empty text is accepted.
   */
  private void __post_33497292(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    EJBRefMBeanImpl ejbRef=(EJBRefMBeanImpl)ctx.getBoundObject("ejbRef");
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    ejbRef.setEJBRefName(val);
  }
  private void __pre_12739940(ProcessingContext ctx) {}
  /**
   * Session res-sharing-scope: "Shareable" or "Unshareable" exactly.
   */
  private void __post_12739940(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    ResourceRefMBeanImpl resourceRef=
      (ResourceRefMBeanImpl)ctx.getBoundObject("resourceRef");
    SessionMBeanImpl sessionBean=(SessionMBeanImpl)ctx.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[12739940](" +
        ".ejb-jar.enterprise-beans.session.resource-ref.res-sharing-scope." +
        ") must be a non-empty string");
    }
    if (!"Shareable".equals(val) &&
      !"Unshareable".equals(val)) {
      throw new SAXValidationException("PAction[12739940](" +
        ".ejb-jar.enterprise-beans.session.resource-ref.res-sharing-scope." +
        ") must be one of the values: Shareable,Unshareable");
    }
    resourceRef.setResSharingScope(val);
  }
  private void __pre_9351592(ProcessingContext ctx) {}
  /**
   * The security-role role-name must be non-empty. It writes to "sr" from __pre_27552710.
   */
  private void __post_9351592(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    SecurityRoleMBeanImpl sr=(SecurityRoleMBeanImpl)ctx.getBoundObject("sr");
    AssemblyDescriptorMBeanImpl ad=(AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[9351592](" +
        ".ejb-jar.assembly-descriptor.security-role.role-name." +
        ") must be a non-empty string");
    }
    sr.setRoleName(val);
  }
  private void __pre_3248642(ProcessingContext ctx) {}
  /**
   * Message-driven transaction-type: "Bean" or "Container" exactly.
   */
  private void __post_3248642(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[3248642](" +
        ".ejb-jar.enterprise-beans.message-driven.transaction-type." +
        ") must be a non-empty string");
    }
    if (!"Bean".equals(val) &&
      !"Container".equals(val)) {
      throw new SAXValidationException("PAction[3248642](" +
        ".ejb-jar.enterprise-beans.message-driven.transaction-type." +
        ") must be one of the values: Bean,Container");
    }
    message.setTransactionType(val);
  }
  private void __pre_6869194(ProcessingContext ctx) {}
  /**
   * Display name of a message-driven bean.
   */
  private void __post_6869194(ProcessingContext ctx)
    throws SAXProcessorException {
    final String val= Functions.value(ctx);
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    message.setDisplayName(val);
  }
  private void __pre_23306985(ProcessingContext ctx) {}


    // ==========================================================================
    // PAction methods

    // Action methods for element <transaction-type>

    private void __post_23306985(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // Session transaction-type: "Bean" or "Container" exactly. "bean" fails.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[23306985](.ejb-jar.enterprise-beans.session.transaction-type.) must be a non-empty string");
        }
        if ( !"Bean".equals(data) && !"Container".equals(data) ) {
            throw new SAXValidationException("PAction[23306985](.ejb-jar.enterprise-beans.session.transaction-type.) must be one of the values: Bean,Container");
        }
    // Start executing transformation

    sessionBean.setTransactionType(data);

    }

    // Action methods for element <ejb-name>

    private void __pre_6069464(ProcessingContext context)
    {
    return ;
    }

    private void __post_6069464(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The message-driven name is stored and then registered with addEJBName. A name already
        // used by any entity, session or earlier message-driven bean throws the duplicate-name
        // message.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[6069464](.ejb-jar.enterprise-beans.message-driven.ejb-name.) must be a non-empty string");
        }
    // Start executing transformation

        messageBean.setEJBName(data);

        if ( ! addEJBName(data) ) {
            Loggable loggable = EJBLogger.logduplicateEJBNameLoggable(data);
            throw new SAXValidationException(loggable.getMessage());
        }
    }

    // Action methods for element <role-name>

    private void __pre_4011892(ProcessingContext context)
    {
    return ;
    }

    private void __post_4011892(ProcessingContext context)
        throws SAXProcessorException
    {
        // Entity run-as role-name is stored without an empty check.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        RunAsMBeanImpl runAs = (RunAsMBeanImpl) context.getBoundObject("ra");
        SecurityIdentityMBeanImpl securityIdentity = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
    runAs.setRoleName(data);
    }

    // Action methods for element <entity>

    private void __pre_17015512(ProcessingContext context)
    {
        // Declare any local variables
                EntityMBeanImpl bean = new EntityMBeanImpl();
    // Start executing transformation
    context.addBoundObject(bean,"entityBean");
    }

    /**
     * Adds the completed entity to enterprise-beans at </entity>.
     */
    private void __post_17015512(ProcessingContext context)
        throws SAXProcessorException
    {
        // Start getting the context based on parent's context information
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

        enterpriseBeans.addEntity(entityBean);

    }

    // Action methods for element <env-entry>

    private void __pre_28851054(ProcessingContext context)
    {
        // Declare any local variables
                EnvEntryMBeanImpl bean = new EnvEntryMBeanImpl();
    // Start executing transformation
    context.addBoundObject(bean,"envEntry");
    }

    /**
     * Adds the message-driven env entry at its close.
     */
    private void __post_28851054(ProcessingContext context)
        throws SAXProcessorException
    {
        // Start getting the context based on parent's context information
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

        messageBean.addEnvEntry(envEntry);

    }

    // Action methods for element <ejb-ref>

    private void __pre_4583465(ProcessingContext context)
    {
        // Declare any local variables
                EJBRefMBeanImpl bean = new EJBRefMBeanImpl();
    // Start executing transformation
    context.addBoundObject(bean,"ejbRef");
    }

    /**
     * Adds the message-driven ejb-ref at its close.
     */
    private void __post_4583465(ProcessingContext context)
        throws SAXProcessorException
    {
        // Start getting the context based on parent's context information
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

        messageBean.addEJBRef(ejbRef);

    }

    // Action methods for element <large-icon>

    private void __pre_26887456(ProcessingContext context)
    {
    return ;
    }

    private void __post_26887456(ProcessingContext context)
        throws SAXProcessorException
    {
        // Root large icon, written on ejbJar.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
    ejbJar.setLargeIcon(data);
    }

    // Action methods for element <role-link>

    private void __pre_19939296(ProcessingContext context)
    {
    return ;
    }

    private void __post_19939296(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The entity role-link must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl) context.getBoundObject("securityRoleRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[19939296](.ejb-jar.enterprise-beans.entity.security-role-ref.role-link.) must be a non-empty string");
        }
    // Start executing transformation

    securityRoleRef.setRoleLink(data);

    }

    // Action methods for element <description>

    private void __pre_11647198(ProcessingContext context)
    {
    return ;
    }

    private void __post_11647198(ProcessingContext context)
        throws SAXProcessorException
    {
        // Description of a message-driven resource-env-ref.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

        resEnvRef.setDescription(data);

    }

    // Action methods for element <resource-env-ref-name>

    private void __pre_31469464(ProcessingContext context)
    {
    return ;
    }

    private void __post_31469464(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The message-driven resource-env-ref name must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[31469464](.ejb-jar.enterprise-beans.message-driven.resource-env-ref.resource-env-ref-name.) must be a non-empty string");
        }
    // Start executing transformation

    resEnvRef.setResourceEnvRefName(data);

    }

    // Action methods for element <description>

    private void __pre_22335539(ProcessingContext context)
    {
    return ;
    }

    private void __post_22335539(ProcessingContext context)
        throws SAXProcessorException
    {
        // Description of an entity security-role-ref.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl) context.getBoundObject("securityRoleRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
    securityRoleRef.setDescription(data);
    }

    // Action methods for element <description>

    private void __pre_19988069(ProcessingContext context)
    {
    return ;
    }

    private void __post_19988069(ProcessingContext context)
        throws SAXProcessorException
    {
        // Description on the session run-as object.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        RunAsMBeanImpl runAs = (RunAsMBeanImpl) context.getBoundObject("ra");
        SecurityIdentityMBeanImpl securityIdentity = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
    runAs.setDescription(data);
    }

    // Action methods for element <remote>

    private void __pre_26072581(ProcessingContext context)
    {
    return ;
    }

    private void __post_26072581(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The message-driven ejb-ref remote interface must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[26072581](.ejb-jar.enterprise-beans.message-driven.ejb-ref.remote.) must be a non-empty string");
        }
    // Start executing transformation

    ejbRef.setRemote(data);

    }

    // Action methods for element <abstract-schema-name>

    private void __pre_14547885(ProcessingContext context)
    {
    return ;
    }

    private void __post_14547885(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // abstract-schema-name must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[14547885](.ejb-jar.enterprise-beans.entity.abstract-schema-name.) must be a non-empty string");
        }
    // Start executing transformation
    entityBean.setAbstractSchemaName(data);
    }

    // Action methods for element <resource-env-ref-name>

    private void __pre_28723049(ProcessingContext context)
    {
    return ;
    }

    private void __post_28723049(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The session resource-env-ref name must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[28723049](.ejb-jar.enterprise-beans.session.resource-env-ref.resource-env-ref-name.) must be a non-empty string");
        }
    // Start executing transformation

    resEnvRef.setResourceEnvRefName(data);

    }

    // Action methods for element <description>

    private void __pre_672371(ProcessingContext context)
    {
    return ;
    }

    private void __post_672371(ProcessingContext context)
        throws SAXProcessorException
    {
        // Description of a relationship role.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EJBRelationshipRoleMBeanImpl relationshipRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl relation = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl relationships = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

    relationshipRole.setDescription(data);

    }

    // Action methods for element <query-method>

    private void __pre_26260754(ProcessingContext context)
    {
        // Declare any local variables
                QueryMethodMBeanImpl bean = new QueryMethodMBeanImpl();
    // Start executing transformation
    context.addBoundObject(bean,"queryMethod");
    }

    /**
     * Sets the query method on the query bound by __pre_19949240. It uses a setter, so each query
     * has one method.
     */
    private void __post_26260754(ProcessingContext context)
        throws SAXProcessorException
    {
        // Start getting the context based on parent's context information
        QueryMethodMBeanImpl queryMethod = (QueryMethodMBeanImpl) context.getBoundObject("queryMethod");
        QueryMBeanImpl query = (QueryMBeanImpl) context.getBoundObject("query");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

        query.setQueryMethod(queryMethod);

    }

    // Action methods for element <local-home>

    private void __pre_23059091(ProcessingContext context)
    {
    return ;
    }

    private void __post_23059091(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The message-driven ejb-local-ref local-home must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        MessageDrivenMBeanImpl messageBean = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[23059091](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.local-home.) must be a non-empty string");
        }
    // Start executing transformation

    ejbLocalRef.setLocalHome(data);

    }

    // Action methods for element <small-icon>

    private void __pre_467986(ProcessingContext context)
    {
    return ;
    }

    private void __post_467986(ProcessingContext context)
        throws SAXProcessorException
    {
        // Small icon of an entity.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
    entityBean.setSmallIcon(data);
    }

    // Action methods for element <method-param>

    private void __pre_13707031(ProcessingContext context)
    {
    return ;
    }

    private void __post_13707031(ProcessingContext context)
        throws SAXProcessorException
    {
        // Appends an exclude-list method parameter to the list bound by __pre_5002155. Empty text
        // is accepted.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        MethodParamsMBeanImpl params = (MethodParamsMBeanImpl) context.getBoundObject("params");
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl assemblyDescriptor = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

    params.addMethodParam(data);

    }

    // Action methods for element <local-home>

    private void __pre_22904160(ProcessingContext context)
    {
    return ;
    }

    private void __post_22904160(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        // The session ejb-local-ref local-home must be non-empty.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[22904160](.ejb-jar.enterprise-beans.session.ejb-local-ref.local-home.) must be a non-empty string");
        }
    // Start executing transformation

    ejbLocalRef.setLocalHome(data);

    }

    // Action methods for element <method-params>

    private void __pre_13787050(ProcessingContext context)
    {
        // Declare any local variables
                MethodParamsMBeanImpl bean = new MethodParamsMBeanImpl();
    // Start executing transformation
    context.addBoundObject(bean,"params");
    }

    /**
     * Sets the parameters on the method-permission method.
     */
    private void __post_13787050(ProcessingContext context)
        throws SAXProcessorException
    {
        // Start getting the context based on parent's context information
        MethodParamsMBeanImpl params = (MethodParamsMBeanImpl) context.getBoundObject("params");
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        MethodPermissionMBeanImpl methodPermission = (MethodPermissionMBeanImpl) context.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl assemblyDescriptor = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
        method.setMethodParams(params);
    }

    // Action methods for element <display-name>

    private void __pre_25612254(ProcessingContext context)
    {
    return ;
    }

    private void __post_25612254(ProcessingContext context)
        throws SAXProcessorException
    {
        // Display name of an entity.
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation
    entityBean.setDisplayName(data);
    }

    // Action methods for element <security-role-ref>

    private void __pre_28907098(ProcessingContext context)
    {
        // Declare any local variables
                SecurityRoleRefMBeanImpl bean = new SecurityRoleRefMBeanImpl();
    // Start executing transformation
    context.addBoundObject(bean,"securityRoleRef");
    }

    /**
     * Adds the entity's security-role-ref at its close.
     */
    private void __post_28907098(ProcessingContext context)
        throws SAXProcessorException
    {
        // Start getting the context based on parent's context information
        SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl) context.getBoundObject("securityRoleRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

        entityBean.addSecurityRoleRef(securityRoleRef);

    }

    // Action methods for element <description>

    private void __pre_6977222(ProcessingContext context)
    {
    return ;
    }

    private void __post_6977222(ProcessingContext context)
        throws SAXProcessorException
    {
        // Description of the relationships element, stored on "rels".
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        RelationshipsMBeanImpl relationships = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

    relationships.setDescription(data);

    }


}
