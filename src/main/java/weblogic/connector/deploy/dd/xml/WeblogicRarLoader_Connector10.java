/*
 * Reads a connector deployment descriptor XML document into a WeblogicRAMBeanImpl and attaches
 * that bean to the inherited descrMBean. Each process overload hands its input to a
 * ProcessorDriver built around this instance. As each element opens and closes, preProc and
 * postProc look up the element's dotted path in paths and dispatch to the matching __pre_ or
 * __post_ handler. Container elements create objects in their __pre_ handler and bind them by name
 * in the ProcessingContext. Leaf elements fill those objects from trimmed text in __post_, and
 * container __post_ handlers fold finished children into inherited lists. Several checks read
 * values that earlier elements already set, so element order in the document changes what gets
 * validated.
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
 * Serves both as the XMLProcessor that callers use and as the InProcessor whose preProc and
 * postProc receive element events.
 */
public final class WeblogicRarLoader_Connector10 extends DDLoader implements XMLProcessor, InProcessor
{
   /**
    * Neither flag is read by any code in this class.
    */
   private final static boolean debug = true;
   private final static boolean verbose = true;
   // element path -> id of the __pre_/__post_ handler pair for that element
   private final static Map paths = new HashMap();
   /**
    * Created once in the constructor and reused by every process call on this instance.
    */
   private ProcessorDriver driver;

   public ProcessorDriver getDriver() {
      return driver;
   }

   /**
    * Passed to the driver together with localDTDResourceName, which names the DTD as a classpath
    * resource.
    */
   private final static String publicId =
       "-//BEA Systems, Inc.//DTD WebLogic 6.0.0 Connector//EN";
   private final static String localDTDResourceName =
       "/weblogic/connector/deploy/dd/xml/weblogic600-ra.dtd";

   /**
    * The no-argument form always validates against the DTD.
    */
   public WeblogicRarLoader_Connector10()
   {
      this(true);
   }

   /**
    * Passes this instance, both DTD identifiers and the validate flag to the driver. The validate
    * flag goes through unchanged.
    */
   public WeblogicRarLoader_Connector10(boolean validate)
   {
      this.driver = new ProcessorDriver(this, publicId, localDTDResourceName, validate);
   }

