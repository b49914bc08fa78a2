package weblogic.ejb20.dd.xml;

import weblogic.ejb20.EJBLogger;
import weblogic.logging.Loggable;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleRefMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl;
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
 * Reads an EJB 2.0 ejb-jar descriptor into MBean objects through a pair of actions per element. A
 * pre action runs before an element's children. For a container element it creates a fresh MBean
 * and binds it in the ProcessingContext under a fixed name. Post actions of nested elements fetch
 * that object by the same name and fill it, and the container's own post action then attaches it
 * to its parent. The binding names ("entityBean", "message", "sessionBean", "params" and so on)
 * are the only link between these methods. A name changed on one side must change on every side,
 * and each cast at a lookup must match the type that was bound.
 */
public final class EjbJarLoader_EJB20
    extends DDLoader
    implements XMLProcessor, InProcessor
{

    // ==========================================================================
    // PAction methods

    // Action methods for element <transaction-type>

    private void __post_23306985(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( data.length() == 0 ) {
            throw new SAXValidationException("PAction[23306985](.ejb-jar.enterprise-beans.session.transaction-type.) must be a non-empty string");
        }
        // The match is exact and case-sensitive, so "bean" or "CONTAINER" is rejected. Empty text
        // would fail here too; the length check above only gives it a more specific message.
        if ( !"Bean".equals(data) && !"Container".equals(data) ) {
            throw new SAXValidationException("PAction[23306985](.ejb-jar.enterprise-beans.session.transaction-type.) must be one of the values: Bean,Container");
        }
    // Start executing transformation

    sessionBean.setTransactionType(data);

    }

    // Action methods for element <ejb-name>

    private void __pre_6069464(ProcessingContext context)
    {
    // Text-only elements need no setup. Their work happens in the matching post action, once the
    // element's text is available.
    return ;
    }

    private void __post_6069464(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

        // A false result from addEJBName marks the name as already seen, and loading stops with a
        // validation error carrying the logger's duplicate-name message. The name is set on the
        // message-driven bean before this check, so a rejected bean still carries it.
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

    /**
     * Writes to the run-as object bound as "ra". The text is stored without an emptiness check.
     */
    private void __post_4011892(ProcessingContext context)
        throws SAXProcessorException
    {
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
     * The entity is attached only here, after every nested post action has written into the same
     * bound object. Each <entity> gets its own object from its pre action, so two entities in one
     * document never share fields. An entity whose closing action does not run is not added from
     * here.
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
     * The env-entry joins the message-driven bean only when it closes, after its children have
     * filled it.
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
     * The ejb-ref joins the message-driven bean only when it closes. By then its <remote> value,
     * which must be non-empty, has already been set on it.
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

    /**
     * The icon path goes on the ejb-jar object itself. There is no validation, so empty text is
     * stored.
     */
    private void __post_26887456(ProcessingContext context)
        throws SAXProcessorException
    {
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

    /**
     * The role link must be non-empty. It is written to the security-role-ref bound by the
     * <security-role-ref> pre action, which __post_28907098 later attaches to the entity.
     */
    private void __post_19939296(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

    /**
     * Several elements are named description. Each handler is chosen by element path and writes to
     * the object bound for its own parent, here the resource-env-ref of a message-driven bean.
     * Empty text is stored as is.
     */
    private void __post_11647198(ProcessingContext context)
        throws SAXProcessorException
    {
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

    /**
     * Message-driven and session beans each have their own handler for this element (see
     * __post_28723049). Both write to the object bound as "resEnvRef", and both reject empty text.
     */
    private void __post_31469464(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

    /**
     * Description of an entity's security-role-ref. It goes to the object bound as
     * "securityRoleRef", not to the entity.
     */
    private void __post_22335539(ProcessingContext context)
        throws SAXProcessorException
    {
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

    /**
     * Description inside a session bean's run-as. It goes to the object bound as "ra", not to the
     * session bean.
     */
    private void __post_19988069(ProcessingContext context)
        throws SAXProcessorException
    {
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

    /**
     * The remote interface name must be non-empty before it is stored on the bound ejb-ref.
     */
    private void __post_26072581(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

    /**
     * An entity's abstract schema name must be non-empty.
     */
    private void __post_14547885(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

    /**
     * Session-bean counterpart of __post_31469464, with the same non-empty rule and the same
     * "resEnvRef" binding.
     */
    private void __post_28723049(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

    /**
     * Description of one relationship role, bound as "ejbRelRole", not of the relation around it.
     */
    private void __post_672371(ProcessingContext context)
        throws SAXProcessorException
    {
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
     * The query-method object filled by its children is set on the enclosing query bound as
     * "query".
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

    /**
     * Local home for a message-driven bean's ejb-local-ref; __post_22904160 is the session-bean
     * counterpart. Both reject empty text and write to the object bound as "ejbLocalRef".
     */
    private void __post_23059091(ProcessingContext context)
        throws SAXProcessorException, SAXValidationException
    {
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

    /**
     * Each <method-param> appends one entry to the object bound as "params", so parameter order
     * follows the document. The text is stored without an emptiness check.
     */
    private void __post_13707031(ProcessingContext context)
        throws SAXProcessorException
    {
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
     * Attaches the list that the <method-param> actions filled in document order. Without a
     * <method-params> element, setMethodParams is not called from here. An empty element still
     * sets an empty params object.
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
     * Attaches the security-role-ref only after its role link and description have been set on it.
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

    /**
     * Description of the whole relationships element, bound as "rels".
     */
    private void __post_6977222(ProcessingContext context)
        throws SAXProcessorException
    {
        String data = Functions.value(context);
        // Start getting the context based on parent's context information
        RelationshipsMBeanImpl relationships = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
    // Start executing transformation

    relationships.setDescription(data);

    }


}
