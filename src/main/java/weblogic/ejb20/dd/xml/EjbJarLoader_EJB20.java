package weblogic.ejb20.dd.xml;
import java.util.HashMap;
import java.util.Map;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessorDriver;
import weblogic.xml.process.XMLProcessor;

/**
 * Loader for ejb-jar descriptors whose DTD constants below name the EJB 2.0 ejb-jar DTD. The class
 * is final, so no subclass can replace the static path table or the DTD constants.
 */
public final class EjbJarLoader_EJB20 extends DDLoader
    implements XMLProcessor, InProcessor
{
    /**
     * This is a compile-time constant. javac drops any block guarded by "if (debug)" when it is
     * false, so flipping it changes the compiled class rather than a runtime setting.
     */
    private static final boolean debug = true;
    /**
     * Derived from debug rather than set on its own, so verbose output can never be on while debug
     * is off.
     */
    private static final boolean verbose = debug;
    
    // XML processing related data
    private final static Map paths = new HashMap();    
    static {
// Each key is an element path: the names of the nested elements from the root, with a dot before
// each name and a dot at the end. For example, method-intf inside method inside method-permission
// inside assembly-descriptor inside ejb-jar gives the key on this line. Lookups are exact HashMap
// matches. A path built without the leading or trailing dot, with another separator, or for an
// element not listed here gets null. The table is filled once during class initialization, which
// the JVM completes before any thread can use the class. The order of these lines has no effect
// because HashMap keeps no order. A key repeated on a later line would replace the earlier value
// instead of adding a second entry.
paths.put(".ejb-jar.assembly-descriptor.method-permission.method.method-intf.", new Integer(16485395));
// Values are boxed with new Integer, so every entry holds its own instance. Compare them with
// equals or intValue, not with ==.
paths.put(".ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-name.", new Integer(11089132));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-name.", new Integer(13736787));
paths.put(".ejb-jar.enterprise-beans.session.security-identity.use-caller-identity.", new Integer(19689682));
// Every level of nesting has its own key. A container element such as session is listed, and so is
// each path below it, such as session.ejb-ref.
paths.put(".ejb-jar.enterprise-beans.session.", new Integer(10687123));
paths.put(".ejb-jar.enterprise-beans.session.ejb-local-ref.ejb-ref-type.", new Integer(1606050));
// The same element name under different parents is a different key. This root-level small-icon and
// the session small-icon further down map to different values, so the full path, not the bare
// element name, selects the entry.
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
// The root element itself. Every key in the table begins with this string.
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
paths.put(".ejb-jar.relationships.description.", new Integer(6977222));
    }

    /**
     * Starts as null. Nothing in this declaration assigns it, so it must be set before any use.
     */
    private ProcessorDriver driver;

    /**
     * Public identifier of the EJB 2.0 ejb-jar DTD. Any comparison against the identifier a
     * descriptor's DOCTYPE declares needs this exact text, including case and punctuation.
     */
    private static final String 
        publicId = "-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN";
    /**
     * The leading slash makes the path absolute. Class.getResource and getResourceAsStream resolve
     * it from the classpath root, not relative to this class's package, even though the path
     * points into this same package directory.
     */
    private static final String localDTDResourceName = 
        "/weblogic/ejb20/dd/xml/ejb20-jar.dtd";
}
