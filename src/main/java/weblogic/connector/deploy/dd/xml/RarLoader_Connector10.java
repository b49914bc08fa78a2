/*
 * Reads a version 1.0 connector deployment descriptor into a RAMBeanImpl and finally hands that
 * bean to the inherited descrMBean. Each process overload passes its input to a ProcessorDriver
 * built with this object as its callback, and the driver calls preProc and postProc with a
 * ProcessingContext whose path names the current element. Both methods look that path up in one
 * static table and dispatch to the matching __pre_ or __post_ handler, skipping paths not in the
 * table. The pre handlers for the connector, authentication-mechanism, config-property and
 * security-permission elements create beans and bind them in the context under fixed names. The
 * post handlers read the element text, check enumerated values, and store the text on those beans.
 * A bean must be bound before the post handlers of its child elements run, and finished nested
 * beans are appended to collections inherited from DDLoader.
 */
package weblogic.connector.deploy.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl;
import weblogic.connector.descriptor.ConfigPropertyMBeanImpl;
import weblogic.connector.descriptor.RAMBeanImpl;
import weblogic.connector.descriptor.SecurityPermissionMBeanImpl;
import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;
import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPermissionMBean;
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
  * processor for weblogic/connector/deploy/dd/xml/connector_1_0 DTD
  */
