/*
 * Builds an application deployment descriptor from a J2EE 1.3 application XML document by reacting
 * to parser events for each element. A ProcessorDriver, created in the constructor with the 1.3
 * public id and a DTD resource name, reads input from whichever process overload is called and
 * calls back into preProc and postProc. Both callbacks look the element's dotted path up in a
 * static map and dispatch to the matching handler; unmapped paths are ignored. Handlers for
 * security-role and module elements bind a fresh descriptor object in the processing context when
 * the element starts, child handlers fill it, and the closing handlers pass it to dd and, for
 * modules, make it the current module context that the alt-dd handler later reads.
 */
package weblogic.j2ee.dd.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.j2ee.dd.EJBModuleDescriptor;
import weblogic.j2ee.dd.JavaModuleDescriptor;
import weblogic.j2ee.dd.ResourceAdapterModuleDescriptor;
import weblogic.j2ee.dd.RoleDescriptor;
import weblogic.j2ee.dd.WebModuleDescriptor;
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
 * The handlers assume preProc runs when an element starts and postProc once its text can be read
 * with Functions.value, because bound objects are created in pre handlers and filled or stored in
 * post handlers.
 */
public final class J2EEDeploymentDescriptorLoader_J2EE13 extends J2EEDeploymentDescriptorLoader implements XMLProcessor, InProcessor
{

    private static final boolean debug = true;
    private static final boolean verbose = true;
 
    /**
     * Maps a dotted element path such as ".application.security-role.role-name." to an Integer
     * key; each key must also appear as a case label in both preProc and postProc, or the default
     * branch throws.
     */
    private static final Map paths = new HashMap();
    /**
     * Created once per loader, so each loader owns one driver that parses on its behalf.
     */
    private ProcessorDriver driver;

    static 
    {
	paths.put(
	  ".application.icon.large-icon.", 
	  new Integer(14081786));
	paths.put(
	  ".application.security-role.", 
	  new Integer(13174818));
	paths.put(
	  ".application.module.web.", 
	  new Integer(3483379));
	paths.put(
	  ".application.module.alt-dd.", 
	  new Integer(26228300));
	paths.put(
	  ".application.description.", 
	  new Integer(14466696));
	paths.put(
	  ".application.module.java.", 
	  new Integer(6361007));
	paths.put(
	  ".application.module.web.web-uri.", 
	  new Integer(5027235));
	paths.put(
	  ".application.module.ejb.", 
	  new Integer(2687049));
	paths.put(
	  ".application.", 
	  new Integer(30525463));
	paths.put(
	  ".application.security-role.description.", 
	  new Integer(27748657));
	paths.put(
	  ".application.security-role.role-name.", 
	  new Integer(32199024));
	paths.put(
	  ".application.module.connector.", 
	  new Integer(3126515));
	paths.put(
	  ".application.module.web.context-root.", 
	  new Integer(1102632));
	paths.put(
	  ".application.icon.small-icon.", 
	  new Integer(9894032));
	paths.put(
	  ".application.display-name.", 
	  new Integer(26801885));
    }

    public ProcessorDriver getDriver() { return driver; }

    private static final String publicId = "-//Sun Microsystems, Inc.//DTD J2EE Application 1.3//EN";
    private static final String localDTDResourceName = "/weblogic/j2ee/dd/xml/application_1_3.dtd";

    /**
     * Validation is on by default.
     */
    public J2EEDeploymentDescriptorLoader_J2EE13() 
    {
	this(true);
    }

    /**
     * The driver receives this loader as its callback target, along with the public id and the
     * classpath name of the local DTD.
     */
    public J2EEDeploymentDescriptorLoader_J2EE13(boolean validating) 
    {
	this.driver = new ProcessorDriver(this, 
	  publicId, localDTDResourceName, validating);
    }

    /**
     * Each process overload only hands its input to the driver, so the descriptor is filled by the
     * callbacks during this call.
     */
    public void 
    process(String uri) 
      throws java.io.IOException, XMLParsingException, XMLProcessingException 
    {
	driver.process(uri);
    }

    public void 
    process(File file) 
      throws java.io.IOException, XMLParsingException, XMLProcessingException 
    {
	driver.process(file);
    }

    public void 
    process(Reader reader) 
      throws java.io.IOException, XMLParsingException, XMLProcessingException 
    {
	driver.process(reader);
    }

    public void 
    process(InputSource source) 
      throws java.io.IOException, XMLParsingException, XMLProcessingException 
    {
	driver.process(source);
    }
    public void 
    process(InputStream stream) 
      throws java.io.IOException, XMLParsingException, XMLProcessingException 
    {
	driver.process(stream);
    }

