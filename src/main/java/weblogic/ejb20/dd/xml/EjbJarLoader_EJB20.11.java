package weblogic.ejb20.dd.xml;

import weblogic.ejb20.EJBLogger;
import weblogic.logging.Loggable;
import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMethodMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceEnvRefMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl;
import weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl;
import weblogic.management.descriptors.ejb20.SessionMBeanImpl;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessor;

/*
 * Loader for EJB 2.0 deployment descriptors. Its pre- and post-processing
 * hooks read element values from the XML context and apply them to the
 * matching descriptor beans.
 */
public final class EjbJarLoader_EJB20
    extends DDLoader
    implements XMLProcessor, InProcessor {

//--------------------------- PROCESS FUNCTIONS -----------------------------

  private void __pre_13237780(ProcessingContext ctx) {}
  /**
   * Stores the local element of an entity's ejb-local-ref. This needs "ejbLocalRef" to be bound by
   * the enclosing element.
   */
  private void __post_13237780(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
    final String val= Functions.value(ctx);
    EJBLocalRefMBeanImpl ejbLocalRef=
      (EJBLocalRefMBeanImpl)ctx.getBoundObject("ejbLocalRef");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    // An empty or whitespace-free blank value is rejected before the bean is touched, so a failure
    // leaves ejbLocalRef unchanged.
    if (val.length() == 0) {
      throw new SAXValidationException("PAction[13237780](" +
        ".ejb-jar.enterprise-beans.entity.ejb-local-ref.local." +
        ") must be a non-empty string");
    }
    ejbLocalRef.setLocal(val);
  }
  private void __pre_21495958(ProcessingContext ctx) {}
  /**
   * Stores the ejb-name of a relationship role source. This needs "rsmb" to be bound by the
   * enclosing relationship-role-source element.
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
   * Descriptions are stored as read, with no emptiness check, so an empty element gives an empty
   * description.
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
   * env-entry-value has no check here, so an empty string is stored as is.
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
  /**
   * Stores the query method name, which must be non-empty.
   */
  private void __post_32095354(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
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
    // Only findByPrimaryKey is refused, in any letter case ("FINDBYPRIMARYKEY" fails too). The
    // name is stored on queryMethod before the throw, so a rejected descriptor still leaves that
    // name on the bean.
    if ("findByPrimaryKey".equalsIgnoreCase(val)) {
        Loggable L = EJBLogger.logdontDefineFindByPrimaryKeyLoggable();
        throw new SAXValidationException(L.getMessage());
      }
  }
  private void __pre_5578177(ProcessingContext ctx) {}
  /**
   * Validates container-transaction/trans-attribute against a fixed set before storing it.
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
    // The comparison is case-sensitive, so "required" or "REQUIRED" is rejected. The empty check
    // above runs first, so an empty value gets the non-empty message instead of the list of
    // allowed values.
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
   * Validates method-intf for a container-transaction method before storing it.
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
    // Only these four exact spellings pass. An empty value is caught above with its own message.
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
  /**
   * Each resource-env-ref element gets a new bean bound as "resEnvRef", so child handlers for that
   * element write into this instance. The post hook below reads it back under the same key.
   */
  private void __pre_32426946(ProcessingContext ctx) {
    ctx.addBoundObject(new ResourceEnvRefMBeanImpl(),"resEnvRef");
  }
  /**
   * Adds the bean bound by the pre hook to the current entity. This needs an enclosing entity
   * element to have bound "entityBean".
   */
  private void __post_32426946(ProcessingContext ctx)
    throws SAXProcessorException {
    ResourceEnvRefMBeanImpl resEnvRef=
      (ResourceEnvRefMBeanImpl)ctx.getBoundObject("resEnvRef");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.addResourceEnvRef(resEnvRef);
  }
  private void __pre_8610524(ProcessingContext ctx) {}
  /**
   * The env-entry description inside a message-driven bean is stored without validation.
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
   * The session small-icon value is stored as read, including an empty string.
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
  /**
   * A relationship role name must be non-empty. It is stored on the role bound as "ejbRelRole".
   */
  private void __post_8866820(ProcessingContext ctx)
    throws SAXProcessorException, SAXValidationException {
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
  /**
   * Binds one RelationshipsMBeanImpl for the whole relationships element. Handlers for nested
   * ejb-relation elements look it up as "rels".
   */
  private void __pre_9419700(ProcessingContext ctx) {
    ctx.addBoundObject(new RelationshipsMBeanImpl(),"rels");
  }
  /**
   * The relationships bean is attached to the jar only when the element closes, so its contents
   * are filled in by that time.
   */
  private void __post_9419700(ProcessingContext ctx)
    throws SAXProcessorException {
    RelationshipsMBeanImpl rels=(RelationshipsMBeanImpl)ctx.getBoundObject("rels");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    ejbJar.setRelationships(rels);
  }
  /**
   * A new CMPFieldMBeanImpl per cmp-field element keeps fields from sharing state. The post hook
   * adds it to the entity, so the order of fields follows the document.
   */
  private void __pre_7102766(ProcessingContext ctx) {
    ctx.addBoundObject(new CMPFieldMBeanImpl(),"field");
  }
  private void __post_7102766(ProcessingContext ctx)
    throws SAXProcessorException {
    CMPFieldMBeanImpl field=(CMPFieldMBeanImpl)ctx.getBoundObject("field");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.addCMPField(field);
  }
  /**
   * No value is read: the element only has to be present to turn on use-caller-identity.
   */
  private void __pre_23081209(ProcessingContext ctx) {}
  private void __post_23081209(ProcessingContext ctx)
    throws SAXProcessorException {
    SecurityIdentityMBeanImpl securityID=
      (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
    MessageDrivenMBeanImpl message=(MessageDrivenMBeanImpl)ctx.getBoundObject("message");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    // This only sets the flag to true. Nothing here clears it, so an element that is not present
    // leaves the bean's default.
    securityID.setUseCallerIdentity(true);
  }
  private void __pre_3095693(ProcessingContext ctx) {}
  /**
   * The ejb-ref description is stored without validation.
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
  /**
   * Binds a new query bean for each query element. The query-method handler reads "query" and
   * "queryMethod" from the context while this element is open.
   */
  private void __pre_19949240(ProcessingContext ctx) {
    ctx.addBoundObject(new QueryMBeanImpl(),"query");
  }
  /**
   * Each query is added to the entity once its element has been fully read.
   */
  private void __post_19949240(ProcessingContext ctx)
    throws SAXProcessorException {
    QueryMBeanImpl query=(QueryMBeanImpl)ctx.getBoundObject("query");
    EntityMBeanImpl entityBean=(EntityMBeanImpl)ctx.getBoundObject("entityBean");
    EnterpriseBeansMBeanImpl mbeb=(EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    entityBean.addQuery(query);
  }
  private void __pre_10999907(ProcessingContext ctx) {}
  /**
   * The container-transaction description is stored without validation.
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
   * The ejb-link of an ejb-local-ref in a message-driven bean must be non-empty.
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
  /**
   * Each method-permission element gets its own bean, bound before its children are processed.
   */
  private void __pre_21753378(ProcessingContext ctx) {
    ctx.addBoundObject(new MethodPermissionMBeanImpl(),"methodPermission");
  }
  /**
   * The finished permission is added to the assembly descriptor bound as "ad", in document order.
   */
  private void __post_21753378(ProcessingContext ctx)
    throws SAXProcessorException {
    MethodPermissionMBeanImpl methodPermission=
      (MethodPermissionMBeanImpl)ctx.getBoundObject("methodPermission");
    AssemblyDescriptorMBeanImpl ad=(AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
    EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
    ad.addMethodPermission(methodPermission);
  }
  private void __pre_33497292(ProcessingContext ctx) {}
  /**
   * The ejb-ref-name of a message-driven bean's ejb-ref is stored without an emptiness check,
   * unlike ejb-link.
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
   * Checks res-sharing-scope in two steps: first that it is not empty, then that it is one of the
   * allowed values.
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
    // The value must match exactly, so "shareable" is rejected.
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
   * A security role name must be non-empty. It is stored on the role bound as "sr".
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
   * Checks the message-driven transaction-type in two steps: first that it is not empty, then that
   * it is Bean or Container.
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
    // The value must match exactly. Anything other than Bean or Container stops parsing before the
    // message-driven bean is changed.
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
   * The message-driven display name is stored as read, including an empty string.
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

}