public final class  RarLoader_Connector10 extends weblogic.connector.deploy.dd.xml.DDLoader
          implements  XMLProcessor, InProcessor
{
  private static final boolean debug = true;
  private static final boolean verbose = true;
  /**
   * Maps each element path the loader handles to an action number, and preProc and postProc switch
   * on that number to pick a handler pair. Adding an element therefore needs an entry here and a
   * case in both switches. Keys start and end with a dot and list element names from the root, and
   * lookup is by exact string, so a path the context reports in any other form is skipped.
   */
  private static final Map      paths;
  static {
    paths = new HashMap();
    // For example, the context path .connector.resourceadapter.authentication-mechanism. yields
    // 13369993, which sends preProc to __pre_13369993 and postProc to __post_13369993.
    paths.put(".connector.resourceadapter.authentication-mechanism.", new Integer(13369993));
    paths.put(".connector.resourceadapter.security-permission.security-permission-spec.", new Integer(29003399));
    paths.put(".connector.icon.large-icon.", new Integer(14898545));
    paths.put(".connector.version.", new Integer(16683801));
    paths.put(".connector.resourceadapter.connection-impl-class.", new Integer(23818674));
    paths.put(".connector.icon.small-icon.", new Integer(16085071));
    // The root element's entry: its handlers create the RAMBeanImpl that every post handler
    // fetches from the context, and pass that bean on once the element is done.
    paths.put(".connector.", new Integer(27290533));
    paths.put(".connector.resourceadapter.authentication-mechanism.description.", new Integer(16465740));
    paths.put(".connector.spec-version.", new Integer(16292917));
    paths.put(".connector.resourceadapter.reauthentication-support.", new Integer(30906257));
    paths.put(".connector.resourceadapter.config-property.description.", new Integer(18868461));
    paths.put(".connector.resourceadapter.config-property.config-property-name.", new Integer(32854905));
    paths.put(".connector.license.", new Integer(20657701));
    paths.put(".connector.license.license-required.", new Integer(6272964));
    paths.put(".connector.resourceadapter.managedconnectionfactory-class.", new Integer(1691945));
    paths.put(".connector.resourceadapter.security-permission.description.", new Integer(15920713));
    paths.put(".connector.resourceadapter.connectionfactory-interface.", new Integer(16396403));
    paths.put(".connector.resourceadapter.connection-interface.", new Integer(25354492));
    paths.put(".connector.resourceadapter.transaction-support.", new Integer(25220001));
    paths.put(".connector.resourceadapter.config-property.", new Integer(12978545));
    paths.put(".connector.resourceadapter.connectionfactory-impl-class.", new Integer(26608158));
    paths.put(".connector.resourceadapter.config-property.config-property-type.", new Integer(23401965));
    paths.put(".connector.resourceadapter.security-permission.", new Integer(25328991));
    paths.put(".connector.eis-type.", new Integer(32833623));
    paths.put(".connector.description.", new Integer(32071717));
    paths.put(".connector.resourceadapter.config-property.config-property-value.", new Integer(10953797));
    paths.put(".connector.vendor-name.", new Integer(20863342));
    paths.put(".connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.", new Integer(6380009));
    paths.put(".connector.resourceadapter.authentication-mechanism.credential-interface.", new Integer(22408951));
    paths.put(".connector.display-name.", new Integer(12298278));
    paths.put(".connector.license.description.", new Integer(1862311));
  }

  /**
   * Parser front end, created in the constructor with this object as its callback target; every
   * process overload and getDriver go through it.
   */
  private ProcessorDriver  driver;
  /**
   * Public identifier of the connector 1.0 DTD, given to the driver together with the local DTD
   * resource name below.
   */
  private static final String publicId = "-//Sun Microsystems, Inc.//DTD Connector 1.0//EN";
  /**
   * Resource path of a local copy of that DTD, passed to the driver alongside the public
   * identifier.
   */
  private static final String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/connector_1_0.dtd";

  /**
   * Returns the driver assigned in the constructor, so it is set for any constructed loader.
   */
  public  ProcessorDriver  getDriver() { return( driver ); }

  /**
   * Defaults to a validating parse.
   */
  public  RarLoader_Connector10()
    { this(true); }

  /**
   * The validate flag goes straight to the driver. With false, the enumerated-value checks in the
   * post handlers still run, since they are plain string comparisons in this class.
   */
  public  RarLoader_Connector10(boolean validate)
    { driver = new ProcessorDriver(this, publicId, localDTDResourceName, validate); }

  /**
   * Each process overload only hands its input to the driver, which parses it and calls back
   * preProc and postProc. IO, parse and processing exceptions propagate unchanged, and the result
   * reaches descrMBean through the root post handler rather than being returned.
   */
  public void  process(String uri)
    throws IOException, XMLParsingException, XMLProcessingException
    { driver.process(uri); }

  public void  process(File file)
    throws IOException, XMLParsingException, XMLProcessingException
    { driver.process(file); }

  public void  process(Reader reader)
    throws IOException, XMLParsingException, XMLProcessingException
    { driver.process(reader); }

  public void  process(InputSource source)
    throws IOException, XMLParsingException, XMLProcessingException
    { driver.process(source); }

  public void  process(InputStream stream)
    throws IOException, XMLParsingException, XMLProcessingException
    { driver.process(stream); }

  /**
   * Called for an element before its content. It finds the element's action number from its path
   * and runs the matching __pre_ handler, which for four elements binds a new bean in the context
   * for later handlers.
   */
  public void  preProc(ProcessingContext context)
    throws SAXProcessorException
  {
// A null context or path is treated as a programming error and checked before the lookup.
Debug.assertion(context != null);
    String path = context.getPath();
Debug.assertion(path != null);
    Integer paction = (Integer)paths.get(path);
    // Elements with no entry in paths need no action and are ignored.
    if (paction == null) return;
    // Each case calls the handler whose suffix equals the action number, e.g. 16683801 for
    // .connector.version. The pre handler there is empty, and all the work happens in postProc.
    switch(paction.intValue()) {
      case 13369993: __pre_13369993(context);
        break;
      case 29003399: __pre_29003399(context);
        break;
      case 14898545: __pre_14898545(context);
        break;
      case 16683801: __pre_16683801(context);
        break;
      case 23818674: __pre_23818674(context);
        break;
      case 16085071: __pre_16085071(context);
        break;
      case 27290533: __pre_27290533(context);
        break;
      case 16465740: __pre_16465740(context);
        break;
      case 16292917: __pre_16292917(context);
        break;
      case 30906257: __pre_30906257(context);
        break;
      case 18868461: __pre_18868461(context);
        break;
      case 32854905: __pre_32854905(context);
        break;
      case 20657701: __pre_20657701(context);
        break;
      case 6272964: __pre_6272964(context);
        break;
      case 1691945: __pre_1691945(context);
        break;
      case 15920713: __pre_15920713(context);
        break;
      case 16396403: __pre_16396403(context);
        break;
      case 25354492: __pre_25354492(context);
        break;
      case 25220001: __pre_25220001(context);
        break;
      case 12978545: __pre_12978545(context);
        break;
      case 26608158: __pre_26608158(context);
        break;
      case 23401965: __pre_23401965(context);
        break;
      case 25328991: __pre_25328991(context);
        break;
      case 32833623: __pre_32833623(context);
        break;
      case 32071717: __pre_32071717(context);
        break;
      case 10953797: __pre_10953797(context);
        break;
      case 20863342: __pre_20863342(context);
        break;
      case 6380009: __pre_6380009(context);
        break;
      case 22408951: __pre_22408951(context);
        break;
      case 12298278: __pre_12298278(context);
        break;
      case 1862311: __pre_1862311(context);
        break;
      // Reached only if paths holds a number with no case here. Each number now in paths has a
      // case, so this catches the table and the switch falling out of step.
      default: throw new weblogic.utils.AssertionError(paction.toString());
    }
  }

  /**
   * Called once an element's content has been read. It dispatches like preProc, and the chosen
   * __post_ handler takes the element text from the context and stores it on the bean bound for
   * it.
   */
  public void  postProc(ProcessingContext context)
    throws SAXProcessorException
  {
Debug.assertion(context != null);
    String path = context.getPath();
Debug.assertion(path != null);
    Integer paction = (Integer)paths.get(path);
    // Same skip rule as preProc; both switches share one table and one set of numbers, so a pre
    // action and a post action always come as a pair.
    if (paction == null) return;
    switch(paction.intValue()) {
      case 13369993: __post_13369993(context);
        break;
      case 29003399: __post_29003399(context);
        break;
      case 14898545: __post_14898545(context);
        break;
      case 16683801: __post_16683801(context);
        break;
      case 23818674: __post_23818674(context);
        break;
      case 16085071: __post_16085071(context);
        break;
      case 27290533: __post_27290533(context);
        break;
      case 16465740: __post_16465740(context);
        break;
      case 16292917: __post_16292917(context);
        break;
      case 30906257: __post_30906257(context);
        break;
      case 18868461: __post_18868461(context);
        break;
      case 32854905: __post_32854905(context);
        break;
      case 20657701: __post_20657701(context);
        break;
      case 6272964: __post_6272964(context);
        break;
      case 1691945: __post_1691945(context);
        break;
      case 15920713: __post_15920713(context);
        break;
      case 16396403: __post_16396403(context);
        break;
      case 25354492: __post_25354492(context);
        break;
      case 25220001: __post_25220001(context);
        break;
      case 12978545: __post_12978545(context);
        break;
      case 26608158: __post_26608158(context);
        break;
      case 23401965: __post_23401965(context);
        break;
      case 25328991: __post_25328991(context);
        break;
      case 32833623: __post_32833623(context);
        break;
      case 32071717: __post_32071717(context);
        break;
      case 10953797: __post_10953797(context);
        break;
      case 20863342: __post_20863342(context);
        break;
      case 6380009: __post_6380009(context);
        break;
      case 22408951: __post_22408951(context);
        break;
      case 12298278: __post_12298278(context);
        break;
      case 1862311: __post_1862311(context);
        break;
      // Same guard as in preProc; adding a path requires a case in both switches.
      default: throw new weblogic.utils.AssertionError(paction.toString());
    }
  }

  /**
   * .connector.resourceadapter.authentication-mechanism.
   */
  private void  __pre_13369993(ProcessingContext context)
  {
      // A fresh bean for each authentication-mechanism element. Binding it under authMech lets the
      // description, type and credential-interface handlers below reach it.
      AuthenticationMechanismMBeanImpl authMech = new AuthenticationMechanismMBeanImpl();
      context.addBoundObject(authMech, "authMech");
  }
  /**
   * Finishes one authentication-mechanism element, whose bean has by now been filled by its child
   * handlers.
   */
  private void  __post_13369993(ProcessingContext context)
    throws SAXProcessorException
  {
      AuthenticationMechanismMBeanImpl authMech = (AuthenticationMechanismMBeanImpl)context.getBoundObject("authMech");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      // The bean is appended to the inherited authMechs collection, and the adapter's whole array
      // is rebuilt from it. With two such elements, the first call sets an array of one and the
      // second an array of two holding both.
      this.authMechs.add(authMech);
      raMBean.setAuthenticationMechanisms((AuthenticationMechanismMBean[])this.authMechs.toArray(new AuthenticationMechanismMBean[this.authMechs.size()]));
  }

  /**
   * .connector.resourceadapter.security-permission.security-permission-spec.
   */
  private void  __pre_29003399(ProcessingContext context)
  {
  }
  /**
   * Stores the security-permission-spec text on the permission bean, which the enclosing
   * security-permission element's pre handler must already have bound.
   */
  private void  __post_29003399(ProcessingContext context)
    throws SAXProcessorException
  {
      // Functions.value gives the element's text from the context. Here and in most post handlers,
      // it goes to a setter as returned.
      String value = Functions.value(context);
      SecurityPermissionMBeanImpl secPerm = (SecurityPermissionMBeanImpl)context.getBoundObject("secPerm");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      secPerm.setSecurityPermissionSpec(value);
  }

  /**
   * .connector.icon.large-icon.
   */
  private void  __pre_14898545(ProcessingContext context)
  {
  }
  private void  __post_14898545(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setLargeIcon(value);
      } catch (java.lang.Exception e) {
        // An exception from the RAMBeanImpl setter leaves the handler as a SAXProcessorException
        // carrying the cause. The same wrapping recurs in each handler that sets a single value on
        // RAMBeanImpl.
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.version.
   */
  private void  __pre_16683801(ProcessingContext context)
  {
  }
  /**
   * The connector version text goes to setConnectorVersion; e.g. a version element holding 1.0
   * stores the string 1.0.
   */
  private void  __post_16683801(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setConnectorVersion(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.connection-impl-class.
   */
  private void  __pre_23818674(ProcessingContext context)
  {
  }
  /**
   * Connection implementation class name, stored as text; the class is not loaded or checked here.
   */
  private void  __post_23818674(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setResourceadapterConnectionImplClass(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.icon.small-icon.
   */
  private void  __pre_16085071(ProcessingContext context)
  {
  }
  /**
   * Small icon text, handled the same way as the large icon.
   */
  private void  __post_16085071(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setSmallIcon(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.
   */
  private void  __pre_27290533(ProcessingContext context)
  {
      // The root bean is created at the start of the connector element so that every nested
      // handler can fetch it by the name raMBean.
      RAMBeanImpl raMBean = new RAMBeanImpl();
      context.addBoundObject(raMBean, "raMBean");
  }
  /**
   * At the end of the connector element, after all nested elements have set their values, the
   * finished bean is attached to the inherited descrMBean. This is the only place in this class
   * where the adapter bean is handed on.
   */
  private void  __post_27290533(ProcessingContext context)
    throws SAXProcessorException
  {
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        this.descrMBean.setRAMBean(raMBean);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.authentication-mechanism.description.
   */
  private void  __pre_16465740(ProcessingContext context)
  {
  }
  /**
   * Stores the description on the authentication mechanism bound by its enclosing element.
   */
  private void  __post_16465740(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      AuthenticationMechanismMBeanImpl authMech = (AuthenticationMechanismMBeanImpl)context.getBoundObject("authMech");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      authMech.setDescription(value);
  }

  /**
   * .connector.spec-version.
   */
  private void  __pre_16292917(ProcessingContext context)
  {
  }
  /**
   * Spec version text, stored as given.
   */
  private void  __post_16292917(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setConnectorSpecVersion(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.reauthentication-support.
   */
  private void  __pre_30906257(ProcessingContext context)
  {
  }
  /**
   * Accepts only the exact lowercase strings true and false. Text such as True or yes raises a
   * SAXValidationException naming the path and the allowed values before any setter runs.
   */
  private void  __post_30906257(ProcessingContext context)
    throws SAXProcessorException, SAXValidationException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      if (!"true".equals(value) && !"false".equals(value)) throw new SAXValidationException("PAction[30906257](.connector.resourceadapter.reauthentication-support.) must be one of the values: true,false");
      try {
        // Boolean.valueOf turns the checked text into a Boolean, so true yields Boolean.TRUE and
        // false yields Boolean.FALSE.
        raMBean.setReauthenticationSupport(Boolean.valueOf(value.trim()));
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.config-property.description.
   */
  private void  __pre_18868461(ProcessingContext context)
  {
  }
  /**
   * Config-property description, set on the bean bound by __pre_12978545.
   */
  private void  __post_18868461(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      ConfigPropertyMBeanImpl configProp = (ConfigPropertyMBeanImpl)context.getBoundObject("configProp");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      configProp.setDescription(value);
  }

  /**
   * .connector.resourceadapter.config-property.config-property-name.
   */
  private void  __pre_32854905(ProcessingContext context)
  {
  }
  /**
   * Property name for the current config-property bean.
   */
  private void  __post_32854905(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      ConfigPropertyMBeanImpl configProp = (ConfigPropertyMBeanImpl)context.getBoundObject("configProp");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      configProp.setConfigPropertyName(value);
  }

  /**
   * .connector.license.
   */
  private void  __pre_20657701(ProcessingContext context)
  {
  }
  /**
   * License data is kept on the adapter bean itself and set by the license-required and
   * description handlers; no separate license bean is bound.
   */
  private void  __post_20657701(ProcessingContext context)
    throws SAXProcessorException
  {
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
  }

  /**
   * .connector.license.license-required.
   */
  private void  __pre_6272964(ProcessingContext context)
  {
  }
  /**
   * Same exact true/false check as reauthentication-support, with the resulting Boolean going to
   * setLicenseRequired.
   */
  private void  __post_6272964(ProcessingContext context)
    throws SAXProcessorException, SAXValidationException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      if (!"true".equals(value) && !"false".equals(value)) throw new SAXValidationException("PAction[6272964](.connector.license.license-required.) must be one of the values: true,false");
      try {
        raMBean.setLicenseRequired(Boolean.valueOf(value.trim()));
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.managedconnectionfactory-class.
   */
  private void  __pre_1691945(ProcessingContext context)
  {
  }
  /**
   * Managed connection factory class name, stored as text.
   */
  private void  __post_1691945(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setResourceadapterManagedconnectionfactoryClass(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.security-permission.description.
   */
  private void  __pre_15920713(ProcessingContext context)
  {
  }
  /**
   * Description for the current security permission.
   */
  private void  __post_15920713(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      SecurityPermissionMBeanImpl secPerm = (SecurityPermissionMBeanImpl)context.getBoundObject("secPerm");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      secPerm.setDescription(value);
  }

  /**
   * .connector.resourceadapter.connectionfactory-interface.
   */
  private void  __pre_16396403(ProcessingContext context)
  {
  }
  /**
   * Connection factory interface name, stored as text.
   */
  private void  __post_16396403(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setResourceadapterConnectionfactoryInterface(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.connection-interface.
   */
  private void  __pre_25354492(ProcessingContext context)
  {
  }
  /**
   * Connection interface name, stored as text.
   */
  private void  __post_25354492(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setResourceadapterConnectionInterface(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.transaction-support.
   */
  private void  __pre_25220001(ProcessingContext context)
  {
  }
  /**
   * Transaction support must be one of three exact, case-sensitive names. For example,
   * XATransaction passes and is stored as a String, while xa or an empty element raises a
   * SAXValidationException.
   */
  private void  __post_25220001(ProcessingContext context)
    throws SAXProcessorException, SAXValidationException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      if (!"NoTransaction".equals(value) && !"LocalTransaction".equals(value) && !"XATransaction".equals(value)) throw new SAXValidationException("PAction[25220001](.connector.resourceadapter.transaction-support.) must be one of the values: NoTransaction,LocalTransaction,XATransaction");
      try {
        raMBean.setTransactionSupport(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.config-property.
   */
  private void  __pre_12978545(ProcessingContext context)
  {
      // One bean per config-property element, bound as configProp for the name, type, value and
      // description handlers.
      ConfigPropertyMBeanImpl configProp = new ConfigPropertyMBeanImpl();
      context.addBoundObject(configProp, "configProp");
  }
  /**
   * Adds the finished property to the inherited configProps collection and resets the adapter's
   * array to all properties collected so far, as for authentication mechanisms.
   */
  private void  __post_12978545(ProcessingContext context)
    throws SAXProcessorException
  {
      ConfigPropertyMBeanImpl configProp = (ConfigPropertyMBeanImpl)context.getBoundObject("configProp");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      this.configProps.add(configProp);
      raMBean.setConfigProperties((ConfigPropertyMBean[])this.configProps.toArray(new ConfigPropertyMBean[this.configProps.size()]));
  }

  /**
   * .connector.resourceadapter.connectionfactory-impl-class.
   */
  private void  __pre_26608158(ProcessingContext context)
  {
  }
  /**
   * Connection factory implementation class name, stored as text.
   */
  private void  __post_26608158(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setResourceadapterConnectionfactoryImplClass(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.config-property.config-property-type.
   */
  private void  __pre_23401965(ProcessingContext context)
  {
  }
  /**
   * Type of the current config property, stored as text with no check against any set of types.
   */
  private void  __post_23401965(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      ConfigPropertyMBeanImpl configProp = (ConfigPropertyMBeanImpl)context.getBoundObject("configProp");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      configProp.setConfigPropertyType(value);
  }

  /**
   * .connector.resourceadapter.security-permission.
   */
  private void  __pre_25328991(ProcessingContext context)
  {
      // One bean per security-permission element, bound as secPerm for its spec and description
      // handlers.
      SecurityPermissionMBeanImpl secPerm = new SecurityPermissionMBeanImpl();
      context.addBoundObject(secPerm, "secPerm");
  }
  /**
   * Adds the permission to the inherited secPerms collection and resets the adapter's permission
   * array to the whole collection, so three permission elements leave an array of three.
   */
  private void  __post_25328991(ProcessingContext context)
    throws SAXProcessorException
  {
      SecurityPermissionMBeanImpl secPerm = (SecurityPermissionMBeanImpl)context.getBoundObject("secPerm");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      this.secPerms.add(secPerm);
      raMBean.setSecurityPermissions((SecurityPermissionMBean[])this.secPerms.toArray(new SecurityPermissionMBean[this.secPerms.size()]));
  }

  /**
   * .connector.eis-type.
   */
  private void  __pre_32833623(ProcessingContext context)
  {
  }
  /**
   * EIS type text for the adapter.
   */
  private void  __post_32833623(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setConnectorEisType(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.description.
   */
  private void  __pre_32071717(ProcessingContext context)
  {
  }
  /**
   * Connector-level description; the nested description elements have their own paths and
   * handlers.
   */
  private void  __post_32071717(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setConnectorDescription(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.config-property.config-property-value.
   */
  private void  __pre_10953797(ProcessingContext context)
  {
  }
  /**
   * Value of the current config property, kept as text.
   */
  private void  __post_10953797(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      ConfigPropertyMBeanImpl configProp = (ConfigPropertyMBeanImpl)context.getBoundObject("configProp");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      configProp.setConfigPropertyValue(value);
  }

  /**
   * .connector.vendor-name.
   */
  private void  __pre_20863342(ProcessingContext context)
  {
  }
  /**
   * Vendor name text for the adapter.
   */
  private void  __post_20863342(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setConnectorVendorName(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
   */
  private void  __pre_6380009(ProcessingContext context)
  {
  }
  /**
   * Only BasicPassword is accepted as the mechanism type. Any other text raises a
   * SAXValidationException before the bean is touched.
   */
  private void  __post_6380009(ProcessingContext context)
    throws SAXProcessorException, SAXValidationException
  {
      String value = Functions.value(context);
      AuthenticationMechanismMBeanImpl authMech = (AuthenticationMechanismMBeanImpl)context.getBoundObject("authMech");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      if (!"BasicPassword".equals(value)) throw new SAXValidationException("PAction[6380009](.connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.) must be one of the values: BasicPassword");
      authMech.setAuthenticationMechanismType(value);
  }

  /**
   * .connector.resourceadapter.authentication-mechanism.credential-interface.
   */
  private void  __pre_22408951(ProcessingContext context)
  {
  }
  /**
   * The credential interface must match one of two exact class names. The text is stored as a
   * String, and neither class is loaded.
   */
  private void  __post_22408951(ProcessingContext context)
    throws SAXProcessorException, SAXValidationException
  {
      String value = Functions.value(context);
      AuthenticationMechanismMBeanImpl authMech = (AuthenticationMechanismMBeanImpl)context.getBoundObject("authMech");
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      if (!"javax.resource.spi.security.PasswordCredential".equals(value) && !"javax.resource.security.PasswordCredential".equals(value)) throw new SAXValidationException("PAction[22408951](.connector.resourceadapter.authentication-mechanism.credential-interface.) must be one of the values: javax.resource.spi.security.PasswordCredential,javax.resource.security.PasswordCredential");
      authMech.setCredentialInterface(value);
  }

  /**
   * .connector.display-name.
   */
  private void  __pre_12298278(ProcessingContext context)
  {
  }
  /**
   * Display name text for the adapter.
   */
  private void  __post_12298278(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setConnectorDisplayName(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

  /**
   * .connector.license.description.
   */
  private void  __pre_1862311(ProcessingContext context)
  {
  }
  /**
   * License description, stored on the adapter bean rather than on a license bean.
   */
  private void  __post_1862311(ProcessingContext context)
    throws SAXProcessorException
  {
      String value = Functions.value(context);
      RAMBeanImpl raMBean = (RAMBeanImpl)context.getBoundObject("raMBean");
      try {
        raMBean.setLicenseDescription(value);
      } catch (java.lang.Exception e) {
        throw new SAXProcessorException(e);
      }
  }

}
