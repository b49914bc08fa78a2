/*
 * Reads a WebLogic connection-factory deployment descriptor in XML and fills a WeblogicRAMBeanImpl
 * from it. A ProcessorDriver built in the constructor parses whatever a process overload is given.
 * During parsing it calls preProc when an element opens and postProc when it closes, passing a
 * ProcessingContext whose path names that element. Both callbacks look the path up in the static
 * paths table and switch on the integer they find to a per-element handler, and paths missing from
 * the table are ignored. The root element's opening binds a fresh bean as "wlRAMBean", which child
 * handlers read back, trim, check and store into; map-config-property and map-entry elements bind
 * their own "mapConfigProp" and "mapEntry" objects the same way. Several checks read fields set by
 * earlier elements, so results depend on the order in which elements close, and the root's closing
 * hands the finished bean to descrMBean.
 */
package weblogic.connector.deploy.dd.xml;

import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
import weblogic.utils.Debug;
import weblogic.xml.process.Functions;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.ProcessorDriver;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;

/**
 * Serves as the callback target the driver calls for every element, and as a DDLoader. Per-parse
 * state lives in the bound objects of the ProcessingContext and in the lists mapConfigProps,
 * mapEntries and initiatingPrincipals, which the handlers append to. Of these lists, only
 * initiatingPrincipals is cleared in this class, when each map-entry closes.
 */