   static {
      // Keys are complete element paths, with a dot before each element name and a trailing dot.
      // For example, max-capacity inside pool-params inside the root is
      // .weblogic-connection-factory-dd.pool-params.max-capacity. with the final dot included.
      // Intermediate elements without their own entry, such as pool-params or
      // security-principal-map, get no handler at all.
      paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-value.", new Integer(2846335));
      paths.put(".weblogic-connection-factory-dd.connection-factory-name.", new Integer(23301998));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.", new Integer(22914938));
      paths.put(".weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.", new Integer(27149182));
      paths.put(".weblogic-connection-factory-dd.pool-params.max-capacity.", new Integer(23139164));
      paths.put(".weblogic-connection-factory-dd.", new Integer(4069214));
      paths.put(".weblogic-connection-factory-dd.pool-params.shrink-period-minutes.", new Integer(7352828));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.", new Integer(31572396));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.", new Integer(7480837));
      paths.put(".weblogic-connection-factory-dd.native-libdir.", new Integer(1974227));
      paths.put(".weblogic-connection-factory-dd.pool-params.connection-duration-time.", new Integer(29062266));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-password.", new Integer(31204777));
      paths.put(".weblogic-connection-factory-dd.map-config-property.", new Integer(2923001));
      paths.put(".weblogic-connection-factory-dd.description.", new Integer(3197785));
      paths.put(".weblogic-connection-factory-dd.ra-link-ref.", new Integer(24533190));
      paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-name.", new Integer(12474872));
      paths.put(".weblogic-connection-factory-dd.jndi-name.", new Integer(17099210));
      paths.put(".weblogic-connection-factory-dd.pool-params.capacity-increment.", new Integer(26267218));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.", new Integer(31032830));
      paths.put(".weblogic-connection-factory-dd.logging-enabled.", new Integer(32237739));
      paths.put(".weblogic-connection-factory-dd.log-filename.", new Integer(16273999));
      paths.put(".weblogic-connection-factory-dd.pool-params.shrinking-enabled.", new Integer(14935804));
      paths.put(".weblogic-connection-factory-dd.pool-params.initial-capacity.", new Integer(5367384));
   }

   /**
    * All five overloads delegate to the same driver and differ only in the kind of input. The
    * parsed result reaches descrMBean only through the root element's __post_ handler.
    */
   public void process(String fileName)
      throws IOException, XMLParsingException, XMLProcessingException
   {
      this.driver.process(fileName);
   }

   public void process(File file)
      throws IOException, XMLParsingException, XMLProcessingException
   {
      this.driver.process(file);
   }

   public void process(java.io.Reader reader)
      throws IOException, XMLParsingException, XMLProcessingException
   {
      this.driver.process(reader);
   }

   public void process(InputSource is)
      throws IOException, XMLParsingException, XMLProcessingException
   {
      this.driver.process(is);
   }

   public void process(InputStream stream)
      throws IOException, XMLParsingException, XMLProcessingException
   {
      this.driver.process(stream);
   }

   /**
    * Handles an element's opening. The current path is looked up in paths and its id selects the
    * __pre_ handler. For example, when the root opens, its path .weblogic-connection-factory-dd.
    * maps to 4069214, so __pre_4069214 binds a fresh bean before any child is seen.
    */
   public void preProc(ProcessingContext ctx)
      throws SAXProcessorException
   {
      Debug.assertion(ctx != null);
      final String path = ctx.getPath();
      Debug.assertion(path != null);
      Integer pathId = (Integer) paths.get(path);

      // Paths with no entry are ignored, whether the element is unlisted or the path does not
      // match a key exactly.
      if(pathId == null) return;

      switch(pathId.intValue()) {
         case 2846335: {
            __pre_2846335(ctx);
            break;
         }
         case 23301998: {
            __pre_23301998(ctx);
            break;
         }
         case 22914938: {
            __pre_22914938(ctx);
            break;
         }
         case 27149182: {
            __pre_27149182(ctx);
            break;
         }
         case 23139164: {
            __pre_23139164(ctx);
            break;
         }
         case 4069214: {
            __pre_4069214(ctx);
            break;
         }
         case 7352828: {
            __pre_7352828(ctx);
            break;
         }
         case 31572396: {
            __pre_31572396(ctx);
            break;
         }
         case 7480837: {
            __pre_7480837(ctx);
            break;
         }
         case 1974227: {
            __pre_1974227(ctx);
            break;
         }
         case 29062266: {
            __pre_29062266(ctx);
            break;
         }
         case 31204777: {
            __pre_31204777(ctx);
            break;
         }
         case 2923001: {
            __pre_2923001(ctx);
            break;
         }
         case 3197785: {
            __pre_3197785(ctx);
            break;
         }
         case 24533190: {
            __pre_24533190(ctx);
            break;
         }
         case 12474872: {
            __pre_12474872(ctx);
            break;
         }
         case 17099210: {
            __pre_17099210(ctx);
            break;
         }
         case 26267218: {
            __pre_26267218(ctx);
            break;
         }
         case 31032830: {
            __pre_31032830(ctx);
            break;
         }
         case 32237739: {
            __pre_32237739(ctx);
            break;
         }
         case 16273999: {
            __pre_16273999(ctx);
            break;
         }
         case 14935804: {
            __pre_14935804(ctx);
            break;
         }
         case 5367384: {
            __pre_5367384(ctx);
            break;
         }
         // Reached only if paths holds an id that has no case here. Every current id has one, so a
         // new path needs a case in both switches plus both handler methods.
         default: {
            throw new weblogic.utils.AssertionError(pathId.toString());
         }
      }
   }

   /**
    * Handles an element's close, using the same lookup as preProc. A container's handler runs
    * after all of its children have closed, so it sees every value they set.
    */
   public void postProc(ProcessingContext ctx)
      throws SAXProcessorException
   {
      Debug.assertion(ctx != null);
      final String path = ctx.getPath();
      Debug.assertion(path != null);
      Integer pathId = (Integer) paths.get(path);

      if(pathId == null) return;

      switch(pathId.intValue()) {
         case 2846335: {
            __post_2846335(ctx);
            break;
         }
         case 23301998: {
            __post_23301998(ctx);
            break;
         }
         case 22914938: {
            __post_22914938(ctx);
            break;
         }
         case 27149182: {
            __post_27149182(ctx);
            break;
         }
         case 23139164: {
            __post_23139164(ctx);
            break;
         }
         case 4069214: {
            __post_4069214(ctx);
            break;
         }
         case 7352828: {
            __post_7352828(ctx);
            break;
         }
         case 31572396: {
            __post_31572396(ctx);
            break;
         }
         case 7480837: {
            __post_7480837(ctx);
            break;
         }
         case 1974227: {
            __post_1974227(ctx);
            break;
         }
         case 29062266: {
            __post_29062266(ctx);
            break;
         }
         case 31204777: {
            __post_31204777(ctx);
            break;
         }
         case 2923001: {
            __post_2923001(ctx);
            break;
         }
         case 3197785: {
            __post_3197785(ctx);
            break;
         }
         case 24533190: {
            __post_24533190(ctx);
            break;
         }
         case 12474872: {
            __post_12474872(ctx);
            break;
         }
         case 17099210: {
            __post_17099210(ctx);
            break;
         }
         case 26267218: {
            __post_26267218(ctx);
            break;
         }
         case 31032830: {
            __post_31032830(ctx);
            break;
         }
         case 32237739: {
            __post_32237739(ctx);
            break;
         }
         case 16273999: {
            __post_16273999(ctx);
            break;
         }
         case 14935804: {
            __post_14935804(ctx);
            break;
         }
         case 5367384: {
            __post_5367384(ctx);
            break;
         }
         default: {
            throw new weblogic.utils.AssertionError(pathId.toString());
         }
      }
   }

   /**
    * Leaf elements need no setup, so their __pre_ handlers are empty and exist only to match the
    * dispatch.
    */
   private void __pre_2846335(ProcessingContext ctx)
   {
   }

   /**
    * Writes into the mapConfigProp object that the enclosing map-config-property bound when it
    * opened. There is no emptiness check, so empty text is stored as an empty string.
    */
   private void __post_2846335(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      MapConfigPropertyMBeanImpl mapConfigProp = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      mapConfigProp = (MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      mapConfigProp.setConfigPropertyValue(value.trim());
   }

   private void __pre_23301998(ProcessingContext ctx)
   {
   }

   /**
    * Rejects empty text with SAXValidationException before touching the bean. Any exception from
    * the setter is wrapped in SAXProcessorException, so callers see a single checked type.
    */
   private void __post_23301998(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      if(value.length() == 0) throw new SAXValidationException("PAction[23301998](.weblogic-connection-factory-dd.connection-factory-name.) must be a non-empty string");

      try {
         wlRAMBean.setConnectionFactoryName(value.trim());
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_22914938(ProcessingContext ctx)
   {
   }

   /**
    * Copies the principals collected so far into an array on mapEntry. Only initiating-principal
    * elements that closed before this point are included. For example, a and b followed by
    * resource-principal give {"a","b"}. The list is cleared when map-entry closes, so each entry
    * starts from nothing.
    */
   private void __post_22914938(ProcessingContext ctx)
      throws SAXProcessorException
   {
      SecurityPrincipalMapEntryMBeanImpl mapEntry = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      mapEntry.setInitiatingPrincipals((String[]) initiatingPrincipals.toArray(new String[initiatingPrincipals.size()]));
   }

   private void __pre_27149182(ProcessingContext ctx)
   {
   }

   /**
    * The deprecation warning is printed whenever the element is present, even if its text is
    * empty. Empty or whitespace text leaves the bean unchanged. Non-numeric text makes
    * Integer.parseInt throw an unchecked NumberFormatException, which passes through without
    * wrapping.
    */
   private void __post_27149182(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      printDeprecationWarning("connection-cleanup-frequency", null);
      if(value.trim().length() != 0) {
         wlRAMBean.setConnectionCleanupFrequency(Integer.parseInt(value.trim()));
      }
   }

   private void __pre_23139164(ProcessingContext ctx)
   {
   }

   /**
    * The new maximum is checked against whatever initial capacity and ra-link-ref the bean holds
    * at this moment. It therefore sees only values from elements that closed earlier in the
    * document. If initial-capacity appears later, the check compares against the bean's value at
    * this point instead.
    */
   private void __post_23139164(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      if(value.trim().length() != 0) {
      int maxCapacity = Integer.parseInt(value.trim());
      validateMaxCapacity(maxCapacity, wlRAMBean.getInitialCapacity(), wlRAMBean.getRaLinkRef());

      wlRAMBean.setMaxCapacity(maxCapacity);
      }
   }

   /**
    * Binds the bean as wlRAMBean before any child opens, so every child handler can fetch it by
    * that name.
    */
   private void __pre_4069214(ProcessingContext ctx)
   {
      WeblogicRAMBeanImpl wlRAMBean = null;
      wlRAMBean = new WeblogicRAMBeanImpl();
      ctx.addBoundObject(wlRAMBean, "wlRAMBean");
   }

   /**
    * Runs after all children, so the bean is fully populated when it is attached to descrMBean.
    * The version is then set on the same object.
    */
   private void __post_4069214(ProcessingContext ctx)
      throws SAXProcessorException
   {
      WeblogicRAMBeanImpl wlRAMBean = null;
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      try {
         descrMBean.setWeblogicRAMBean(wlRAMBean);
         wlRAMBean.setVersion("Weblogic v6.0");
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_7352828(ProcessingContext ctx)
   {
   }

   /**
    * The warning names the element's replacement. A non-empty value must pass
    * validateShrinkPeriodMinutes before it is stored, and empty text skips both steps.
    */
   private void __post_7352828(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      printDeprecationWarning("shrink-period-minutes", "shrink-frequency-seconds");
      if(value.trim().length() != 0) {
      int shrinkPeriodMinutes = Integer.parseInt(value.trim());
      validateShrinkPeriodMinutes(shrinkPeriodMinutes);
      wlRAMBean.setShrinkPeriodMinutes(shrinkPeriodMinutes);
      }
   }

   private void __pre_31572396(ProcessingContext ctx)
   {
   }

   /**
    * Requires non-empty text and stores it on the mapEntry bound by the enclosing map-entry.
    */
   private void __post_31572396(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      SecurityPrincipalMapEntryMBeanImpl mapEntry = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      if(value.length() == 0) throw new SAXValidationException("PAction[31572396](.weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.) must be a non-empty string");

      mapEntry.setResourceUsername(value.trim());
   }

   private void __pre_7480837(ProcessingContext ctx)
   {
   }

   /**
    * Appends the principal to the inherited initiatingPrincipals list rather than to mapEntry
    * directly. The resource-principal close later copies the whole list onto the entry.
    */
   private void __post_7480837(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      SecurityPrincipalMapEntryMBeanImpl mapEntry = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      if(value.length() == 0) throw new SAXValidationException("PAction[7480837](.weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.) must be a non-empty string");

      initiatingPrincipals.add(value.trim());
   }

   private void __pre_1974227(ProcessingContext ctx)
   {
   }

   /**
    * Empty or whitespace text is skipped and the bean keeps its current value. Failures from the
    * setter are wrapped in SAXProcessorException.
    */
   private void __post_1974227(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


if(value.trim().length() != 0) {
      try {
         wlRAMBean.setNativeLibDir(value.trim());
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
}
   }

   private void __pre_29062266(ProcessingContext ctx)
   {
   }

   /**
    * Follows the same pattern as connection-cleanup-frequency: the warning is always printed,
    * empty text is skipped, and the number is parsed without wrapping.
    */
   private void __post_29062266(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      printDeprecationWarning("connection-duration-time", null);
      if(value.trim().length() != 0) {
         wlRAMBean.setConnectionDurationTime(Integer.parseInt(value.trim()));
      }
   }

   private void __pre_31204777(ProcessingContext ctx)
   {
   }

   /**
    * There is no emptiness check here, so empty text is stored as an empty string on mapEntry.
    */
   private void __post_31204777(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      SecurityPrincipalMapEntryMBeanImpl mapEntry = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      mapEntry.setResourceUserpassword(value.trim());
   }

   /**
    * Each occurrence gets a fresh object, so the name and value of one property never overwrite
    * another's.
    */
   private void __pre_2923001(ProcessingContext ctx)
   {
      MapConfigPropertyMBeanImpl mapConfigProp = null;
      mapConfigProp = new MapConfigPropertyMBeanImpl();
      ctx.addBoundObject(mapConfigProp, "mapConfigProp");
   }

   /**
    * Appends to the inherited mapConfigProps list and then replaces the bean's whole array. After
    * the second property closes, the array holds two entries, with the first still at index 0.
    */
   private void __post_2923001(ProcessingContext ctx)
      throws SAXProcessorException
   {
      MapConfigPropertyMBeanImpl mapConfigProp = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      mapConfigProp = (MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      mapConfigProps.add(mapConfigProp);
      wlRAMBean.setMapConfigProperties((MapConfigPropertyMBean[]) mapConfigProps.toArray(new MapConfigPropertyMBean[mapConfigProps.size()]));
   }

   private void __pre_3197785(ProcessingContext ctx)
   {
   }

   /**
    * Empty text is allowed and stored as an empty description.
    */
   private void __post_3197785(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      try {
         wlRAMBean.setDescription(value.trim());
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_24533190(ProcessingContext ctx)
   {
   }

   /**
    * Empty text is skipped. max-capacity's validation reads this value, so it sees a link
    * reference only if this element closed first.
    */
   private void __post_24533190(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


if(value.trim().length() != 0) {
      try {
         wlRAMBean.setRaLinkRef(value.trim());
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
}
   }

   private void __pre_12474872(ProcessingContext ctx)
   {
   }

   /**
    * Requires non-empty text. The value goes onto the same mapConfigProp that the value element
    * fills.
    */
   private void __post_12474872(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      MapConfigPropertyMBeanImpl mapConfigProp = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      mapConfigProp = (MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      if(value.length() == 0) throw new SAXValidationException("PAction[12474872](.weblogic-connection-factory-dd.map-config-property.map-config-property-name.) must be a non-empty string");

      mapConfigProp.setConfigPropertyName(value.trim());
   }

   private void __pre_17099210(ProcessingContext ctx)
   {
   }

   /**
    * Requires non-empty text and wraps any setter failure in SAXProcessorException.
    */
   private void __post_17099210(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      if(value.length() == 0) throw new SAXValidationException("PAction[17099210](.weblogic-connection-factory-dd.jndi-name.) must be a non-empty string");

      try {
         wlRAMBean.setJndiName(value.trim());
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_26267218(ProcessingContext ctx)
   {
   }

   /**
    * Passes the bean's current maximum and initial capacities to validateCapacityIncrement. Both
    * values come from whichever pool-params elements closed before this one. For example, with
    * initial-capacity 1 and max-capacity 10 already read, an increment of 5 is checked against 10
    * and 1.
    */
   private void __post_26267218(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      if(value.trim().length() != 0) {
      int capacityIncrement = Integer.parseInt(value.trim());
      validateCapacityIncrement(capacityIncrement, wlRAMBean.getMaxCapacity(), wlRAMBean.getInitialCapacity());

      wlRAMBean.setCapacityIncrement(capacityIncrement);
      }
   }

   /**
    * Binds a new entry as mapEntry so that the resource-principal and username children write into
    * it.
    */
   private void __pre_31032830(ProcessingContext ctx)
   {
      SecurityPrincipalMapEntryMBeanImpl mapEntry = null;
      mapEntry = new SecurityPrincipalMapEntryMBeanImpl();
      ctx.addBoundObject(mapEntry, "mapEntry");
   }

   /**
    * Clears the collected principals so the next map-entry starts empty. It then appends this
    * entry and replaces the bean's whole entry array with the list contents.
    */
   private void __post_31032830(ProcessingContext ctx)
      throws SAXProcessorException
   {
      SecurityPrincipalMapEntryMBeanImpl mapEntry = null;
      WeblogicRAMBeanImpl wlRAMBean = null;
      mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

      initiatingPrincipals.clear();
      mapEntries.add(mapEntry);
      wlRAMBean.setSecurityPrincipalMapEntries((SecurityPrincipalMapEntryMBean[]) mapEntries.toArray(new SecurityPrincipalMapEntryMBean[mapEntries.size()]));
   }

   private void __pre_32237739(ProcessingContext ctx)
   {
   }

   /**
    * Compares against the untrimmed text, case-sensitively. "true" and "false" are accepted, while
    * "True" or " true" fail the second check. Trimming afterwards therefore never changes an
    * accepted value.
    */
   private void __post_32237739(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      if(value.length() == 0) throw new SAXValidationException("PAction[32237739](.weblogic-connection-factory-dd.logging-enabled.) must be a non-empty string");
      if(("true".equals(value) || "false".equals(value)) == false) throw new SAXValidationException("PAction[32237739](.weblogic-connection-factory-dd.logging-enabled.) must be one of the values: true,false");
      try {
         wlRAMBean.setLoggingEnabled(Boolean.valueOf(value.trim()));
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_16273999(ProcessingContext ctx)
   {
   }

   /**
    * An empty filename is accepted only if the bean's logging flag is false at this moment. If
    * logging-enabled true closed earlier, an empty filename raises SAXValidationException. If
    * logging-enabled comes after this element, the empty filename passes.
    */
   private void __post_16273999(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


if(value.trim().length() != 0) {
      try {
         wlRAMBean.setLogFilename(value.trim());
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
} else  {
   if( wlRAMBean.getLoggingEnabled() )  {
      throw new SAXValidationException("Empty log-filename specified with logging-enabled true");
   }
}
   }

   private void __pre_14935804(ProcessingContext ctx)
   {
   }

   /**
    * Uses the same exact, case-sensitive true/false check as logging-enabled, applied to the
    * untrimmed text.
    */
   private void __post_14935804(ProcessingContext ctx)
      throws SAXProcessorException, SAXValidationException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      if(value.length() == 0) throw new SAXValidationException("PAction[14935804](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be a non-empty string");
      if(("true".equals(value) || "false".equals(value)) == false) throw new SAXValidationException("PAction[14935804](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be one of the values: true,false");
      try {
         wlRAMBean.setShrinkingEnabled(Boolean.valueOf(value.trim()));
      } catch(Exception e) {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_5367384(ProcessingContext ctx)
   {
   }

   /**
    * Validated on its own through validateInitialCapacity. Because max-capacity and
    * capacity-increment both read this value, its position ahead of them decides what they compare
    * against.
    */
   private void __post_5367384(ProcessingContext ctx)
      throws SAXProcessorException
   {
      final String value;
      WeblogicRAMBeanImpl wlRAMBean = null;
      value = Functions.value(ctx);
      wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");


      if(value.trim().length() != 0) {
      int initialCapacity = Integer.parseInt(value.trim());
      validateInitialCapacity(initialCapacity);

      wlRAMBean.setInitialCapacity(initialCapacity);
      }
   }

}
