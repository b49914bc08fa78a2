/*
 * Turns a WebLogic connector deployment descriptor, parsed as XML, into a WeblogicRAMBeanImpl that
 * is attached to the loader's descriptor bean. A ProcessorDriver built in the constructor parses
 * the input and calls preProc when an element opens and postProc when it closes. Both look up the
 * element's dotted path in the static paths map and dispatch on the resulting id. Opening handlers
 * for the root, map-config-property and map-entry elements bind fresh beans in the
 * ProcessingContext, and closing handlers of nested elements fetch them by name, read and check
 * the element text, and set the matching bean property. Principal names, config properties and map
 * entries are also gathered in the loader's shared lists, so the order of elements in the document
 * decides what each bean receives.
 */
package weblogic.connector.deploy.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.connector.descriptor.MapConfigPropertyMBeanImpl;
import weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl;
import weblogic.connector.descriptor.WeblogicRAMBeanImpl;
import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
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
 * Serves as both the XMLProcessor, through the process entry points, and the InProcessor, through
 * the preProc and postProc callbacks the driver invokes on this same instance.
 */
public final class WeblogicRarLoader_Connector11 extends DDLoader implements XMLProcessor, InProcessor {
    private static final boolean debug = true;
    private static final boolean verbose = true;
    /**
     * Keys are element paths: the element names from the root, each followed by a dot and the
     * whole string starting with a dot. Values are ids that preProc and postProc switch on. A new
     * element therefore needs an entry here and a case in both switches, and any path not listed
     * is ignored by both callbacks.
     */
    private static final Map paths;
    /**
     * Created once per instance in the constructor, with this object as its callback target, so
     * every process call goes through it.
     */
    private ProcessorDriver driver;
    static {
        paths = new HashMap();
        // For example, the text inside map-config-property-value under map-config-property has
        // this path, so its closing tag maps to id 6023553, and postProc sends it to
        // postMapConfigPropertyValue.
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-value.", new Integer(6023553));
        paths.put(".weblogic-connection-factory-dd.connection-factory-name.", new Integer(4139488));
        paths
        .put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.", new Integer(
        14053068));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrink-period-minutes.", new Integer(283157));
        paths
        .put(
        ".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.",
        new Integer(27847415));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-duration-time.", new Integer(14291576));
        paths.put(".weblogic-connection-factory-dd.native-libdir.", new Integer(15902353));
        paths
        .put(
        ".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-password.",
        new Integer(9812134));
        paths.put(".weblogic-connection-factory-dd.description.", new Integer(26067871));
        paths.put(".weblogic-connection-factory-dd.ra-link-ref.", new Integer(2492103));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.", new Integer(8845842));
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-name.", new Integer(
        25945671));
        paths.put(".weblogic-connection-factory-dd.logging-enabled.", new Integer(29050173));
        paths.put(".weblogic-connection-factory-dd.log-filename.", new Integer(29273814));
        paths.put(".weblogic-connection-factory-dd.pool-params.initial-capacity.", new Integer(29910143));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-maxidle-time.", new Integer(20829418));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.", new Integer(6651775));
        paths.put(".weblogic-connection-factory-dd.pool-params.max-capacity.", new Integer(26580514));
        // The root element's path. Its opening handler binds the bean that every nested handler
        // fetches as wlRAMBean, so it must open before any other listed path is handled.
        paths.put(".weblogic-connection-factory-dd.", new Integer(28556557));
        paths
        .put(".weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.", new Integer(
        21012826));
        paths.put(".weblogic-connection-factory-dd.map-config-property.", new Integer(2178087));
        paths.put(".weblogic-connection-factory-dd.pool-params.capacity-increment.", new Integer(32783123));
        paths.put(".weblogic-connection-factory-dd.jndi-name.", new Integer(22182430));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.", new Integer(30372167));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrinking-enabled.", new Integer(1453272));
    }
    public ProcessorDriver getDriver() {
        return driver;
    }
    /**
     * Defaults to a validating parse against the DTD named by publicId and localDTDResourceName.
     */
    public WeblogicRarLoader_Connector11() {
        this(true);
    }
    public WeblogicRarLoader_Connector11(boolean validating) {
        // The driver gets the public id and the classpath resource name of the local DTD. When
        // validating is false, it is built to parse without DTD validation.
        driver = new ProcessorDriver(this,
        publicId,
        localDTDResourceName,
        validating);
    }
    /**
     * Each process overload only forwards its input to the driver. Parsing, validation and the
     * preProc and postProc callbacks all happen inside the driver's call, and IO, parsing and
     * processing failures come back out as the declared exceptions.
     */
    public void process(String fileName) throws IOException, XMLParsingException, XMLProcessingException {
        driver.process(fileName);
    }
    public void process(File file) throws IOException, XMLParsingException, XMLProcessingException {
        driver.process(file);
    }
    public void process(Reader reader) throws IOException, XMLParsingException, XMLProcessingException {
        driver.process(reader);
    }
    public void process(InputSource source) throws IOException, XMLParsingException, XMLProcessingException {
        driver.process(source);
    }
    public void process(InputStream stream) throws IOException, XMLParsingException, XMLProcessingException {
        driver.process(stream);
    }
    /**
     * Runs as an element opens. It resolves the element's path to an id and calls the matching pre
     * handler. Most pre handlers are empty, and only the root, map-config-property and map-entry
     * handlers bind objects for their children.
     */
    public void preProc(ProcessingContext context) throws SAXProcessorException {
        Debug.assertion(context != null);
        String path = context.getPath();
        Debug.assertion(path != null);
        // The lookup must match the whole path exactly, leading and trailing dots included, so a
        // path from any other nesting is not found.
        Integer pathId = (Integer) paths.get(path);
        // Elements whose paths are not in the map are skipped, so the elements that enclose the
        // listed paths pass through unhandled.
        if (pathId == null) {
            return; // We don't do anything
        }
        switch (pathId.intValue()) {
        case 283157:
            preShrinkPeriodMinutes(context);
            break;
        case 1453272:
            preShrinkingEnabled(context);
            break;
        case 2178087:
            preMapConfigProperty(context);
            break;
        case 2492103:
            preRaLinkRef(context);
            break;
        case 4139488:
            preConnectionFactoryName(context);
            break;
        case 6023553:
            preMapConfigPropertyValue(context);
            break;
        case 6651775:
            preConnectionCleanupFrequency(context);
            break;
        case 8845842:
            preConnectionProfilingEnabled(context);
            break;
        case 9812134:
            preResourcePassword(context);
            break;
        case 14053068:
            preResourcePrincipal(context);
            break;
        case 14291576:
            preConnectionDurationTime(context);
            break;
        case 15902353:
            preNativeLibdir(context);
            break;
        case 20829418:
            preConnectionMaxIdleTime(context);
            break;
        case 21012826:
            preInitiatingPrincipal(context);
            break;
        case 22182430:
            preJndiName(context);
            break;
        case 25945671:
            preMapConfigPropertyName(context);
            break;
        case 26067871:
            preDescription(context);
            break;
        case 26580514:
            preMaxCapacity(context);
            break;
        case 27847415:
            preResourceUsername(context);
            break;
        case 28556557:
            preConnectionFactoryDd(context);
            break;
        case 29050173:
            preLoggingEnabled(context);
            break;
        case 29273814:
            preLogFilename(context);
            break;
        case 29910143:
            preInitialCapacity(context);
            break;
        case 30372167:
            preSecurityPrincipalMapEntry(context);
            break;
        case 32783123:
            preCapacityIncrement(context);
            break;
        // Every id currently in paths has a case, so this is reached only if an id is added to the
        // map without a matching case here.
        default:
            throw new weblogic.utils.AssertionError(pathId.toString());
        }
    }
    /**
     * Runs as an element closes, when its text is available. It uses the same path lookup as
     * preProc and calls the matching post handler, which does the real work of reading, checking
     * and storing the value.
     */
    public void postProc(ProcessingContext context) throws SAXProcessorException {
        Debug.assertion(context != null);
        String path = context.getPath();
        Debug.assertion(path != null);
        Integer pathId = (Integer) paths.get(path);
        if (pathId == null) {
            return; // We don't do anything
        }
        switch (pathId.intValue()) {
        case 283157:
            postShrinkPeriodMinutes(context);
            break;
        case 1453272:
            postShrinkingEnabled(context);
            break;
        case 2178087:
            postMapConfigProperty(context);
            break;
        case 2492103:
            postRaLinkRef(context);
            break;
        case 4139488:
            postConnectionFactoryName(context);
            break;
        case 6023553:
            postMapConfigPropertyValue(context);
            break;
        case 6651775:
            postConnectionCleanupFrequency(context);
            break;
        case 8845842:
            postConnectionProfilingEnabled(context);
            break;
        case 9812134:
            postResourcePassword(context);
            break;
        case 14053068:
            postResourcePrincipal(context);
            break;
        case 14291576:
            postConnectionDurationTime(context);
            break;
        case 15902353:
            postNativeLibdir(context);
            break;
        case 20829418:
            postConnectionMaxIdleTime(context);
            break;
        case 21012826:
            postInitiatingPrincipal(context);
            break;
        case 22182430:
            postJndiName(context);
            break;
        case 25945671:
            postMapConfigPropertyName(context);
            break;
        case 26067871:
            postDescription(context);
            break;
        case 26580514:
            postMaxCapacity(context);
            break;
        case 27847415:
            postResourceUsername(context);
            break;
        case 28556557:
            postConnectionFactoryDd(context);
            break;
        case 29050173:
            postLoggingEnabled(context);
            break;
        case 29273814:
            postLogFilename(context);
            break;
        case 29910143:
            postInitialCapacity(context);
            break;
        case 30372167:
            postSecurityPrincipalMapEntry(context);
            break;
        case 32783123:
            postCapacityIncrement(context);
            break;
        default:
            // Reached only when an id in paths lacks a matching case in this switch.
            throw new weblogic.utils.AssertionError(pathId.toString());
        }
    }
    private void preMapConfigPropertyValue(ProcessingContext context) {
    }
    /**
     * No emptiness check is made here, so an empty value is stored as an empty string. The
     * enclosing map-config-property element must have bound mapConfigProp already, because its pre
     * handler runs before this child closes.
     */
    private void postMapConfigPropertyValue(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl) context.getBoundObject("mapConfigProp");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        mapConfigProp.setConfigPropertyValue(value.trim());
    }
    private void preConnectionFactoryName(ProcessingContext context) {
    }
    private void postConnectionFactoryName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // The non-empty rule is enforced by raising SAXValidationException. Any exception from the
        // setter is wrapped in SAXProcessorException so that only the declared SAX exception types
        // leave the handler.
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[4139488](.weblogic-connection-factory-dd.connection-factory-name.) must be a non-empty string");
        }
        try {
            wlRAMBean.setConnectionFactoryName(value.trim());
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    private void preResourcePrincipal(ProcessingContext context) {
    }
    /**
     * Copies the principal names gathered so far in the current map-entry into the entry. Only
     * initiating-principal elements that closed before this resource-principal element are
     * included, because the list is read at this point. For example, initiating-principal A and B,
     * then resource-principal, gives the entry [A, B].
     */
    private void postResourcePrincipal(ProcessingContext context) throws SAXProcessorException {
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) context.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        mapEntry.setInitiatingPrincipals((String[]) initiatingPrincipals.toArray(new String[initiatingPrincipals
        .size()]));
    }
    private void preShrinkPeriodMinutes(ProcessingContext context) {
    }
    /**
     * printDeprecationWarning is passed the old element name and shrink-frequency-seconds as the
     * replacement name. Whitespace-only text leaves the bean unchanged.
     */
    private void postShrinkPeriodMinutes(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        printDeprecationWarning("shrink-period-minutes", "shrink-frequency-seconds");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            // Text that is not a number makes Integer.parseInt throw NumberFormatException, which
            // this handler does not wrap. A number that parses is passed to
            // validateShrinkPeriodMinutes before the bean receives it.
            int intValue = Integer.parseInt(value.trim());
            validateShrinkPeriodMinutes(intValue);
            wlRAMBean.setShrinkPeriodMinutes(intValue);
        }
    }
    private void preResourceUsername(ProcessingContext context) {
    }
    /**
     * Fills the username of the map entry bound by the enclosing map-entry element. Empty text is
     * rejected, and other text is trimmed before it is stored.
     */
    private void postResourceUsername(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) context.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[27847415](.weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.) must be a non-empty string");
        }
        mapEntry.setResourceUsername(value.trim());
    }
    private void preConnectionDurationTime(ProcessingContext context) {
    }
    private void postConnectionDurationTime(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // A null replacement name is passed for this element, unlike the shrink and idle-time
        // handlers, which name one.
        printDeprecationWarning("connection-duration-time", null);
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            wlRAMBean.setConnectionDurationTime(Integer.parseInt(value.trim()));
        }
    }
    private void preNativeLibdir(ProcessingContext context) {
    }
    /**
     * An empty or whitespace-only directory leaves the property unchanged. Any setter failure is
     * wrapped in SAXProcessorException.
     */
    private void postNativeLibdir(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            try {
                wlRAMBean.setNativeLibDir(value.trim());
            } catch (Exception e) {
                throw new SAXProcessorException(e);
            }
        }
    }
    private void preResourcePassword(ProcessingContext context) {
    }
    private void postResourcePassword(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) context.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // Unlike the username handler, this one makes no emptiness check, so empty text is stored
        // as an empty password string.
        mapEntry.setResourceUserpassword(value.trim());
    }
    private void preDescription(ProcessingContext context) {
    }
    /**
     * An empty description is accepted and stored as an empty string. Only setter failures are
     * reported.
     */
    private void postDescription(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        try {
            wlRAMBean.setDescription(value.trim());
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    private void preRaLinkRef(ProcessingContext context) {
    }
    /**
     * The value stored here is read back by postMaxCapacity through getRaLinkRef. A ra-link-ref
     * that appears after max-capacity is therefore not seen by that validation.
     */
    private void postRaLinkRef(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            try {
                wlRAMBean.setRaLinkRef(value.trim());
            } catch (Exception e) {
                throw new SAXProcessorException(e);
            }
        }
    }
    private void preConnectionProfilingEnabled(ProcessingContext context) {
    }
    private void postConnectionProfilingEnabled(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // Two checks run before the setter. Empty text fails first. Then only the exact lowercase
        // text true or false passes, because the comparison uses the untrimmed value, so TRUE or
        // padded text is rejected.
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[8845842](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be a non-empty string");
        }
        // check validity
        if (!("true".equals(value) || "false".equals(value))) {
            throw new SAXValidationException("PAction[8845842](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be one of the values: true,false");
        }
        try {
            wlRAMBean.setConnectionProfilingEnabled((Boolean.valueOf(value.trim())));
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    private void preMapConfigPropertyName(ProcessingContext context) {
    }
    /**
     * Sets the name on the map-config-property bean bound by its parent. The property is added to
     * the factory bean only when that parent closes.
     */
    private void postMapConfigPropertyName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl) context.getBoundObject("mapConfigProp");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[25945671](.weblogic-connection-factory-dd.map-config-property.map-config-property-name.) must be a non-empty string");
        }
        mapConfigProp.setConfigPropertyName(value.trim());
    }
    private void preLoggingEnabled(ProcessingContext context) {
    }
    /**
     * Same exact true or false rule as the other boolean elements. The stored flag is read by
     * postLogFilename, so its position before log-filename matters.
     */
    private void postLoggingEnabled(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[29050173](.weblogic-connection-factory-dd.logging-enabled.) must be a non-empty string");
        }
        // check validity
        if (!("true".equals(value) || "false".equals(value))) {
            throw new SAXValidationException("PAction[29050173](.weblogic-connection-factory-dd.logging-enabled.) must be one of the values: true,false");
        }
        try {
            wlRAMBean.setLoggingEnabled((Boolean.valueOf(value.trim())));
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    private void preLogFilename(ProcessingContext context) {
    }
    /**
     * Whitespace-only text stores nothing. Whether that text is an error depends on the logging
     * flag already set on the bean.
     */
    private void postLogFilename(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            try {
                wlRAMBean.setLogFilename(value.trim());
            } catch (Exception e) {
                throw new SAXProcessorException(e);
            }
        } else if (wlRAMBean.getLoggingEnabled()) {
            // The check sees only a logging-enabled value that closed earlier in the document.
            // With logging-enabled true placed before an empty log-filename this throws, but with
            // the elements in the opposite order it does not.
            throw new SAXValidationException("Empty log-filename specified with logging-enabled true");
        }
    }
    private void preInitialCapacity(ProcessingContext context) {
    }
    /**
     * The value is checked by validateInitialCapacity before it is stored. postMaxCapacity and
     * postCapacityIncrement later read it back from the bean.
     */
    private void postInitialCapacity(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            int intValue = Integer.parseInt(value.trim());
            validateInitialCapacity(intValue);
            wlRAMBean.setInitialCapacity(intValue);
        }
    }
    private void preConnectionMaxIdleTime(ProcessingContext context) {
    }
    /**
     * Reports the element with inactive-connection-timeout-seconds as its replacement name. The
     * parsed number then goes through validateMaxIdleTime before it is stored.
     */
    private void postConnectionMaxIdleTime(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        printDeprecationWarning("connection-maxidle-time", "inactive-connection-timeout-seconds");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            int intValue = Integer.parseInt(value.trim());
            validateMaxIdleTime(intValue);
            wlRAMBean.setConnectionMaxIdleTime(intValue);
        }
    }
    private void preConnectionCleanupFrequency(ProcessingContext context) {
    }
    private void postConnectionCleanupFrequency(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // Reports the element with no replacement name, then stores the parsed number with no
        // further range check.
        printDeprecationWarning("connection-cleanup-frequency", null);
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            wlRAMBean.setConnectionCleanupFrequency(Integer.parseInt(value.trim()));
        }
    }
    private void preMaxCapacity(ProcessingContext context) {
    }
    private void postMaxCapacity(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            int intValue = Integer.parseInt(value.trim());
            // Validation uses the bean's current initial capacity and ra-link-ref, so it reflects
            // only elements that closed earlier. For example, initial-capacity 5 before
            // max-capacity 10 gives validateMaxCapacity the values 10 and 5, while with the
            // reverse order it gets whatever initial capacity the new bean holds.
            validateMaxCapacity(intValue, wlRAMBean.getInitialCapacity(), wlRAMBean.getRaLinkRef());
            wlRAMBean.setMaxCapacity(intValue);
        }
    }
    private void preConnectionFactoryDd(ProcessingContext context) {
        // A new factory bean is bound for each root element, and every nested handler fetches it
        // by the name wlRAMBean.
        context.addBoundObject(new WeblogicRAMBeanImpl(), "wlRAMBean");
    }
    private void postConnectionFactoryDd(ProcessingContext context) throws SAXProcessorException {
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        try {
            // The bean is attached to the loader's descriptor only when the root closes, after all
            // its children have filled it. The version string is set as part of the same step.
            descrMBean.setWeblogicRAMBean(wlRAMBean);
            wlRAMBean.setVersion("Weblogic v7.0");
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    private void preInitiatingPrincipal(ProcessingContext context) {
    }
    /**
     * Nothing is written to the map entry here. The name is only added to the shared list, which
     * postResourcePrincipal copies into the entry.
     */
    private void postInitiatingPrincipal(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) context.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[21012826](.weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.) must be a non-empty string");
        }
        initiatingPrincipals.add(value.trim());
    }
    private void preMapConfigProperty(ProcessingContext context) {
        // Binds a new property bean for the name and value children to fill in before
        // postMapConfigProperty adds it to the list.
        context.addBoundObject(new MapConfigPropertyMBeanImpl(), "mapConfigProp");
    }
    private void postMapConfigProperty(ProcessingContext context) throws SAXProcessorException {
        MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl) context.getBoundObject("mapConfigProp");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // The list grows across the whole document and the bean's array is rebuilt on each close.
        // For example, after the second map-config-property closes, the list holds two beans and
        // the setter replaces the earlier one-element array with a two-element array.
        mapConfigProps.add(mapConfigProp);
        wlRAMBean.setMapConfigProperties((MapConfigPropertyMBean[])
        mapConfigProps.toArray(new MapConfigPropertyMBean[mapConfigProps.size()]));
    }
    private void preCapacityIncrement(ProcessingContext context) {
    }
    private void postCapacityIncrement(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // If the value is an empty group then do nothing:
        if (value.trim().length() != 0) {
            int intValue = Integer.parseInt(value.trim());
            // Checked against the bean's current max and initial capacity, so both must appear
            // before capacity-increment for their document values to take part in the check.
            validateCapacityIncrement(intValue, wlRAMBean.getMaxCapacity(), wlRAMBean.getInitialCapacity());
            wlRAMBean.setCapacityIncrement(intValue);
        }
    }
    private void preJndiName(ProcessingContext context) {
    }
    /**
     * Empty text is rejected before the trimmed name is stored, and setter failures are wrapped in
     * SAXProcessorException.
     */
    private void postJndiName(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[22182430](.weblogic-connection-factory-dd.jndi-name.) must be a non-empty string");
        }
        try {
            wlRAMBean.setJndiName(value.trim());
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    private void preSecurityPrincipalMapEntry(ProcessingContext context) {
        // A new entry bean is bound for each map-entry, so its children fill this entry and not
        // the previous one.
        context.addBoundObject(new SecurityPrincipalMapEntryMBeanImpl(), "mapEntry");
    }
    private void postSecurityPrincipalMapEntry(ProcessingContext context) throws SAXProcessorException {
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) context.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        // Clearing the list here makes each map-entry start with no principals. The entry itself
        // was already given its copy by postResourcePrincipal.
        initiatingPrincipals.clear();
        mapEntries.add(mapEntry);
        // As with the config properties, the list of entries keeps growing and the full array is
        // set on the bean again after each entry closes.
        wlRAMBean.setSecurityPrincipalMapEntries((SecurityPrincipalMapEntryMBean[])
        mapEntries.toArray(new SecurityPrincipalMapEntryMBean[mapEntries.size()]));
    }
    private void preShrinkingEnabled(ProcessingContext context) {
    }
    /**
     * Uses the same rule as the other boolean elements: the text must be non-empty and exactly
     * true or false before Boolean.valueOf converts it.
     */
    private void postShrinkingEnabled(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) context.getBoundObject("wlRAMBean");
        if (value.length() == 0) {
            throw new SAXValidationException("PAction[1453272](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be a non-empty string");
        }
        // check validity
        if (!("true".equals(value) || "false".equals(value))) {
            throw new SAXValidationException("PAction[1453272](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be one of the values: true,false");
        }
        try {
            wlRAMBean.setShrinkingEnabled((Boolean.valueOf(value.trim())));
        } catch (Exception e) {
            throw new SAXProcessorException(e);
        }
    }
    /**
     * As compile-time constants, these two values are already set when the constructor passes them
     * to the driver, even though they are declared last.
     */
    private static final String publicId = "-//BEA Systems, Inc.//DTD WebLogic 7.0.0 Connector//EN";
    private static final String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/weblogic700-ra.dtd";
}