    /**
     * Runs the start handler for a known path.
     */
    public void preProc(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	Debug.assertion(ctx!=null);
	String path = ctx.getPath();
	Debug.assertion(path!=null);
	// The lookup needs the exact path string, leading and trailing dots included, so
	// ".application.module." finds no entry and gets no handler.
	Integer i = (Integer) paths.get(path);
	// Elements not in the map, and any element nested below a mapped one without its own entry,
	// are skipped here without error.
	if (i==null) 
	    return;
	switch (i.intValue()) {
	case 30525463:
	    __pre_30525463(ctx);
	    break;
	case 14081786:
	    __pre_14081786(ctx);
	    break;
	case 13174818:
	    __pre_13174818(ctx);
	    break;
	case 3483379:
	    __pre_3483379(ctx);
	    break;
	case 26228300:
	    __pre_26228300(ctx);
	    break;
	case 14466696:
	    __pre_14466696(ctx);
	    break;
	case 6361007:
	    __pre_6361007(ctx);
	    break;
	case 5027235:
	    __pre_5027235(ctx);
	    break;
	case 2687049:
	    __pre_2687049(ctx);
	    break;
	case 27748657:
	    __pre_27748657(ctx);
	    break;
	case 32199024:
	    __pre_32199024(ctx);
	    break;
	case 3126515:
	    __pre_3126515(ctx);
	    break;
	case 1102632:
	    __pre_1102632(ctx);
	    break;
	case 9894032:
	    __pre_9894032(ctx);
	    break;
	case 26801885:
	    __pre_26801885(ctx);
	    break;
	// Reached only if a key is added to the map without a matching case label.
	default: 
	    throw new weblogic.utils.AssertionError(i.toString());
	}
    }

    /**
     * Runs the end handler for a known path, using the same lookup and the same rules as preProc.
     */
    public void postProc(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	Debug.assertion(ctx!=null);
	String path = ctx.getPath();
	Debug.assertion(path!=null);
	Integer i = (Integer) paths.get(path);
	if (i==null) 
	    return;
	switch (i.intValue()) {
	case 30525463:
	    __post_30525463(ctx);
	    break;
	case 14081786:
	    __post_14081786(ctx);
	    break;
	case 13174818:
	    __post_13174818(ctx);
	    break;
	case 3483379:
	    __post_3483379(ctx);
	    break;
	case 26228300:
	    __post_26228300(ctx);
	    break;
	case 14466696:
	    __post_14466696(ctx);
	    break;
	case 6361007:
	    __post_6361007(ctx);
	    break;
	case 5027235:
	    __post_5027235(ctx);
	    break;
	case 2687049:
	    __post_2687049(ctx);
	    break;
	case 27748657:
	    __post_27748657(ctx);
	    break;
	case 32199024:
	    __post_32199024(ctx);
	    break;
	case 3126515:
	    __post_3126515(ctx);
	    break;
	case 1102632:
	    __post_1102632(ctx);
	    break;
	case 9894032:
	    __post_9894032(ctx);
	    break;
	case 26801885:
	    __post_26801885(ctx);
	    break;
	default: 
	    throw new weblogic.utils.AssertionError(i.toString());
	}
    }

    private void __pre_14081786(ProcessingContext ctx)
    {
    }

    /**
     * Stores the element's text as the large icon file name; the small icon handler below works
     * the same way.
     */
    private void __post_14081786(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	dd.setLargeIconFileName(value);
    }

    /**
     * Binds a new RoleDescriptor under "rd" so the role-name and description handlers for this
     * security-role can fill it before it is stored.
     */
    private void __pre_13174818(ProcessingContext ctx)
    {
	ctx.addBoundObject(new RoleDescriptor(), "rd");
    }

    /**
     * Runs after the role's children, so the role passed on already holds its name and
     * description.
     */
    private void __post_13174818(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	RoleDescriptor rd = (RoleDescriptor) ctx.getBoundObject("rd");
	// save Role Information from RoleDescriptor
	dd.addSecurityRole(rd);
    }

    /**
     * Binds a new WebModuleDescriptor under "wd"; the web-uri and context-root handlers fetch it
     * by that name.
     */
    private void __pre_3483379(ProcessingContext ctx)
    {
	ctx.addBoundObject(new WebModuleDescriptor(), "wd");
    }

    /**
     * The web module becomes the current module context only when the web element closes, after
     * its web-uri and context-root are set.
     */
    private void __post_3483379(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	WebModuleDescriptor wd = (WebModuleDescriptor) ctx.getBoundObject("wd");
	dd.addWebModule(wd);
	// make this the current module context
	super.setCurrentModuleContext(wd);
    }

    private void __pre_26228300(ProcessingContext ctx)
    {
    }

