package weblogic.ejb20.dd.xml;

import weblogic.ejb20.EJBLogger;
import weblogic.logging.Loggable;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleRefMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl;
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
import weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl;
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

/** It loads ejb-jar.xml and creates the descriptor mbean objects.
 */
public final class EjbJarLoader_EJB20 extends DDLoader implements XMLProcessor,
    InProcessor{

    private void __pre_28975532(ProcessingContext ctx) {
        // The descriptor is bound under "ad" so the nested method-permission handlers can find it.
        // It is attached to the jar only when the element closes.
        ctx.addBoundObject(new AssemblyDescriptorMBeanImpl(), "ad");
    }
    private void __post_28975532(ProcessingContext ctx)
        throws SAXProcessorException {
        AssemblyDescriptorMBeanImpl assemblyDescriptor;
        EJBJarMBeanImpl ejbJar;
        assemblyDescriptor = (AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
        ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // The attach happens after the nested handlers have filled the descriptor. "ejbJar" must
        // already be bound by an enclosing element.
        ejbJar.setAssemblyDescriptor(assemblyDescriptor);
    }
    private void __pre_26269065(ProcessingContext ctx) {
        // The key "ejbRel" is also read by the description and cmr-field-type handlers. Renaming
        // it in one place breaks those lookups.
        ctx.addBoundObject(new EJBRelationMBeanImpl(), "ejbRel");
   }
    private void __post_26269065(ProcessingContext ctx)
        throws SAXProcessorException {
        EJBRelationMBeanImpl ejbRelation =
            (EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
        RelationshipsMBeanImpl relationships =
            (RelationshipsMBeanImpl)ctx.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // A relation without an ejb-relation-name gets one generated here. This runs before
        // addEJBRelation, so the relation is added with its name already set.
        if(ejbRelation.getEJBRelationName() == null) {
            createEjbRelationName(ejbRelation);
        }
        // The relation is added only at element end, after the nested handlers and the name
        // fallback have run.
        relationships.addEJBRelation(ejbRelation);
    }

    private void __pre_6582438(ProcessingContext ctx) {
   }
    private void __post_6582438(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(ctx);
        MethodMBeanImpl method =
            (MethodMBeanImpl)ctx.getBoundObject("method");
        MethodPermissionMBeanImpl methodPermission =
            (MethodPermissionMBeanImpl)ctx.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl assemblyDescriptor =
            (AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // An empty method-name is rejected before the setter runs, so the method keeps its earlier
        // state when validation fails.
        if (value.length()==0) throw new
        SAXValidationException("PAction[6582438](.ejb-jar.assembly-descriptor."+
            "method-permission.method.method-name.) must be a non-empty string");
        method.setMethodName(value);
    }
    private void __pre_16306489(ProcessingContext ctx) {
        // A fresh env entry is bound for each env-entry element, so entries never share an MBean.
        ctx.addBoundObject(new EnvEntryMBeanImpl(), "envEntry");
    }
    private void __post_16306489(ProcessingContext ctx)
        throws SAXProcessorException {
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl)ctx.getBoundObject
            ("envEntry");
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // The entry is attached to whatever is bound as "sessionBean". The nested handlers have
        // already set its fields by this point.
        session.addEnvEntry(envEntry);
    }
    private void __pre_18672417(ProcessingContext ctx) {
    }
    private void __post_18672417(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(ctx);
        SecurityRoleRefMBeanImpl securityRoleRef =
           (SecurityRoleRefMBeanImpl)ctx.getBoundObject("securityRoleRef");
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // An empty role-name fails before it reaches the role ref, which is attached to the
        // session in its own post handler.
        if (value.length()==0) throw new
            SAXValidationException("PAction[18672417](.ejb-jar.enterprise-beans."+
                "session.security-role-ref.role-name.) must be a non-empty string");
        securityRoleRef.setRoleName(value);
    }
    private void __pre_6094907(ProcessingContext ctx) {
        // Each security-role-ref gets its own MBean. The role-name handler fills it before the
        // post handler adds it to the session.
        ctx.addBoundObject(new SecurityRoleRefMBeanImpl(), "securityRoleRef");
    }
    private void __post_6094907(ProcessingContext ctx)
        throws SAXProcessorException {
        SecurityRoleRefMBeanImpl securityRoleRef = (SecurityRoleRefMBeanImpl)ctx.getBoundObject
            ("securityRoleRef");
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // The role ref is added once its nested elements are done, so its role name is already set
        // when it reaches the session.
        session.addSecurityRoleRef(securityRoleRef);
    }
    private void __pre_10259988(ProcessingContext ctx) {
    }
    private void __post_10259988(ProcessingContext ctx)
        throws SAXProcessorException , SAXValidationException {
        String value = Functions.value(ctx);
        MethodPermissionMBeanImpl methodPermission =
            (MethodPermissionMBeanImpl)ctx.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl assemblyDescriptor =
            (AssemblyDescriptorMBeanImpl)ctx.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[10259988](.ejb-jar.assembly-descriptor."+
                "method-permission.role-name.) must be a non-empty string");
        // This is called once per role-name element, so a permission listing several roles
        // collects all of them.
        methodPermission.addRoleName(value);
    }
    private void __pre_16107041(ProcessingContext ctx) {
    }
    private void __post_16107041(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException  {
        String value = Functions.value(ctx);
        EnvEntryMBeanImpl envEntry =
            (EnvEntryMBeanImpl)ctx.getBoundObject("envEntry");
        MessageDrivenMBeanImpl messageDriven =
            (MessageDrivenMBeanImpl)ctx.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
          SAXValidationException("PAction[16107041](.ejb-jar.enterprise-beans."+
              "message-driven.env-entry.env-entry-type.) must be a non-empty string");
        // The match is exact and case-sensitive on the fully qualified wrapper name.
        // "java.lang.Integer" passes, while "Integer", "int" or "java.lang.integer" are rejected.
        // The entity env-entry handler checks the same nine names, so change both lists together.
        if("java.lang.String".equals(value) || "java.lang.Integer".equals(value)
           || "java.lang.Double".equals(value) || "java.lang.Byte".equals(value)
           || "java.lang.Short".equals(value)  || "java.lang.Long".equals(value)
           || "java.lang.Float".equals(value)  || "java.lang.Boolean".equals(value)
           || "java.lang.Character".equals(value)){}
        else throw new
            SAXValidationException("PAction[16107041](.ejb-jar.enterprise-beans."+
                "message-driven.env-entry.env-entry-type.) must be one of the values:"+
                " java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,"+
                "java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean,"+
                "java.lang.Character");
        // The type is stored only after both the empty check and the allowed-type check pass.
        envEntry.setEnvEntryType(value);
    }
    private void __pre_5294367(ProcessingContext ctx) {
    }
    private void __post_5294367(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        SecurityIdentityMBeanImpl securityIdentity =
         (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
        EntityMBeanImpl entity = (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // There is no emptiness check, so an empty description is stored as is.
        securityIdentity.setDescription(value);
    }
    private void __pre_29641684(ProcessingContext ctx) {
        // "ra" receives its role name from the run-as role-name handler and is linked to the
        // security identity when this element closes.
        ctx.addBoundObject(new RunAsMBeanImpl(), "ra");
    }
    private void __post_29641684(ProcessingContext ctx)
        throws SAXProcessorException {
        RunAsMBeanImpl runAs =
            (RunAsMBeanImpl)ctx.getBoundObject("ra");
        SecurityIdentityMBeanImpl securityIdentity =
            (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
        MessageDrivenMBeanImpl messageDriven =
            (MessageDrivenMBeanImpl)ctx.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // This sets only the run-as link. The security identity must be bound as "securityID" by
        // an enclosing element.
        securityIdentity.setRunAs(runAs);
    }
    private void __pre_24124323(ProcessingContext ctx) {
    }
    private void __post_24124323(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        MessageDrivenMBeanImpl messageDriven =
            (MessageDrivenMBeanImpl)ctx.getBoundObject("message");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // There is no emptiness check, so an empty icon path is stored unchanged.
        messageDriven.setSmallIcon(value);
    }
    private void __pre_12340455(ProcessingContext ctx) {
    }
    private void __post_12340455(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        EJBRelationMBeanImpl ejbRelation =
            (EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
        RelationshipsMBeanImpl  relationships =
            (RelationshipsMBeanImpl)ctx.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // An empty relation description is accepted and stored.
        ejbRelation.setDescription(value);
    }
    private void __pre_5140507(ProcessingContext ctx) {
    }
    private void __post_5140507(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        ResourceEnvRefMBeanImpl resourceEnvRef =
            (ResourceEnvRefMBeanImpl)ctx.getBoundObject("resEnvRef");
        EntityMBeanImpl entity = (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // An empty description is accepted and stored.
        resourceEnvRef.setDescription(value);
    }
    private void __pre_2075051(ProcessingContext ctx) {
    }
    private void __post_2075051(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        ResourceRefMBeanImpl resourceRef =
            (ResourceRefMBeanImpl)ctx.getBoundObject("resourceRef");
        EntityMBeanImpl entity = (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // An empty description is accepted and stored.
        resourceRef.setDescription(value);
    }
    private void __pre_19297619(ProcessingContext ctx) {
    }
    private void __post_19297619(ProcessingContext ctx)
        throws SAXProcessorException , SAXValidationException {
        String value = Functions.value(ctx);
        SessionMBeanImpl session = (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[19297619](.ejb-jar.enterprise-beans."+
                "session.remote.) must be a non-empty string");
        // Only emptiness is checked; any non-empty text is taken as the remote interface name.
        session.setRemote(value);
    }
    private void __pre_31512372(ProcessingContext ctx) {
        // A fresh method-params object is bound for each element and attached to the enclosing
        // query method when the element closes.
        ctx.addBoundObject(new weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl(), "methodParams");
    }
    private void __post_31512372(ProcessingContext ctx)
        throws SAXProcessorException {
        weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl methodParams =
            (weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl)ctx.getBoundObject("methodParams");
        QueryMethodMBeanImpl queryMethod =
            (QueryMethodMBeanImpl)ctx.getBoundObject("queryMethod");
        QueryMBeanImpl query  = (QueryMBeanImpl)ctx.getBoundObject("query");
        EntityMBeanImpl entity  =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // "queryMethod" must be bound by the enclosing query-method element.
        queryMethod.setMethodParams(methodParams);
    }
    private void __pre_27443672(ProcessingContext ctx) {
    }
    private void __post_27443672(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException {
        String value = Functions.value(ctx);
        CMRFieldMBeanImpl cmrField =
            (CMRFieldMBeanImpl)ctx.getBoundObject("cmrField");
        EJBRelationshipRoleMBeanImpl relationshipRole =
            (EJBRelationshipRoleMBeanImpl)ctx.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRelation =
            (EJBRelationMBeanImpl)ctx.getBoundObject("ejbRel");
        RelationshipsMBeanImpl relationships =
            (RelationshipsMBeanImpl)ctx.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
        SAXValidationException("PAction[27443672](.ejb-jar."+
            "relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-type.)"+
            " must be a non-empty string");
        // Only these two fully qualified interface names pass. "java.util.List", "Set" or
        // "java.util.set" raise the validation error.
        if("java.util.Set".equals(value) || "java.util.Collection".equals(value)){}
        else throw new
            SAXValidationException("PAction[27443672](.ejb-jar."+
                "relationships.ejb-relation.ejb-relationship-role.cmr-field.cmr-field-type.) "+
                "must be one of the values: java.util.Set,java.util.Collection");
        // The type is stored only for one of the two accepted names.
        cmrField.setCMRFieldType(value);
    }

    private void __pre_30111256(ProcessingContext ctx) {
    }
    private void __post_30111256(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        EJBLocalRefMBeanImpl  ejbLocalRef =
            (EJBLocalRefMBeanImpl)ctx.getBoundObject("ejbLocalRef");
        EntityMBeanImpl  entity =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // Unlike the required-name handlers, this one accepts an empty ejb-ref-name.
        ejbLocalRef.setEJBRefName(value);
    }
    private void __pre_11943756(ProcessingContext ctx) {
    }
    private void __post_11943756(ProcessingContext ctx)
        throws SAXProcessorException {
        String value = Functions.value(ctx);
        EntityMBeanImpl  entity =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        // An empty large-icon value is stored without complaint.
        entity.setLargeIcon(value);
    }
    private void __post_22697500(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException {
        String value = Functions.value(ctx);
        ResourceRefMBeanImpl  resourceRef =
            (ResourceRefMBeanImpl)ctx.getBoundObject("resourceRef");
        SessionMBeanImpl  session =
            (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[22697500](.ejb-jar.enterprise-beans."+
                "session.resource-ref.res-auth.) must be a non-empty string");
        // The comparison is case-sensitive, so "container" or "APPLICATION" is rejected.
        if("Application".equals(value) || "Container".equals(value)){}
        else throw new
            SAXValidationException("PAction[22697500](.ejb-jar.enterprise-beans."+
                "session.resource-ref.res-auth.) must be one of the values: Application,Container");
        // Only "Application" or "Container" reach the resource ref.
        resourceRef.setResAuth(value);
    }

    private void __pre_27398473(ProcessingContext ctx) {
    }
    private void __post_27398473(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException{
        String value = Functions.value(ctx);
        SessionMBeanImpl  session =
            (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        // The jar lookup casts to EJBJarMBeanImpl, so binding another type under "ejbJar" makes
        // the cast throw ClassCastException.
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[27398473](.ejb-jar.enterprise-beans."+
                "session.ejb-name.) must be a non-empty string");
        // The name is stored on the session before the uniqueness check. On a duplicate, the
        // session already holds the name when the exception is thrown.
        session.setEJBName(value);
        // ejb-name must be unique within the jar
        if (!addEJBName(value)){
            // The loggable's message text becomes the exception message.
            Loggable ll = EJBLogger.logduplicateEJBNameLoggable(value);
            throw new SAXValidationException(ll.getMessage());
        }
    }

    private void __pre_28521977(ProcessingContext ctx) {
    }
    private void __post_28521977(ProcessingContext ctx)
        throws SAXProcessorException , SAXValidationException {
        String value = Functions.value(ctx);
        RunAsMBeanImpl  runAs =
            (RunAsMBeanImpl)ctx.getBoundObject("ra");
        SecurityIdentityMBeanImpl  securityIdentity =
            (SecurityIdentityMBeanImpl)ctx.getBoundObject("securityID");
        SessionMBeanImpl  session =
            (SessionMBeanImpl)ctx.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[28521977](.ejb-jar.enterprise-beans."+
                "session.security-identity.run-as.role-name.) must be a non-empty string");
        // An empty run-as role name is rejected before the run-as object changes.
        runAs.setRoleName(value);
    }

    private void __pre_3400751(ProcessingContext ctx) {
    }
    private void __post_3400751(ProcessingContext ctx)
        throws SAXProcessorException  , SAXValidationException{
        String value = Functions.value(ctx);
        EnvEntryMBeanImpl  envEntry =
            (EnvEntryMBeanImpl)ctx.getBoundObject("envEntry");
        EntityMBeanImpl  entity =
            (EntityMBeanImpl)ctx.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl enterpriseBeans =
            (EnterpriseBeansMBeanImpl)ctx.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl)ctx.getBoundObject("ejbJar");
        if (value.length()==0) throw new
            SAXValidationException("PAction[3400751](.ejb-jar.enterprise-beans."+
                "entity.env-entry.env-entry-type.) must be a non-empty string");
        // This is the same nine-name list as the message-driven env-entry check, and the two must
        // stay in step. Short or primitive names such as "Long" or "long" fail here.
        if("java.lang.String".equals(value) || "java.lang.Integer".equals(value)
           || "java.lang.Double".equals(value) || "java.lang.Byte".equals(value)
           || "java.lang.Short".equals(value) || "java.lang.Long".equals(value)
           || "java.lang.Float".equals(value) || "java.lang.Boolean".equals(value)
           || "java.lang.Character".equals(value)){}
        else throw new
            SAXValidationException("PAction[3400751](.ejb-jar.enterprise-beans."+
                "entity.env-entry.env-entry-type.) must be one of the values: "+
                "java.lang.String,java.lang.Integer,java.lang.Double,java.lang.Byte,"+
                "java.lang.Short,java.lang.Long,java.lang.Float,java.lang.Boolean,"+
                "java.lang.Character");
        // The type is stored only after both checks pass.
        envEntry.setEnvEntryType(value);
    }
}
