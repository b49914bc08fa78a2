package weblogic.ejb20.dd.xml;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenDestinationMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMethodMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceEnvRefMBeanImpl;
import weblogic.management.descriptors.ejb20.RunAsMBeanImpl;
import weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl;
import weblogic.management.descriptors.ejb20.SessionMBeanImpl;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessor;

/**
 * Loads an EJB 2.0 ejb-jar descriptor through pairs of handlers that share a number suffix. A
 * __pre_ method that does any work creates one fresh descriptor object and binds it in the
 * ProcessingContext under a name. The matching __post_ method and other __post_ methods look up
 * objects by those names and either attach one object to another or set a string on it. Each
 * lookup is cast to a concrete MBean class. Binding a different type under a name, or changing a
 * name on only one side, breaks every handler that reads it. An empty __pre_ binds nothing, and
 * its __post_ relies on objects bound under other names elsewhere.
 */
public final class EjbJarLoader_EJB20
    extends DDLoader
    implements XMLProcessor,InProcessor
{

  /**
   * There is no emptiness check, so an empty description is stored on the "ejbRef" object as is.
   */
  private void __post_8810505(ProcessingContext context)
      throws SAXProcessorException {
    String aString;
    EJBRefMBeanImpl anEJBRefMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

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
   * Each call binds a new instance, so values from one local-ref element never land on another.
   * Several __post_ methods read this object under the exact name "ejbLocalRef", including those
   * that set its link, its local interface and its ref name.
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

    anEJBLocalRefMBeanImpl
        = (EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // This is the same instance __pre_25583909 bound. Fields set on it through the "ejbLocalRef"
    // name by other handlers are carried into the message-driven bean bound as "message".
    aMessageDrivenMBeanImpl.addEJBLocalRef(anEJBLocalRefMBeanImpl);
  }

  /**
   * Binds nothing. __post_2457066 reads the "mdd" and "message" objects bound under those names
   * elsewhere.
   */
  private void __pre_2457066(ProcessingContext context) {
  }

  private void __post_2457066(ProcessingContext context)
      throws SAXProcessorException, SAXValidationException {
    String aString;
    MessageDrivenDestinationMBeanImpl aMessageDrivenDestinationMBeanImpl;
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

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

    // This emptiness test comes before the enum test, so an empty value gets the "non-empty"
    // message rather than the list of allowed values. Because length() dereferences the string, a
    // null from Functions.value would fail here with a NullPointerException, not a
    // SAXValidationException.
    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[2457066](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.destination-type.)"
              +
              " must be a non-empty string");
    }
    String EnumString1 = "javax.jms.Queue";
    String EnumString2 = "javax.jms.Topic";
    // The match is exact and case-sensitive on the string Functions.value returned. For example,
    // "javax.jms.Topic" passes, but "javax.jms.topic" and "Topic" are both rejected.
    if (!EnumString1.equals(aString) && !EnumString2.equals(aString)) {
      throw new SAXValidationException(
          "PAction[2457066](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.destination-type.)"
              + " must be one of the values: " + EnumString1 + "," + EnumString2);
    }
    // The value is stored only after both checks pass, so the destination object never holds a
    // rejected value.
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

    // An empty env-entry-name is rejected here before anything is stored.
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

    // There is no emptiness check, so an empty env-entry-value is stored as is, unlike the name in
    // __post_23960860.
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

    // Each method-param must be non-empty. Otherwise the whole parameter list is rejected at the
    // first empty entry.
    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[5456211](.ejb-jar.enterprise-beans.entity.query.query-method.method-params.method-param.)"
              +
              " must be a non-empty string");
    }
    // This adds one parameter per call, so the list is built up across successive method-param
    // elements rather than replaced.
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

    // There is no emptiness check, so an empty description is stored on the resource env ref as
    // is.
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

    // An empty local interface name is rejected before it reaches the local ref.
    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[10056612](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.local.)"
              + " must be a non-empty string");
    }
    anEJBLocalRefMBeanImpl.setLocal(aString);
  }

  /**
   * This binds the message-driven bean that every message-driven child handler reads under
   * "message". A new instance per element keeps separate beans apart.
   */
  private void __pre_7805554(ProcessingContext context) {
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl
        = new MessageDrivenMBeanImpl();
    context.addBoundObject(aMessageDrivenMBeanImpl, "message");
  }

  private void __post_7805554(ProcessingContext context)
      throws SAXProcessorException {
    MessageDrivenMBeanImpl aMessageDrivenMBeanImpl;
    EnterpriseBeansMBeanImpl anEBMBeanImpl;
    EJBJarMBeanImpl anEJBJarMBeanImpl;

    aMessageDrivenMBeanImpl
        = (MessageDrivenMBeanImpl)context.getBoundObject(
        "message");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // The bean is added to the object bound as "mbeb" only here, after the handlers that fill it
    // have had their chance to run.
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

    aString = Functions.value(context);
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // An empty local interface name for an entity bean is rejected here.
    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[22283134](.ejb-jar.enterprise-beans.entity.local.)" +
              " must be a non-empty string");
    }
    anEntityMBeanImpl.setLocal(aString);
  }

  /**
   * This binds a new EJB ref under "ejbRef". __post_8810505 and __post_6965209 both read this
   * name.
   */
  private void __pre_6965209(ProcessingContext context) {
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

    anEJBRefMBeanImpl
        = (EJBRefMBeanImpl)context.getBoundObject("ejbRef");
    aSessionMBeanImpl
        = (SessionMBeanImpl)context.getBoundObject("sessionBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // The ref is attached to the session bean bound as "sessionBean", the same instance its child
    // handlers wrote into.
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

    // There is no emptiness check, so an empty run-as description is stored as is.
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
    // The match is exact and case-sensitive. "Local" passes, while "local" or "LOCAL" throws.
    if (!EnumString1.equals(aString) && !EnumString2.equals(aString)) {
      throw new SAXValidationException(
          "PAction[16137766](.ejb-jar.enterprise-beans.entity.query.result-type-mapping.)"
              + " must be one of the values: " + EnumString1 + "," + EnumString2);
    }
    // The value is stored only after it has passed both checks above.
    aQueryMBeanImpl.setResultTypeMapping(aString);
  }

  /**
   * This binds a fresh security identity under "securityID", which __post_13444831 and
   * __post_7871431 read.
   */
  private void __pre_7871431(ProcessingContext context) {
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

    aSecurityIdentityMBeanImpl
        = (SecurityIdentityMBeanImpl)context.getBoundObject(
        "securityID");
    aSessionMBeanImpl
        = (SessionMBeanImpl)context.getBoundObject("sessionBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // A single set call, unlike the add calls elsewhere. The session bean holds one security
    // identity.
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

    aString = Functions.value(context);
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // An empty home interface name is rejected before it reaches the entity bean.
    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[26420718](.ejb-jar.enterprise-beans.entity.home.)" +
              " must be a non-empty string");
    }
    anEntityMBeanImpl.setHome(aString);
  }

  /**
   * This binds the role under "ejbRelRole". __post_27224470 and __post_17098115 both read it under
   * that exact name.
   */
  private void __pre_27224470(ProcessingContext context) {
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

    anEJBRelationshipRoleMBeanImpl
        = (EJBRelationshipRoleMBeanImpl)context.getBoundObject(
        "ejbRelRole");
    anEJBRelationMBeanImpl
        = (EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
    aRelationshipsMBeanImpl
        = (RelationshipsMBeanImpl)context.getBoundObject("rels");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // Validation runs before the role is added. The relation it checks therefore holds only roles
    // added by earlier elements, not this one, and if the check throws, this role is never added.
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

    aString = Functions.value(context);
    anEnvEntryMBeanImpl
        = (EnvEntryMBeanImpl)context.getBoundObject("envEntry");
    anEntityMBeanImpl
        = (EntityMBeanImpl)context.getBoundObject("entityBean");
    anEBMBeanImpl
        = (EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
    anEJBJarMBeanImpl
        = (EJBJarMBeanImpl)context.getBoundObject("ejbJar");

    // There is no emptiness check, so an empty env-entry description is stored as is.
    anEnvEntryMBeanImpl.setDescription(aString);
  }

  /**
   * This binds a new method object under "method" for one container-transaction entry.
   */
  private void __pre_11624325(ProcessingContext context) {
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

    // The method is attached to the container transaction bound as "containerTX" after its
    // ejb-name has been set and checked in __post_18416325.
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

    // An empty resource-env-ref-type is rejected before it is stored.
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

    // An empty ejb-name is rejected before the existence check below ever runs.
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

    // An empty cmr-field-name is rejected before it reaches the CMR field bound as "cmrField".
    if (aString.length() == 0) {
      throw new SAXValidationException(
          "PAction[17098115](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-name.)"
              + " must be a non-empty string");
    }
    aCMRFieldMBeanImpl.setCMRFieldName(aString);
  }

  private void __pre_23581752(ProcessingContext context) {
  }

}