    /**
     * Applies the alt-dd text to whichever module was last made current, so it depends on a module
     * element's end handler having run before; if none has, getCurrentModuleContext decides what
     * happens.
     */
    private void __post_26228300(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	super.getCurrentModuleContext().setAltDDURI(value);
    }

    private void __pre_14466696(ProcessingContext ctx)
    {
    }

    private void __post_14466696(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	dd.setDescription(value);
    }

    /**
     * Binds a new JavaModuleDescriptor under "jd" for the end handler to fill.
     */
    private void __pre_6361007(ProcessingContext ctx)
    {
	ctx.addBoundObject(new JavaModuleDescriptor(), "jd");
    }

    /**
     * The java element's own text is the module URI, so it is set here rather than in a child
     * handler, then the module is stored and made current.
     */
    private void __post_6361007(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	JavaModuleDescriptor jd = (JavaModuleDescriptor) ctx.getBoundObject("jd");
	// save Java module information in class JavaModuleDescriptor
	jd.setURI(value);
	dd.addJavaModule(jd);
	// make this the current module
	super.setCurrentModuleContext(jd);
    }

    private void __pre_5027235(ProcessingContext ctx)
    {
    }

    /**
     * Writes into the "wd" object bound when the enclosing web element started.
     */
    private void __post_5027235(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	WebModuleDescriptor wd = (WebModuleDescriptor) ctx.getBoundObject("wd");
	wd.setWebURI(value);
    }

    /**
     * Binds a new EJBModuleDescriptor under "ed"; like the java module, its URI comes from the
     * element's own text.
     */
    private void __pre_2687049(ProcessingContext ctx)
    {
	ctx.addBoundObject(new EJBModuleDescriptor(), "ed");
    }

    private void __post_2687049(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	EJBModuleDescriptor ed = (EJBModuleDescriptor) ctx.getBoundObject("ed");
	// save the EJB module information in class EJBModuleDescriptor
	ed.setURI(value);
	dd.addEJBModule(ed);
	// make this the current module
	super.setCurrentModuleContext(ed);
    }

    private void __pre_30525463(ProcessingContext ctx)
    {
    }

    /**
     * Runs when the root element closes, after all children, so the version is set last and does
     * not depend on document content.
     */
    private void __post_30525463(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	// set the version information in the top level descriptor
	dd.setVersion("1.3");
    }

    private void __pre_27748657(ProcessingContext ctx)
    {
    }

    /**
     * Fills the "rd" object bound by the enclosing security-role start handler.
     */
    private void __post_27748657(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	RoleDescriptor rd = (RoleDescriptor) ctx.getBoundObject("rd");
	// save Role Information from RoleDescriptor
	rd.setDescription(value);
    }

    private void __pre_32199024(ProcessingContext ctx)
    {
    }

    /**
     * Rejects an empty role name: for example "<role-name></role-name>" gives a value of length 0
     * and throws, so no role without a name reaches the end handler.
     */
    private void __post_32199024(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException 
    {
	String value = Functions.value(ctx);
	RoleDescriptor rd = (RoleDescriptor) ctx.getBoundObject("rd");
	if (value.length() == 0) {
	    throw new SAXValidationException("PAction[32199024](.application.security-role.role-name.) must be a non-empty string");
	}
	// save Role Information from RoleDescriptor
	rd.setName(value);

    }

    /**
     * Binds a new ResourceAdapterModuleDescriptor under "ra" for the connector end handler.
     */
    private void __pre_3126515(ProcessingContext ctx)
    {
	ctx.addBoundObject(new ResourceAdapterModuleDescriptor(), "ra");
    }

    /**
     * Connector modules follow the same pattern as ejb and java modules: URI from the element
     * text, then stored and made current.
     */
    private void __post_3126515(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	ResourceAdapterModuleDescriptor ra = (ResourceAdapterModuleDescriptor) ctx.getBoundObject("ra");
	// save the resource adapter module information in the class ResourceAdapterModuleDescriptor
	ra.setURI(value);
	dd.addConnectorModule(ra);
	// make this the current module
	super.setCurrentModuleContext(ra);
    }

    private void __pre_1102632(ProcessingContext ctx)
    {
    }

    /**
     * Sets the context root on the "wd" object of the enclosing web element.
     */
    private void __post_1102632(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	WebModuleDescriptor wd = (WebModuleDescriptor) ctx.getBoundObject("wd");
	wd.setContext(value);

    }

    private void __pre_9894032(ProcessingContext ctx)
    {
    }

    private void __post_9894032(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	dd.setSmallIconFileName(value);
    }

    private void __pre_26801885(ProcessingContext ctx)
    {
    }

    /**
     * Stores the element's text as the display name.
     */
    private void __post_26801885(ProcessingContext ctx)
      throws SAXProcessorException 
    {
	String value = Functions.value(ctx);
	dd.setDisplayName(value);
    }
}
