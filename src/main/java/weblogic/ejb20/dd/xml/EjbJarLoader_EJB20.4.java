package weblogic.ejb20.dd.xml;

import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenDestinationMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceEnvRefMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl;
import weblogic.management.descriptors.ejb20.RunAsMBeanImpl;
import weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl;
import weblogic.management.descriptors.ejb20.SessionMBeanImpl;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessor;

/*
 * Loads EJB 2.0 deployment descriptors. Handler pairs run before and after
 * each XML element is processed, binding descriptor beans into the processing
 * context and setting their values from the element text.
 */
public final class EjbJarLoader_EJB20 extends DDLoader implements XMLProcessor,InProcessor {

  /**
   * Post processing of staff in 'resource-ref' for an 'session' bean.
   */
  private void __post_30350421(ProcessingContext c)
    throws SAXProcessorException {
    ResourceRefMBeanImpl theBean=(ResourceRefMBeanImpl)c.getBoundObject("resourceRef");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The completed resource reference is added to the session when its element closes.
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
    // The env-entry value is stored as text with no empty or type check, so an empty element is
    // accepted.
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
    // The EJB QL text is stored without an empty check, so an empty ejb-ql element is accepted
    // as-is.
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
    String theValue = Functions.value(c);
    EJBLocalRefMBeanImpl theBean=(EJBLocalRefMBeanImpl)c.getBoundObject("ejbLocalRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // An empty local-home is rejected by the exception before the setter runs, so the reference
    // never receives an empty value from this handler.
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
    EJBRefMBeanImpl newBean=new EJBRefMBeanImpl();
    // A fresh reference is bound as "ejbRef" before its child elements run. The 'remote' and
    // 'description' post handlers look up that name, so they fill in this instance. Each ejb-ref
    // element gets its own bean.
    c.addBoundObject(newBean,"ejbRef");
  }

  /**
   * Post processing of staff in 'ejb-ref' for an 'entity' bean.
   */
  private void __post_17059716(ProcessingContext c)
    throws SAXProcessorException {
    EJBRefMBeanImpl theBean=(EJBRefMBeanImpl)c.getBoundObject("ejbRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The reference is added to the entity bound as "entityBean" only after the element closes, so
    // it arrives with its child values already set.
    entityBeanBean.addEJBRef(theBean);    
  }


  /**
   * Pre processing of staff in 'env-entry' for an 'entity' bean.
   */
  private void __pre_32595(ProcessingContext c) {
    EnvEntryMBeanImpl newBean=new EnvEntryMBeanImpl();
    // Bound as "envEntry" so that the 'env-entry-type' and 'env-entry-value' handlers can set
    // fields on this entry before it is attached.
    c.addBoundObject(newBean,"envEntry");
  }

  /**
   * Post processing of staff in 'env-entry' for an 'entity' bean.
   */
  private void __post_32595(ProcessingContext c)
    throws SAXProcessorException {
    EnvEntryMBeanImpl theBean=(EnvEntryMBeanImpl)c.getBoundObject("envEntry");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The finished entry is added to the entity when the element closes. Each env-entry element
    // adds one new bean.
    entityBeanBean.addEnvEntry(theBean);    
  }


  /**
   * Pre processing of staff in 'ejb-jar' for an 'ejb-jar' bean.
   */
  private void __pre_10969535(ProcessingContext c) {
    // The root bean is bound as "ejbJar" before any child element is handled. Every post handler
    // below looks up that name, so this binding has to exist first.
    EJBJarMBeanImpl newBean=new EJBJarMBeanImpl();
    c.addBoundObject(newBean,"ejbJar");
  }

  /**
   * Post processing of staff in 'ejb-jar' for an 'ejb-jar' bean.
   */
  private void __post_10969535(ProcessingContext c)
    throws SAXProcessorException {
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
      // This runs when the root element closes, after every child post handler has attached its
      // bean. The descriptor therefore gets the complete tree, not a partly filled one.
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
    String theValue = Functions.value(c);
    EJBRefMBeanImpl theBean=(EJBRefMBeanImpl)c.getBoundObject("ejbRef");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // Descriptions have no empty check, so an empty description element stores its text unchanged.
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
    String theValue = Functions.value(c);
    CMPFieldMBeanImpl theBean=(CMPFieldMBeanImpl)c.getBoundObject("field");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The CMP field name must be non-empty. The exception is thrown before setFieldName, so the
    // field bean keeps no empty name.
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
    String theValue = Functions.value(c);
    ResourceRefMBeanImpl theBean=(ResourceRefMBeanImpl)c.getBoundObject("resourceRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // An empty res-ref-name is rejected before it is set.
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
    RunAsMBeanImpl newBean=new RunAsMBeanImpl();
    // Bound as "ra". The post handler hands this instance to the bean bound as "securityID", so an
    // enclosing security-identity handler must already have made that binding.
    c.addBoundObject(newBean,"ra");
  }

  /**
   * Post processing of staff in 'run-as' for an 'security-identity' bean.
   */
  private void __post_3697346(ProcessingContext c)
    throws SAXProcessorException {
    RunAsMBeanImpl theBean=(RunAsMBeanImpl)c.getBoundObject("ra");
    SecurityIdentityMBeanImpl securityIDBean=(SecurityIdentityMBeanImpl)c.getBoundObject("securityID");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // This sets the run-as on the security identity. If a second run-as element appears, this call
    // runs again with the newer bean.
    securityIDBean.setRunAs(theBean);    
  }


  /**
   * Pre processing of staff in 'method-params' for an 'method' bean.
   */
  private void __pre_32040618(ProcessingContext c) {
    MethodParamsMBeanImpl newBean=new MethodParamsMBeanImpl();
    // Bound as "params" for the duration of the element. On close it is set on the bean bound as
    // "method", not added to a list.
    c.addBoundObject(newBean,"params");
  }

  /**
   * Post processing of staff in 'method-params' for an 'method' bean.
   */
  private void __post_32040618(ProcessingContext c)
    throws SAXProcessorException {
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
    ContainerTransactionMBeanImpl newBean=new ContainerTransactionMBeanImpl();
    // Bound as "containerTX" so that nested method handlers can reach the enclosing transaction
    // while they run.
    c.addBoundObject(newBean,"containerTX");
  }

  /**
   * Post processing of staff in 'container-transaction' for an 'assembly-descriptor' bean.
   */
  private void __post_25157734(ProcessingContext c)
    throws SAXProcessorException {
    ContainerTransactionMBeanImpl theBean=(ContainerTransactionMBeanImpl)c.getBoundObject("containerTX");
    AssemblyDescriptorMBeanImpl adBean=(AssemblyDescriptorMBeanImpl)c.getBoundObject("ad");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The transaction is added to the assembly descriptor bound as "ad" only after all of its
    // nested elements are handled.
    adBean.addContainerTransaction(theBean);    
  }


  /**
   * Pre processing of staff in 'message-driven-destination' for an 'message-driven' bean.
   */
  private void __pre_6649720(ProcessingContext c) {
    MessageDrivenDestinationMBeanImpl newBean=new MessageDrivenDestinationMBeanImpl();
    // Bound as "mdd". On close it is set on the bean bound as "message".
    c.addBoundObject(newBean,"mdd");
  }

  /**
   * Post processing of staff in 'message-driven-destination' for an 'message-driven' bean.
   */
  private void __post_6649720(ProcessingContext c)
    throws SAXProcessorException {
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
    String theValue = Functions.value(c);
    EJBRefMBeanImpl theBean=(EJBRefMBeanImpl)c.getBoundObject("ejbRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // An empty remote interface name is rejected before it is set on the reference bound as
    // "ejbRef".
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
    String theValue = Functions.value(c);
    EnvEntryMBeanImpl theBean=(EnvEntryMBeanImpl)c.getBoundObject("envEntry");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The empty check comes before the allowed-type check, so an empty type gets the non-empty
    // message rather than the list of allowed types.
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[3601188](.ejb-jar.enterprise-beans.session.env-entry.env-entry-type.) must be a non-empty string");
    }
    // Only java.lang.String and the eight wrapper types Integer, Double, Byte, Short, Long, Float,
    // Boolean and Character pass. The match is exact and case-sensitive, so a primitive name such
    // as "int" or an unqualified "String" is rejected here.
    if(!("java.lang.String".equals(theValue))&&!("java.lang.Integer".equals(theValue))&&!("java.lang.Double".equals(theValue))&&!("java.lang.Byte".equals(theValue))&&!("java.lang.Short".equals(theValue))&&!("java.lang.Long".equals(theValue))&&!("java.lang.Float".equals(theValue))&&!("java.lang.Boolean".equals(theValue))&&!("java.lang.Character".equals(theValue))) {
      throw new SAXValidationException(
        "PAction[3601188](.ejb-jar.enterprise-beans.session.env-entry.env-entry-type.) must be one of the values: java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean,java.lang.Character");
    }
    // The type is stored on its own. The handler for 'env-entry-value' never reads it, so a value
    // is not checked against its declared type here.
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
    String theValue = Functions.value(c);
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The session's local-home is set directly on the bean bound as "sessionBean". No separate
    // bean is bound for this element.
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
    String theValue = Functions.value(c);
    EJBLocalRefMBeanImpl theBean=(EJBLocalRefMBeanImpl)c.getBoundObject("ejbLocalRef");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // An empty ejb-link is rejected before it is set on the reference bound as "ejbLocalRef".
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
    EnterpriseBeansMBeanImpl newBean=new EnterpriseBeansMBeanImpl();
    // This is bound as "mbeb" so that handlers for nested bean elements can find the enclosing
    // enterprise-beans bean while they run.
    c.addBoundObject(newBean,"mbeb");
  }

  /**
   * Post processing of staff in 'enterprise-beans' for an 'ejb-jar' bean.
   */
  private void __post_23792425(ProcessingContext c)
    throws SAXProcessorException {
    EnterpriseBeansMBeanImpl theBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The enterprise-beans bean is attached to the root only when its element closes, so the root
    // receives it with its nested beans already added.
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
    String theValue = Functions.value(c);
    ResourceRefMBeanImpl theBean=(ResourceRefMBeanImpl)c.getBoundObject("resourceRef");
    MessageDrivenMBeanImpl messageBean=(MessageDrivenMBeanImpl)c.getBoundObject("message");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // There is no empty check, unlike the name elements, so empty descriptions are kept.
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
    String theValue = Functions.value(c);
    SecurityIdentityMBeanImpl securityIDBean=(SecurityIdentityMBeanImpl)c.getBoundObject("securityID");
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The description is set on the security identity bound as "securityID", with no empty check.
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
    String theValue = Functions.value(c);
    ResourceEnvRefMBeanImpl theBean=(ResourceEnvRefMBeanImpl)c.getBoundObject("resEnvRef");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // An empty resource-env-ref-name is rejected before it is set.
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
    String theValue = Functions.value(c);
    QueryMBeanImpl theBean=(QueryMBeanImpl)c.getBoundObject("query");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The query description is stored with no empty check.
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
    String theValue = Functions.value(c);
    SessionMBeanImpl sessionBeanBean=(SessionMBeanImpl)c.getBoundObject("sessionBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // An empty ejb-class is rejected before it is set on the session bean.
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
    SecurityIdentityMBeanImpl securityIDBean=(SecurityIdentityMBeanImpl)c.getBoundObject("securityID");
    EntityMBeanImpl entityBeanBean=(EntityMBeanImpl)c.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl ebbBean=(EnterpriseBeansMBeanImpl)c.getBoundObject("mbeb");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The element's text is never read. The element's presence alone sets caller identity to true,
    // and nothing in these handlers sets it back to false.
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
    String theValue = Functions.value(c);
    MethodMBeanImpl theBean=(MethodMBeanImpl)c.getBoundObject("method");
    ExcludeListMBeanImpl excludeListBean=(ExcludeListMBeanImpl)c.getBoundObject("excludeList");
    AssemblyDescriptorMBeanImpl adBean=(AssemblyDescriptorMBeanImpl)c.getBoundObject("ad");
    EJBJarMBeanImpl   ejbBean      = (EJBJarMBeanImpl)c.getBoundObject("ejbJar");
    // The method's ejb-name under exclude-list must be non-empty before it is set on the bean
    // bound as "method".
    if (theValue.length() == 0) {
      throw new SAXValidationException(
        "PAction[13390280](.ejb-jar.assembly-descriptor.exclude-list.method.ejb-name.) must be a non-empty string");
    }
    theBean.setEJBName(theValue);    
  }


}