public final class WeblogicRarLoader_Connector12 
 extends weblogic.connector.deploy.dd.xml.DDLoader
 implements weblogic.xml.process.XMLProcessor, weblogic.xml.process.InProcessor
{
	private static final boolean debug = true;
	private static final boolean verbose = true;


	/**
	 * Keys are dotted element paths with a leading and a trailing dot, the exact form compared
	 * against ctx.getPath(). Values are ids whose only use is to pick a case in preProc and
	 * postProc. The map is static, filled once by the initializer below, and only read afterwards.
	 */
	private static final java.util.Map paths = new java.util.HashMap();
    /**
     * Set in each constructor with this object as the processor, so every process call leads back
     * into preProc and postProc.
     */
    private weblogic.xml.process.ProcessorDriver driver;

    /**
     * Returns the driver made by the constructor; once construction is done it is not null.
     */
    public weblogic.xml.process.ProcessorDriver getDriver(){
        return driver;
    }

    static {
                // A key must match the reported path character for character, dots included. A
                // misspelt key raises no error: preProc and postProc find no id for that path and
                // silently skip the element. Every id put here needs a case in both switches, or
                // the element reaches the default branch and throws.
                paths.put(".weblogic-connection-factory-dd.use-connection-proxies.", java.lang.Integer.valueOf(2827704));
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-value.", java.lang.Integer.valueOf(12149377));
        paths.put(".weblogic-connection-factory-dd.connection-factory-name.", java.lang.Integer.valueOf(15865078));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.", java.lang.Integer.valueOf(20856751));
        paths.put(".weblogic-connection-factory-dd.pool-params.test-frequency-seconds.", java.lang.Integer.valueOf(29821224));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrink-period-minutes.", java.lang.Integer.valueOf(2773822));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.", java.lang.Integer.valueOf(12531094));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-duration-time.", java.lang.Integer.valueOf(22493278));
        paths.put(".weblogic-connection-factory-dd.native-libdir.", java.lang.Integer.valueOf(20307316));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-password.", java.lang.Integer.valueOf(22934925));
        paths.put(".weblogic-connection-factory-dd.pool-params.match-connections-supported.", java.lang.Integer.valueOf(27524533));
        paths.put(".weblogic-connection-factory-dd.res-auth.", java.lang.Integer.valueOf(23428370));
        paths.put(".weblogic-connection-factory-dd.pool-params.highest-num-unavailable.", java.lang.Integer.valueOf(32910735));
        paths.put(".weblogic-connection-factory-dd.description.", java.lang.Integer.valueOf(19479445));
        paths.put(".weblogic-connection-factory-dd.ra-link-ref.", java.lang.Integer.valueOf(439768));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.", java.lang.Integer.valueOf(9217031));
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-name.", java.lang.Integer.valueOf(23392744));
        paths.put(".weblogic-connection-factory-dd.logging-enabled.", java.lang.Integer.valueOf(4570685));
        paths.put(".weblogic-connection-factory-dd.log-filename.", java.lang.Integer.valueOf(13413760));
        paths.put(".weblogic-connection-factory-dd.pool-params.initial-capacity.", java.lang.Integer.valueOf(26393137));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-maxidle-time.", java.lang.Integer.valueOf(33428449));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.", java.lang.Integer.valueOf(30100233));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-creation-retry-frequency-seconds.", java.lang.Integer.valueOf(28013878));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-reserve-timeout-seconds.", java.lang.Integer.valueOf(27013686));
        paths.put(".weblogic-connection-factory-dd.pool-params.max-capacity.", java.lang.Integer.valueOf(27560580));
        paths.put(".weblogic-connection-factory-dd.pool-params.highest-num-waiters.", java.lang.Integer.valueOf(25295250));
        // This entry matches the root element itself; its pre handler creates the bean that every
        // other handler looks up by name.
        paths.put(".weblogic-connection-factory-dd.", java.lang.Integer.valueOf(2618760));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.", java.lang.Integer.valueOf(23641614));
        paths.put(".weblogic-connection-factory-dd.map-config-property.", java.lang.Integer.valueOf(26587087));
        paths.put(".weblogic-connection-factory-dd.pool-params.capacity-increment.", java.lang.Integer.valueOf(4809927));
        paths.put(".weblogic-connection-factory-dd.jndi-name.", java.lang.Integer.valueOf(7816701));
        paths.put(".weblogic-connection-factory-dd.pool-params.inactive-connection-timeout-seconds.", java.lang.Integer.valueOf(9696689));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrink-frequency-seconds.", java.lang.Integer.valueOf(31945800));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.", java.lang.Integer.valueOf(8608336));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrinking-enabled.", java.lang.Integer.valueOf(27152119));
    }

    /**
     * The public id and the classpath resource name of a local DTD copy are passed together to the
     * ProcessorDriver constructor.
     */
    private static final java.lang.String publicId = "-//BEA Systems, Inc.//DTD WebLogic 8.1.0 Connector//EN";
    private static final java.lang.String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/weblogic810-ra.dtd";

    /**
     * Delegates with validate set to true.
     */
    public WeblogicRarLoader_Connector12(
    ){
        this(true);
    }

    /**
     * The flag goes straight to the driver. The handlers' own checks below run whatever its value
     * is.
     */
    public WeblogicRarLoader_Connector12(
    boolean validate)
    {
        // Passing this makes the new driver call back into preProc and postProc of this instance.
        this.driver = new ProcessorDriver(this, publicId,
            localDTDResourceName, validate);
    }

    /**
     * The five process overloads differ only in the kind of input. Each forwards to the matching
     * driver overload, and element callbacks happen inside that call.
     */
    public void process(String uri)
    throws java.io.IOException, weblogic.xml.process.XMLParsingException,
        weblogic.xml.process.XMLProcessingException
    {
        driver.process(uri);
    }

    public void process(java.io.File file)
    throws java.io.IOException, weblogic.xml.process.XMLParsingException,
        weblogic.xml.process.XMLProcessingException
    {
        driver.process(file);
    }

    public void process(java.io.Reader reader)
    throws java.io.IOException, weblogic.xml.process.XMLParsingException,
        weblogic.xml.process.XMLProcessingException
    {
        driver.process(reader);
    }

    public void process(org.xml.sax.InputSource source)
    throws java.io.IOException, weblogic.xml.process.XMLParsingException,
        weblogic.xml.process.XMLProcessingException
    {
        driver.process(source);
    }

    public void process(java.io.InputStream is)
    throws java.io.IOException, weblogic.xml.process.XMLParsingException,
        weblogic.xml.process.XMLProcessingException
    {
        driver.process(is);
    }

    /**
     * Called when an element opens. Only three paths do real work here: the root,
     * map-config-property and map-entry, each binding a new object into the context. Every other
     * case runs an empty handler.
     */
    public void preProc(ProcessingContext ctx) throws SAXProcessorException
    {
        
        // Both the context and its path are asserted non-null before the lookup, since the path is
        // the only key into the table.
        Debug.assertion(ctx != null);
        String path = ctx.getPath();
        Debug.assertion(path != null);
        // A null id means the element has no handler, for example a path not listed above, and the
        // method returns without doing anything.
        Integer id = (Integer) paths.get(path);

        if (id == null) {
            return;
        }

        switch (id.intValue()) {
        	            case 2827704:
                this.__pre_2827704( ctx );
                return;
            case 12149377:
                this.__pre_12149377( ctx );
                return;
            case 15865078:
                this.__pre_15865078( ctx );
                return;
            case 20856751:
                this.__pre_20856751( ctx );
                return;
            case 29821224:
                this.__pre_29821224( ctx );
                return;
            case 2773822:
                this.__pre_2773822( ctx );
                return;
            case 12531094:
                this.__pre_12531094( ctx );
                return;
            case 22493278:
                this.__pre_22493278( ctx );
                return;
            case 20307316:
                this.__pre_20307316( ctx );
                return;
            case 22934925:
                this.__pre_22934925( ctx );
                return;
            case 27524533:
                this.__pre_27524533( ctx );
                return;
            case 23428370:
                this.__pre_23428370( ctx );
                return;
            case 32910735:
                this.__pre_32910735( ctx );
                return;
            case 19479445:
                this.__pre_19479445( ctx );
                return;
            case 439768:
                this.__pre_439768( ctx );
                return;
            case 9217031:
                this.__pre_9217031( ctx );
                return;
            case 23392744:
                this.__pre_23392744( ctx );
                return;
            case 4570685:
                this.__pre_4570685( ctx );
                return;
            case 13413760:
                this.__pre_13413760( ctx );
                return;
            case 26393137:
                this.__pre_26393137( ctx );
                return;
            case 33428449:
                this.__pre_33428449( ctx );
                return;
            case 30100233:
                this.__pre_30100233( ctx );
                return;
            case 28013878:
                this.__pre_28013878( ctx );
                return;
            case 27013686:
                this.__pre_27013686( ctx );
                return;
            case 27560580:
                this.__pre_27560580( ctx );
                return;
            case 25295250:
                this.__pre_25295250( ctx );
                return;
            case 2618760:
                this.__pre_2618760( ctx );
                return;
            case 23641614:
                this.__pre_23641614( ctx );
                return;
            case 26587087:
                this.__pre_26587087( ctx );
                return;
            case 4809927:
                this.__pre_4809927( ctx );
                return;
            case 7816701:
                this.__pre_7816701( ctx );
                return;
            case 9696689:
                this.__pre_9696689( ctx );
                return;
            case 31945800:
                this.__pre_31945800( ctx );
                return;
            case 8608336:
                this.__pre_8608336( ctx );
                return;
            case 27152119:
                this.__pre_27152119( ctx );
                return;
            // Reached only when an id in paths has no case here. The message is that id, which
            // points straight at the table entry lacking a handler.
            default :
                throw new weblogic.utils.AssertionError(id.toString());
                
        }
    }
    
    /**
     * Called when an element closes. All handlers that read element text run here, after the
     * element's content has been seen, so this switch carries almost all the storing and checking.
     */
    public void postProc(ProcessingContext ctx) throws SAXProcessorException
    {
        Debug.assertion(ctx != null);
        String path = ctx.getPath();
        Debug.assertion(path != null);
        // Same lookup as in preProc; unknown paths are skipped here too.
        Integer id = (Integer) paths.get(path);

        if (id == null) {
            return;
        }

        switch (id.intValue()) {
        	            case 2827704:
                this.__post_2827704( ctx );
                return;
            case 12149377:
                this.__post_12149377( ctx );
                return;
            case 15865078:
                this.__post_15865078( ctx );
                return;
            case 20856751:
                this.__post_20856751( ctx );
                return;
            case 29821224:
                this.__post_29821224( ctx );
                return;
            case 2773822:
                this.__post_2773822( ctx );
                return;
            case 12531094:
                this.__post_12531094( ctx );
                return;
            case 22493278:
                this.__post_22493278( ctx );
                return;
            case 20307316:
                this.__post_20307316( ctx );
                return;
            case 22934925:
                this.__post_22934925( ctx );
                return;
            case 27524533:
                this.__post_27524533( ctx );
                return;
            case 23428370:
                this.__post_23428370( ctx );
                return;
            case 32910735:
                this.__post_32910735( ctx );
                return;
            case 19479445:
                this.__post_19479445( ctx );
                return;
            case 439768:
                this.__post_439768( ctx );
                return;
            case 9217031:
                this.__post_9217031( ctx );
                return;
            case 23392744:
                this.__post_23392744( ctx );
                return;
            case 4570685:
                this.__post_4570685( ctx );
                return;
            case 13413760:
                this.__post_13413760( ctx );
                return;
            case 26393137:
                this.__post_26393137( ctx );
                return;
            case 33428449:
                this.__post_33428449( ctx );
                return;
            case 30100233:
                this.__post_30100233( ctx );
                return;
            case 28013878:
                this.__post_28013878( ctx );
                return;
            case 27013686:
                this.__post_27013686( ctx );
                return;
            case 27560580:
                this.__post_27560580( ctx );
                return;
            case 25295250:
                this.__post_25295250( ctx );
                return;
            case 2618760:
                this.__post_2618760( ctx );
                return;
            case 23641614:
                this.__post_23641614( ctx );
                return;
            case 26587087:
                this.__post_26587087( ctx );
                return;
            case 4809927:
                this.__post_4809927( ctx );
                return;
            case 7816701:
                this.__post_7816701( ctx );
                return;
            case 9696689:
                this.__post_9696689( ctx );
                return;
            case 31945800:
                this.__post_31945800( ctx );
                return;
            case 8608336:
                this.__post_8608336( ctx );
                return;
            case 27152119:
                this.__post_27152119( ctx );
                return;
            // Same guard as in preProc: an id present in the table but missing from this switch
            // fails here with the id as message.
            default :
                throw new weblogic.utils.AssertionError(id.toString());
                
        }
    }

    /**
     * Like most __pre_ handlers this does nothing, but it must exist because preProc calls it for
     * this path.
     */
    private void __pre_2827704( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles use-connection-proxies. The raw text must be exactly true or false before it is
     * stored. When it is false, the bean must already hold zero or off for max idle time,
     * profiling and inactive timeout.
     */
    private void __post_2827704( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+2827704+"](.weblogic-connection-factory-dd.use-connection-proxies.) must be a non-empty string");
        }
        // The comparison uses the untrimmed text, so a padded value such as " true" is rejected
        // here even though later code trims.
        if (!"true".equals(value) && !"false".equals(value)) {
            throw new SAXValidationException("PAction["+2827704+"](.weblogic-connection-factory-dd.use-connection-proxies.) must be one of the values: true,false");
        }
