package weblogic.ejb20.dd.xml;
import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl;
import weblogic.management.descriptors.ejb20.EntityMBeanImpl;
import weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenDestinationMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMethodMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl;
import weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceEnvRefMBeanImpl;
import weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl;
import weblogic.management.descriptors.ejb20.SessionMBeanImpl;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessor;

/**
 * Loader for EJB 2.0 ejb-jar descriptors. Each element it handles has a pre step, run when the
 * element opens, and a post step, run when it closes. The steps share state only through objects
 * bound by name in the ProcessingContext, such as "ejbJar", "mbeb", "entityBean" and
 * "resourceRef". A step that casts a binding needs that name to hold the cast type or nothing, or
 * a ClassCastException stops the parse.
 */
public final class EjbJarLoader_EJB20 extends DDLoader
implements XMLProcessor, InProcessor
{
    /**
     * Copies a CMP field's description text onto the field bound as "field". There is no check
     * here, so an empty description is stored as it is.
     */
    private void __post_23581752( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        CMPFieldMBeanImpl field = (CMPFieldMBeanImpl) context.getBoundObject("field");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        field.setDescription(__s);
    }

    /**
     * Creates nothing. The description is plain text, and the post step writes it onto the exclude
     * list that the enclosing element already bound.
     */
    private void __pre_27109959( ProcessingContext context )
    {
    }

    private void __post_27109959( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        excludeList.setDescription(__s);
    }

    private void __pre_1451623( ProcessingContext context )
    {
    }

    /**
     * Validates and stores method-intf for an entity bean's query method.
     */
    private void __post_1451623( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        QueryMethodMBeanImpl queryMethod = (QueryMethodMBeanImpl) context.getBoundObject("queryMethod");
        QueryMBeanImpl query = (QueryMBeanImpl) context.getBoundObject("query");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Empty text is rejected first, so the error says the value is missing instead of listing
        // the allowed values.
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[1451623](.ejb-jar.enterprise-beans.entity.query.query-method.method-intf.) must be a non-empty string");
        }
        // String.equals makes this check case-sensitive, so "home" or "LOCAL" fails. On failure
        // the exception is thrown before the setter runs, and the query method is left unchanged.
        if ( !"Home".equals( __s ) && !"Remote".equals( __s ) && !"LocalHome".equals( __s ) && !"Local".equals( __s ) ) {
            throw new SAXValidationException("PAction[1451623](.ejb-jar.enterprise-beans.entity.query.query-method.method-intf.) must be one of the values: Home,Remote,LocalHome,Local");
        }
        queryMethod.setMethodIntf(__s);
    }

    private void __pre_3360172( ProcessingContext context )
    {
    }

    /**
     * Stores a security role's description. Empty text is accepted.
     */
    private void __post_3360172( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        SecurityRoleMBeanImpl sr = (SecurityRoleMBeanImpl) context.getBoundObject("sr");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        sr.setDescription(__s);
    }

    /**
     * Creates the relationship-role-source object when its element opens. Nested elements can then
     * fill it in through the "rsmb" binding before the post step attaches it.
     */
    private void __pre_2313854( ProcessingContext context )
    {
        RelationshipRoleSourceMBeanImpl __creat = new RelationshipRoleSourceMBeanImpl();
        context.addBoundObject(__creat,"rsmb");
    }

    private void __post_2313854( ProcessingContext context )
        throws SAXProcessorException
    {
        RelationshipRoleSourceMBeanImpl rsmb = (RelationshipRoleSourceMBeanImpl) context.getBoundObject("rsmb");
        EJBRelationshipRoleMBeanImpl ejbRelRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Attaching happens on close, so the role receives the source after all its children have
        // been processed.
        ejbRelRole.setRelationshipRoleSource(rsmb);
    }

    private void __pre_32917454( ProcessingContext context )
    {
    }

    private void __post_32917454( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        resourceRef.setDescription(__s);
    }

    private void __pre_31744220( ProcessingContext context )
    {
    }

    /**
     * Subscription durability of a message-driven bean's destination. Only "Durable" and
     * "NonDurable" are accepted, matched case-sensitively.
     */
    private void __post_31744220( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        MessageDrivenDestinationMBeanImpl mdd = (MessageDrivenDestinationMBeanImpl) context.getBoundObject("mdd");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[31744220](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.subscription-durability.) must be a non-empty string");
        }
        if ( !"Durable".equals( __s ) && !"NonDurable".equals( __s ) ) {
            throw new SAXValidationException("PAction[31744220](.ejb-jar.enterprise-beans.message-driven.message-driven-destination.subscription-durability.) must be one of the values: Durable,NonDurable");
        }
        mdd.setSubscriptionDurability(__s);
    }

    /**
     * A new object is made for each resource-ref element. Child steps for both entity and session
     * beans read it under the name "resourceRef".
     */
    private void __pre_9642765( ProcessingContext context )
    {
        ResourceRefMBeanImpl __creat = new ResourceRefMBeanImpl();
        context.addBoundObject(__creat,"resourceRef");
    }

    private void __post_9642765( ProcessingContext context )
        throws SAXProcessorException
    {
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // This runs on close, after the res-ref-name, res-type, res-auth and res-sharing-scope
        // steps have written into the object.
        entityBean.addResourceRef(resourceRef);
    }

    private void __pre_31613483( ProcessingContext context )
    {
    }

    private void __post_31613483( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // The resource-env-ref type only has to be non-empty. No set of allowed types is enforced.
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[31613483](.ejb-jar.enterprise-beans.message-driven.resource-env-ref.resource-env-ref-type.) must be a non-empty string");
        }
        resEnvRef.setResourceEnvRefType(__s);
    }

    private void __pre_26938780( ProcessingContext context )
    {
    }

    /**
     * ejb-link under an entity bean's ejb-ref. Only emptiness is checked, not whether a bean with
     * that name exists.
     */
    private void __post_26938780( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[26938780](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-link.) must be a non-empty string");
        }
        ejbRef.setEJBLink(__s);
    }

    private void __pre_10131785( ProcessingContext context )
    {
    }

    private void __post_10131785( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // A session bean's resource ref must have a non-empty res-ref-name.
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[10131785](.ejb-jar.enterprise-beans.session.resource-ref.res-ref-name.) must be a non-empty string");
        }
        resourceRef.setResRefName(__s);
    }

    private void __pre_29727333( ProcessingContext context )
    {
    }

    private void __post_29727333( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[29727333](.ejb-jar.enterprise-beans.entity.resource-ref.res-auth.) must be a non-empty string");
        }
        // res-auth accepts only "Application" or "Container", case-sensitively.
        if ( !"Application".equals( __s ) && !"Container".equals( __s ) ) {
            throw new SAXValidationException("PAction[29727333](.ejb-jar.enterprise-beans.entity.resource-ref.res-auth.) must be one of the values: Application,Container");
        }
        resourceRef.setResAuth(__s);
    }

    /**
     * Binds a new local reference for each ejb-local-ref element, so that its child elements can
     * fill it in.
     */
    private void __pre_1797685( ProcessingContext context )
    {
        EJBLocalRefMBeanImpl __creat = new EJBLocalRefMBeanImpl();
        context.addBoundObject(__creat,"ejbLocalRef");
    }

    private void __post_1797685( ProcessingContext context )
        throws SAXProcessorException
    {
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Added to the session bean on close, once its children have been applied.
        sessionBean.addEJBLocalRef(ejbLocalRef);
    }

    private void __pre_14709836( ProcessingContext context )
    {
    }

    private void __post_14709836( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[14709836](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-ref-type.) must be a non-empty string");
        }
        // Only "Entity" or "Session" is accepted. Any other value, including a differently cased
        // one, stops the parse.
        if ( !"Entity".equals( __s ) && !"Session".equals( __s ) ) {
            throw new SAXValidationException("PAction[14709836](.ejb-jar.enterprise-beans.message-driven.ejb-local-ref.ejb-ref-type.) must be one of the values: Entity,Session");
        }
        ejbLocalRef.setEJBRefType(__s);
    }

    private void __pre_32728454( ProcessingContext context )
    {
    }

    private void __post_32728454( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // The remote interface name of a session bean's ejb-ref must be non-empty. Its content is
        // not checked further.
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[32728454](.ejb-jar.enterprise-beans.session.ejb-ref.remote.) must be a non-empty string");
        }
        ejbRef.setRemote(__s);
    }

    private void __pre_9330473( ProcessingContext context )
    {
    }

    /**
     * Sets the session bean's display name. Empty text is accepted.
     */
    private void __post_9330473( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        sessionBean.setDisplayName(__s);
    }

    /**
     * Each method element inside the exclude list gets its own MethodMBeanImpl, bound as "method",
     * which its children fill in.
     */
    private void __pre_17412703( ProcessingContext context )
    {
        MethodMBeanImpl __creat = new MethodMBeanImpl();
        context.addBoundObject(__creat,"method");
    }

    private void __post_17412703( ProcessingContext context )
        throws SAXProcessorException
    {
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ExcludeListMBeanImpl excludeList = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Called once per method element, in document order, after that method's children are
        // complete.
        excludeList.addMethod(method);
    }

    private void __pre_27109802( ProcessingContext context )
    {
    }

    private void __post_27109802( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // res-type must be non-empty. Any type name is accepted.
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[27109802](.ejb-jar.enterprise-beans.entity.resource-ref.res-type.) must be a non-empty string");
        }
        resourceRef.setResType(__s);
    }

    private void __pre_32376284( ProcessingContext context )
    {
    }

    private void __post_32376284( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Description of a message-driven bean's local ref. Empty text is accepted.
        ejbLocalRef.setDescription(__s);
    }

    private void __pre_29552411( ProcessingContext context )
    {
        // Binds a new resource-env-ref for the message-driven bean. Its type child reads it as
        // "resEnvRef".
        ResourceEnvRefMBeanImpl __creat = new ResourceEnvRefMBeanImpl();
        context.addBoundObject(__creat,"resEnvRef");
    }

    private void __post_29552411( ProcessingContext context )
        throws SAXProcessorException
    {
        ResourceEnvRefMBeanImpl resEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        MessageDrivenMBeanImpl message = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Attached on close, after the type has been validated and set.
        message.addResourceEnvRef(resEnvRef);
    }

    private void __pre_14672070( ProcessingContext context )
    {
    }

    private void __post_14672070( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[14672070](.ejb-jar.enterprise-beans.entity.cmp-version.) must be a non-empty string");
        }
        // cmp-version must be exactly "1.x" or "2.x". Values such as "2.0" or "2.X" are rejected.
        if ( !"1.x".equals( __s ) && !"2.x".equals( __s ) ) {
            throw new SAXValidationException("PAction[14672070](.ejb-jar.enterprise-beans.entity.cmp-version.) must be one of the values: 1.x,2.x");
        }
        entityBean.setCMPVersion(__s);
    }

    private void __pre_1966139( ProcessingContext context )
    {
    }

    /**
     * Adds one parameter type to the method's params for each method-param element, in document
     * order. For example, int followed by java.lang.String gives two calls in that order. Empty
     * text is not rejected here.
     */
    private void __post_1966139( ProcessingContext context )
        throws SAXProcessorException
    {
        String __s = Functions.value( context );
        MethodParamsMBeanImpl params = (MethodParamsMBeanImpl) context.getBoundObject("params");
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ContainerTransactionMBeanImpl containerTX = (ContainerTransactionMBeanImpl) context.getBoundObject("containerTX");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        params.addMethodParam(__s);
    }

    private void __pre_27344716( ProcessingContext context )
    {
    }

    private void __post_27344716( ProcessingContext context )
        throws SAXProcessorException,
            SAXValidationException
    {
        String __s = Functions.value( context );
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if ( __s.length() == 0 ) {
            throw new SAXValidationException("PAction[27344716](.ejb-jar.enterprise-beans.entity.resource-ref.res-sharing-scope.) must be a non-empty string");
        }
        // Sharing scope must be "Shareable" or "Unshareable", case-sensitively.
        if ( !"Shareable".equals( __s ) && !"Unshareable".equals( __s ) ) {
            throw new SAXValidationException("PAction[27344716](.ejb-jar.enterprise-beans.entity.resource-ref.res-sharing-scope.) must be one of the values: Shareable,Unshareable");
        }
        resourceRef.setResSharingScope(__s);
    }
}