try {
	
	boolean useConnectionProxies;

	// Once the check above has passed, the value can only be "true" or "false", so trimming
	// changes nothing and Boolean.valueOf returns exactly what was written.
	value = value.trim();
useConnectionProxies = (java.lang.Boolean.valueOf(value)).booleanValue();
	 wlRAMBean.setUseConnectionProxies(useConnectionProxies); 

// These checks read the bean as it stands when this element closes, so they see only settings from
// elements that closed earlier. For example, connection-maxidle-time 30 closing first makes false
// here fail; closing after it, no check in this handler sees it.
if (!useConnectionProxies) {

//Without connection proxies, connectionMaxIdleTime, inactiveConnectionTimeoutSeconds and
//connectionProfilingEnabled must all be false/off
		
	if (wlRAMBean.getConnectionMaxIdleTime() != 0) {
		
            		// This exception is thrown inside the try, so the catch below wraps it, and
            		// callers receive a SAXProcessorException rather than a
            		// SAXValidationException.
            		throw new SAXValidationException("connection-maxidle-time must be zero in order to set use-connection-proxies to false");
}

if (wlRAMBean.getConnectionProfilingEnabled()) {
		
            		throw new SAXValidationException("connection-profiling-enabled must be false in order to set use-connection-proxies to false");
}

if (wlRAMBean.getInactiveConnectionTimeoutSeconds() != 0) {
		
            		throw new SAXValidationException("inactive-connection-timeout-seconds must be zero in order to set use-connection-proxies to false");
}
			
}

}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_12149377( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Stores the trimmed text on the object bound by the enclosing map-config-property. There is
     * no empty check, so an empty value is stored as an empty string.
     */
    private void __post_12149377( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.MapConfigPropertyMBeanImpl mapConfigProp = (weblogic.connector.descriptor.MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               mapConfigProp.setConfigPropertyValue(value.trim()); 
    }

    private void __pre_15865078( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles connection-factory-name. The empty check looks at the raw length, so text made only
     * of spaces passes and is stored trimmed to an empty string. Setter failures are wrapped in
     * SAXProcessorException.
     */
    private void __post_15865078( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+15865078+"](.weblogic-connection-factory-dd.connection-factory-name.) must be a non-empty string");
        }
        try{ wlRAMBean.setConnectionFactoryName(value.trim()); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_20856751( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Copies the initiating principals collected so far into the enclosing map entry. Only
     * initiating-principal elements that closed before this point count: principals a and b then
     * resource-principal give {a, b}. A principal that closes after resource-principal joins the
     * list, but the map-entry close then clears the list without it reaching this entry.
     */
    private void __post_20856751( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl mapEntry = (weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               mapEntry.setInitiatingPrincipals((String[])(initiatingPrincipals.toArray(new String[initiatingPrincipals.size()]))); 
    }

    private void __pre_29821224( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles test-frequency-seconds. Blank text leaves the bean untouched. Non-numeric text such
     * as "abc" makes parseInt throw NumberFormatException, which the catch wraps in
     * SAXProcessorException.
     */
    private void __post_29821224( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	int testFrequencySeconds;

	value = value.trim();
testFrequencySeconds = Integer.parseInt(value.trim());
	 wlRAMBean.setTestFrequencySeconds(testFrequencySeconds); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    private void __pre_2773822( ProcessingContext ctx)
    {
        
        
    }

    private void __post_2773822( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
        
	// The deprecation warning is printed every time this element closes, including when its text
	// is blank, because it comes before the blank check.
	printDeprecationWarning("shrink-period-minutes", "shrink-frequency-seconds");

               // There is no try here, so a NumberFormatException from parseInt reaches the caller
               // unwrapped. The value goes through validateShrinkPeriodMinutes before the setter,
               // so if that call throws, the bean keeps its earlier value.
               if (value.trim().length() != 0) {
	int shrinkPeriodMinutes;

	value = value.trim();
shrinkPeriodMinutes = Integer.parseInt(value.trim());
	 validateShrinkPeriodMinutes(shrinkPeriodMinutes); 
wlRAMBean.setShrinkPeriodMinutes(shrinkPeriodMinutes); 
        }
    }

    private void __pre_12531094( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles resource-username. Non-empty raw text is required, and the trimmed text is set on
     * the map entry bound by the enclosing map-entry.
     */
    private void __post_12531094( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl mapEntry = (weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+12531094+"](.weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.) must be a non-empty string");
        }
        mapEntry.setResourceUsername(value.trim()); 
    }

    private void __pre_22493278( ProcessingContext ctx)
    {
        
        
    }

    private void __post_22493278( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
        
	// The warning passes null as the second argument, unlike the shrink and max-idle handlers,
	// which pass a replacement element name.
	printDeprecationWarning("connection-duration-time", null);

               // Parsed and stored with no further check; a parse failure propagates as an
               // unwrapped NumberFormatException.
               if (value.trim().length() != 0) {
	int connectionDurationTime;

	value = value.trim();
connectionDurationTime = Integer.parseInt(value.trim());
	 wlRAMBean.setConnectionDurationTime(connectionDurationTime); 
        }
    }

    private void __pre_20307316( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles native-libdir. Blank text is ignored and any other text is stored trimmed.
     */
    private void __post_20307316( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	java.lang.String nativeLibDir;

	value = value.trim();
nativeLibDir = value.trim();
	 wlRAMBean.setNativeLibDir(nativeLibDir); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    private void __pre_22934925( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles resource-password. There is no empty check, so an empty element stores an empty
     * string on the enclosing map entry.
     */
    private void __post_22934925( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl mapEntry = (weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               mapEntry.setResourceUserpassword(value.trim()); 
    }

    private void __pre_27524533( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles match-connections-supported. Like the other boolean elements, the untrimmed text
     * must equal true or false exactly before Boolean.valueOf stores it.
     */
    private void __post_27524533( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+27524533+"](.weblogic-connection-factory-dd.pool-params.match-connections-supported.) must be a non-empty string");
        }
        if (!"true".equals(value) && !"false".equals(value)) {
            throw new SAXValidationException("PAction["+27524533+"](.weblogic-connection-factory-dd.pool-params.match-connections-supported.) must be one of the values: true,false");
        }
try { wlRAMBean.setMatchConnectionsSupported(java.lang.Boolean.valueOf(value.trim())); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_23428370( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles res-auth. The check is case-sensitive and runs on untrimmed text, so only
     * Application or Container exactly are accepted; "container" or " Container" fail.
     */
    private void __post_23428370( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+23428370+"](.weblogic-connection-factory-dd.res-auth.) must be a non-empty string");
        }
        if (!"Application".equals(value) && !"Container".equals(value)) {
            throw new SAXValidationException("PAction["+23428370+"](.weblogic-connection-factory-dd.res-auth.) must be one of the values: Application,Container");
        }
        wlRAMBean.setResAuth(value.trim()); 
    }

    private void __pre_32910735( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles highest-num-unavailable: blank is skipped, and parse or setter failures are wrapped
     * in SAXProcessorException.
     */
    private void __post_32910735( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	int highestNumUnavailable;

	value = value.trim();
highestNumUnavailable = Integer.parseInt(value.trim());
	 wlRAMBean.setHighestNumUnavailable(highestNumUnavailable); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    private void __pre_19479445( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles description. It is always stored trimmed, even when empty, with setter failures
     * wrapped.
     */
    private void __post_19479445( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               try{ wlRAMBean.setDescription(value.trim()); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_439768( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles ra-link-ref. The max-capacity handler reads this field, so it only counts in that
     * check if ra-link-ref closes before max-capacity.
     */
    private void __post_439768( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	java.lang.String raLinkRef;

	value = value.trim();
raLinkRef = value.trim();
	 wlRAMBean.setRaLinkRef(raLinkRef); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    private void __pre_9217031( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles connection-profiling-enabled. A true value here fails the use-connection-proxies
     * handler if that element closes later with false.
     */
    private void __post_9217031( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+9217031+"](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be a non-empty string");
        }
        if (!"true".equals(value) && !"false".equals(value)) {
            throw new SAXValidationException("PAction["+9217031+"](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be one of the values: true,false");
        }
try { wlRAMBean.setConnectionProfilingEnabled(java.lang.Boolean.valueOf(value.trim())); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_23392744( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles map-config-property-name. Non-empty raw text is required, and it is set on the
     * enclosing map-config-property object.
     */
    private void __post_23392744( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.MapConfigPropertyMBeanImpl mapConfigProp = (weblogic.connector.descriptor.MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+23392744+"](.weblogic-connection-factory-dd.map-config-property.map-config-property-name.) must be a non-empty string");
        }
        mapConfigProp.setConfigPropertyName(value.trim()); 
    }

    private void __pre_4570685( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles logging-enabled. The log-filename handler reads this flag, so the two elements
     * interact through the order in which they close.
     */
    private void __post_4570685( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+4570685+"](.weblogic-connection-factory-dd.logging-enabled.) must be a non-empty string");
        }
        if (!"true".equals(value) && !"false".equals(value)) {
            throw new SAXValidationException("PAction["+4570685+"](.weblogic-connection-factory-dd.logging-enabled.) must be one of the values: true,false");
        }
try { wlRAMBean.setLoggingEnabled(java.lang.Boolean.valueOf(value.trim())); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_13413760( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles log-filename. Blank text is accepted only while logging is not yet enabled on the
     * bean. For example, logging-enabled true closing first and then an empty log-filename throws;
     * in the reverse order both pass.
     */
    private void __post_13413760( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	java.lang.String logFilename;

	value = value.trim();
logFilename = value.trim();
	 wlRAMBean.setLogFilename(logFilename); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        } else if (wlRAMBean.getLoggingEnabled()) {
            // This throw is outside the try, so it reaches the caller as a SAXValidationException,
            // not wrapped.
            throw new SAXValidationException("Empty log-filename specified with logging-enabled true");
        }
    }

    private void __pre_26393137( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles initial-capacity. The value is validated, then stored. The max-capacity and
     * capacity-increment checks read it, so it must close before them to be seen.
     */
    private void __post_26393137( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
	int initialCapacity;

	value = value.trim();
// The value is already trimmed here. Example: "  5 " becomes 5.
initialCapacity = Integer.parseInt(value);
	 validateInitialCapacity(initialCapacity); 
wlRAMBean.setInitialCapacity(initialCapacity); 
        }
    }

    private void __pre_33428449( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles connection-maxidle-time. A deprecation warning names
     * inactive-connection-timeout-seconds as the replacement. A nonzero value stored here makes a
     * later use-connection-proxies false fail.
     */
    private void __post_33428449( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
        
	printDeprecationWarning("connection-maxidle-time", "inactive-connection-timeout-seconds");

               if (value.trim().length() != 0) {
	int connMaxIdleTime;

	value = value.trim();
connMaxIdleTime = Integer.parseInt(value.trim());
	 // Validation runs before the setter, so if validateMaxIdleTime throws, the bean keeps its
	 // earlier value.
	 validateMaxIdleTime(connMaxIdleTime); 
wlRAMBean.setConnectionMaxIdleTime(connMaxIdleTime); 
        }
    }

    private void __pre_30100233( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles connection-cleanup-frequency. It prints a warning with no replacement name, then
     * stores the parsed value unchecked; parse errors propagate unwrapped.
     */
    private void __post_30100233( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
        
	printDeprecationWarning("connection-cleanup-frequency", null);

               if (value.trim().length() != 0) {
	int connCleanupFrequency;

	value = value.trim();
connCleanupFrequency = Integer.parseInt(value.trim());
	 wlRAMBean.setConnectionCleanupFrequency(connCleanupFrequency); 
        }
    }

    private void __pre_28013878( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles connection-creation-retry-frequency-seconds: blank is skipped, and parse or setter
     * failures are wrapped.
     */
    private void __post_28013878( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	int connectionCreationRetryFrequencySeconds;

	value = value.trim();
connectionCreationRetryFrequencySeconds = Integer.parseInt(value.trim());
	 wlRAMBean.setConnectionCreationRetryFrequencySeconds(connectionCreationRetryFrequencySeconds); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    private void __pre_27013686( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles connection-reserve-timeout-seconds. It follows the same skip-blank, parse and wrap
     * pattern as the retry frequency handler.
     */
    private void __post_27013686( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	int connectionReserveTimeoutSeconds;

	value = value.trim();
connectionReserveTimeoutSeconds = Integer.parseInt(value.trim());
	 wlRAMBean.setConnectionReserveTimeoutSeconds(connectionReserveTimeoutSeconds); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    private void __pre_27560580( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles max-capacity. It is checked against the initial capacity and ra-link-ref currently
     * on the bean. If those elements have not closed yet, the check sees whatever a freshly made
     * bean holds.
     */
    private void __post_27560580( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
	int maxCapacity;

	value = value.trim();
// value was trimmed on the line above, so parseInt receives it directly; a NumberFormatException
// is not wrapped here.
maxCapacity = Integer.parseInt(value);
	 validateMaxCapacity(maxCapacity, wlRAMBean.getInitialCapacity(), wlRAMBean.getRaLinkRef()); 
wlRAMBean.setMaxCapacity(maxCapacity); 
        }
    }

    private void __pre_25295250( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles highest-num-waiters: blank is skipped, and parse or setter failures are wrapped in
     * SAXProcessorException.
     */
    private void __post_25295250( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
try {
	
	int highestNumWaiters;

	value = value.trim();
highestNumWaiters = Integer.parseInt(value.trim());
	 wlRAMBean.setHighestNumWaiters(highestNumWaiters); 
}catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    /**
     * Binds a new bean when the root opens. Every handler's getBoundObject("wlRAMBean") relies on
     * this, and it works because the root opens before any of its children.
     */
    private void __pre_2618760( ProcessingContext ctx)
    {
        

        ctx.addBoundObject(new weblogic.connector.descriptor.WeblogicRAMBeanImpl(), "wlRAMBean"); 
    }

    /**
     * Runs last, when the root closes, after all child handlers. It attaches the finished bean to
     * descrMBean and sets its version text, wrapping any failure.
     */
    private void __post_2618760( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               try{ 
	descrMBean.setWeblogicRAMBean(wlRAMBean); wlRAMBean.setVersion("Weblogic v8.1"); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_23641614( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles initiating-principal. Non-empty raw text is required, and the trimmed name is
     * appended to the shared initiatingPrincipals list. The resource-principal close reads that
     * list, and the map-entry close clears it.
     */
    private void __post_23641614( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl mapEntry = (weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+23641614+"](.weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.) must be a non-empty string");
        }
        initiatingPrincipals.add(value.trim()); 
    }

    /**
     * A new object per map-config-property gives each property's name and value their own holder.
     */
    private void __pre_26587087( ProcessingContext ctx)
    {
        

        ctx.addBoundObject(new weblogic.connector.descriptor.MapConfigPropertyMBeanImpl(), "mapConfigProp"); 
    }

    /**
     * Appends the finished property and replaces the bean's whole array each time. After the
     * second property closes, the bean holds an array of two in document order.
     */
    private void __post_26587087( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        weblogic.connector.descriptor.MapConfigPropertyMBeanImpl mapConfigProp = (weblogic.connector.descriptor.MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               mapConfigProps.add(mapConfigProp); 
wlRAMBean.setMapConfigProperties((MapConfigPropertyMBean[])(mapConfigProps.toArray(new MapConfigPropertyMBean[mapConfigProps.size()]))); 
    }

    private void __pre_4809927( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles capacity-increment. It is validated against the max and initial capacity the bean
     * holds at this moment, so those elements must close first to be taken into account.
     */
    private void __post_4809927( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
	int capacityIncrement;

	value = value.trim();
capacityIncrement = Integer.parseInt(value);
	 validateCapacityIncrement(capacityIncrement, wlRAMBean.getMaxCapacity(), wlRAMBean.getInitialCapacity()); 
wlRAMBean.setCapacityIncrement(capacityIncrement); 
        }
    }

    private void __pre_7816701( ProcessingContext ctx)
    {
        
        
    }

    private void __post_7816701( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.length() == 0) {
            throw new SAXValidationException("PAction["+7816701+"](.weblogic-connection-factory-dd.jndi-name.) must be a non-empty string");
        }
        try{ wlRAMBean.setJndiName(value.trim()); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
    }

    private void __pre_9696689( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles inactive-connection-timeout-seconds. It is validated then stored, and a nonzero
     * value makes a later use-connection-proxies false fail.
     */
    private void __post_9696689( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
	int inactiveConnectionTimeoutSeconds;

	value = value.trim();
inactiveConnectionTimeoutSeconds = Integer.parseInt(value.trim());
	 validateInactiveConnectionTimeoutSeconds(inactiveConnectionTimeoutSeconds); 
wlRAMBean.setInactiveConnectionTimeoutSeconds(inactiveConnectionTimeoutSeconds); 
        }
    }

    private void __pre_31945800( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles shrink-frequency-seconds, the replacement named by the shrink-period-minutes
     * warning. It is validated then stored, and parse errors propagate unwrapped.
     */
    private void __post_31945800( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               if (value.trim().length() != 0) {
	int shrinkFrequencySeconds;

	value = value.trim();
shrinkFrequencySeconds = Integer.parseInt(value.trim());
	 validateShrinkFrequencySeconds(shrinkFrequencySeconds); 
wlRAMBean.setShrinkFrequencySeconds(shrinkFrequencySeconds); 
        }
    }

    /**
     * A new entry object per map-entry, so the username, password and principals of each entry
     * stay separate.
     */
    private void __pre_8608336( ProcessingContext ctx)
    {
        

        ctx.addBoundObject(new weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl(), "mapEntry"); 
    }

    /**
     * Clearing the principal list lets the next map-entry start with none. The entry is then
     * appended and the bean's whole entry array is rebuilt, as is done for config properties.
     */
    private void __post_8608336( ProcessingContext ctx)
        throws SAXProcessorException
    {
        
        weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl mapEntry = (weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               initiatingPrincipals.clear(); 
mapEntries.add(mapEntry); wlRAMBean.setSecurityPrincipalMapEntries((SecurityPrincipalMapEntryMBean[])(mapEntries.toArray(new SecurityPrincipalMapEntryMBean[mapEntries.size()]))); 
    }

    private void __pre_27152119( ProcessingContext ctx)
    {
        
        
    }

    /**
     * Handles shrinking-enabled. There is no separate empty check: empty text already fails the
     * true-or-false test, so whenever the later length test is reached it is true.
     */
    private void __post_27152119( ProcessingContext ctx)
        throws SAXProcessorException,SAXValidationException
    {
        
        java.lang.String value = weblogic.xml.process.Functions.value(ctx);
        weblogic.connector.descriptor.WeblogicRAMBeanImpl wlRAMBean = (weblogic.connector.descriptor.WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");
               // The comparison is on untrimmed text, so padded values such as "false " are
               // rejected here.
               if (!"true".equals(value) && !"false".equals(value)) {
            throw new SAXValidationException("PAction["+27152119+"](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be one of the values: true,false");
        }
        if (value.trim().length() != 0) {
try { wlRAMBean.setShrinkingEnabled(java.lang.Boolean.valueOf(value.trim())); 
    }catch(Exception e){ 
	throw new weblogic.xml.process.SAXProcessorException(e);
}
	 
        }
    }

    
}
