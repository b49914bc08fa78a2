package weblogic.ejb20.dd.xml;

import weblogic.ejb20.EJBLogger;
import weblogic.logging.Loggable;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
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

/**
 * <p>EjbJarLoader_EJB20 processes ejb-jar XML, building MBeans.</p>
 */
public final class EjbJarLoader_EJB20
    extends DDLoader
    implements XMLProcessor, InProcessor
{

    // ---------------------------------------------------------------
    // PAction section
    // ---------------------------------------------------------------

    private void __post_6755485(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Empty text fails at once. The message names the element path, so the failing tag can be
        // found in the descriptor.
        if (value.length() == 0) throw new SAXValidationException("PAction[6755485](.ejb-jar.enterprise-beans.entity.ejb-name.) must be a non-empty string");
        entityBean.setEJBName(value);
        // addEJBName returns false when the name was already recorded, which turns a second entity
        // with the same ejb-name into a validation error. The name is set on entityBean before
        // this check, so the bean carries the name even when the exception is thrown.
        if (!addEJBName(value)) {
            Loggable loggable = EJBLogger.logduplicateEJBNameLoggable(value);
            throw new SAXValidationException(loggable.getMessage());
        }
    }

    /**
     * This pre action binds nothing. The post action works only on objects already bound in the
     * context under the keys it reads.
     */
    private void __pre_24797718(ProcessingContext context) {}
    private void __post_24797718(ProcessingContext context) throws SAXProcessorException {
        EJBRelationshipRoleMBeanImpl ejbRelRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Only the presence of the element matters. Its text is not read, and cascade delete is
        // set to true on the role bound as "ejbRelRole".
        ejbRelRole.setCascadeDelete(true);
    }

    private void __pre_29215098(ProcessingContext context) {}
    private void __post_29215098(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        // Message-driven beans are bound under "message", not "mdb". Any new action that reads
        // this bean must use that key.
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[29215098](.ejb-jar.enterprise-beans.message-driven.ejb-class.) must be a non-empty string");
        mdb.setEJBClass(value);
    }

    private void __pre_16154898(ProcessingContext context) {}
    private void __post_16154898(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // An entity env-entry must have a non-empty name. The value is stored on the env entry
        // bound as "envEntry".
        if (value.length() == 0) throw new SAXValidationException("PAction[16154898](.ejb-jar.enterprise-beans.entity.env-entry.env-entry-name.) must be a non-empty string");
        envEntry.setEnvEntryName(value);
    }

    private void __pre_26472530(ProcessingContext context) {}
    private void __post_26472530(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EJBRelationshipRoleMBeanImpl ejbRelRole = (EJBRelationshipRoleMBeanImpl) context.getBoundObject("ejbRelRole");
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Emptiness is checked before the allowed-value test, so an empty multiplicity reports the
        // non-empty message rather than the list of allowed values.
        if (value.length() == 0) throw new SAXValidationException("PAction[26472530](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.multiplicity.) must be a non-empty string");
        // Matching is case-sensitive over exactly four spellings, so "one", "One", "many" and
        // "Many" pass, while "ONE" or "mAny" are rejected here with a validation error and never
        // reach the normalization below.
        if (!("one".equals(value) || "many".equals(value) || "One".equals(value) || "Many".equals(value))) throw new SAXValidationException("PAction[26472530](.ejb-jar.relationships.ejb-relation.ejb-relationship-role.multiplicity.) must be one of the values: one,many,One,Many");
        // normalize the multiplicity to lower case
        String multiplicity;
        // A case-insensitive comparison maps both accepted spellings to one lower-case form. For
        // example, "Many" is stored as "many", so code reading the multiplicity only has to
        // compare against lower case.
        if (value.equalsIgnoreCase("one")) {
            multiplicity = "one";
        } else if (value.equalsIgnoreCase("many")) {
            multiplicity = "many";
        } else {
            // After the check above, only "one" or "many" in an accepted casing get here, so this
            // branch is not reached. It stops processing if the accepted list above is widened
            // without a matching branch being added here.
            throw new weblogic.utils.AssertionError("Impossible multiplicity: " + value);
        }
        ejbRelRole.setMultiplicity(multiplicity);
    }

    private void __pre_25598291(ProcessingContext context) {}
    private void __post_25598291(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[25598291](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-type.) must be a non-empty string");
        resourceRef.setResType(value);
    }

    private void __pre_29117495(ProcessingContext context) {
        // A fresh local reference is bound under "ejbLocalRef" for child actions to fill. The post
        // action reads it back by the same key, so the two strings must stay identical.
        context.addBoundObject(new EJBLocalRefMBeanImpl(), "ejbLocalRef");
    }
    private void __post_29117495(ProcessingContext context) throws SAXProcessorException {
        EJBLocalRefMBeanImpl ejbLocalRef = (EJBLocalRefMBeanImpl) context.getBoundObject("ejbLocalRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // The filled reference is added to the enclosing entity bean only at this point, after its
        // children have been processed.
        entityBean.addEJBLocalRef(ejbLocalRef);
    }

    private void __pre_19915797(ProcessingContext context) {}
    private void __post_19915797(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EJBRelationMBeanImpl ejbRel = (EJBRelationMBeanImpl) context.getBoundObject("ejbRel");
        RelationshipsMBeanImpl rels = (RelationshipsMBeanImpl) context.getBoundObject("rels");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[19915797](.ejb-jar.relationships.ejb-relation.ejb-relation-name.) must be a non-empty string");
        String relname = value;
        // relationNames keeps every relation name accepted so far, so a later ejb-relation that
        // repeats a name fails here with the logged duplicate message.
        if (relationNames.contains(relname)) {
            Loggable loggable = EJBLogger.logDuplicateEJBRelationNameLoggable(relname);
            throw new SAXValidationException(loggable.getMessage());
        } else {
            // The name is recorded, and then stored on ejbRel, only after the duplicate check has
            // passed.
            relationNames.add(relname);
        }
        ejbRel.setEJBRelationName(value);
    }

    private void __pre_19357154(ProcessingContext context) {}
    private void __post_19357154(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        // The bound key is "resEnvRef", which differs from the local variable name.
        ResourceEnvRefMBeanImpl resourceEnvRef = (ResourceEnvRefMBeanImpl) context.getBoundObject("resEnvRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[19357154](.ejb-jar.enterprise-beans.session.resource-env-ref.resource-env-ref-type.) must be a non-empty string");
        resourceEnvRef.setResourceEnvRefType(value);
    }

    private void __pre_25469714(ProcessingContext context) {}
    private void __post_25469714(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // There is no emptiness check here, so an empty description is stored as an empty string.
        envEntry.setDescription(value);
    }

    private void __pre_15606190(ProcessingContext context) {}
    private void __post_15606190(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[15606190](.ejb-jar.enterprise-beans.session.session-type.) must be a non-empty string");
        // This is an exact, case-sensitive match, so a lower-case "stateless" is rejected.
        // Multiplicity, by contrast, accepts two casings.
        if (!("Stateful".equals(value) || "Stateless".equals(value))) throw new SAXValidationException("PAction[15606190](.ejb-jar.enterprise-beans.session.session-type.) must be one of the values: Stateful,Stateless");
        sessionBean.setSessionType(value);
    }

    private void __pre_31807545(ProcessingContext context) {}
    private void __post_31807545(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        ExcludeListMBeanImpl el = (ExcludeListMBeanImpl) context.getBoundObject("excludeList");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[31807545](.ejb-jar.assembly-descriptor.exclude-list.method.method-name.) must be a non-empty string");
        // An excluded method needs a non-empty name. The method object bound as "method" receives
        // it.
        method.setMethodName(value);
    }

    private void __pre_204742(ProcessingContext context) {}
    private void __post_204742(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        MethodMBeanImpl method = (MethodMBeanImpl) context.getBoundObject("method");
        MethodPermissionMBeanImpl mp = (MethodPermissionMBeanImpl) context.getBoundObject("methodPermission");
        AssemblyDescriptorMBeanImpl ad = (AssemblyDescriptorMBeanImpl) context.getBoundObject("ad");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // As with other descriptions, an empty method description is accepted as is.
        method.setDescription(value);
    }

    private void __pre_18556185(ProcessingContext context) {}
    private void __post_18556185(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EnvEntryMBeanImpl envEntry = (EnvEntryMBeanImpl) context.getBoundObject("envEntry");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // The session env-entry name follows the same non-empty rule as the entity env-entry name.
        if (value.length() == 0) throw new SAXValidationException("PAction[18556185](.ejb-jar.enterprise-beans.session.env-entry.env-entry-name.) must be a non-empty string");
        envEntry.setEnvEntryName(value);
    }

    private void __pre_18919360(ProcessingContext context) {}
    private void __post_18919360(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[18919360](.ejb-jar.enterprise-beans.entity.local-home.) must be a non-empty string");
        entityBean.setLocalHome(value);
    }

    private void __pre_15901792(ProcessingContext context) {}
    private void __post_15901792(ProcessingContext context) throws SAXProcessorException {
        String value = Functions.value(context);
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // ejb-client-jar is stored without validation, so an empty element sets an empty client
        // jar name.
        ejbJar.setEJBClientJar(value);
    }

    private void __pre_377892(ProcessingContext context) {}
    private void __post_377892(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[377892](.ejb-jar.enterprise-beans.session.ejb-ref.ejb-link.) must be a non-empty string");
        ejbRef.setEJBLink(value);
    }

    private void __pre_9457117(ProcessingContext context) {}
    private void __post_9457117(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        ResourceRefMBeanImpl resourceRef = (ResourceRefMBeanImpl) context.getBoundObject("resourceRef");
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[9457117](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-auth.) must be a non-empty string");
        // Only "Application" or "Container" are accepted, with this exact casing.
        if (!("Application".equals(value) || "Container".equals(value))) throw new SAXValidationException("PAction[9457117](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-auth.) must be one of the values: Application,Container");
        resourceRef.setResAuth(value);
    }

    private void __pre_31979742(ProcessingContext context) {}
    private void __post_31979742(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[31979742](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.) must be a non-empty string");
        // Only "Entity" and "Session" are accepted, case-sensitively.
        if (!("Entity".equals(value) || "Session".equals(value))) throw new SAXValidationException("PAction[31979742](.ejb-jar.enterprise-beans.entity.ejb-ref.ejb-ref-type.) must be one of the values: Entity,Session");
        ejbRef.setEJBRefType(value);
    }

    private void __pre_8644873(ProcessingContext context) {
        // The key "securityID" is also read by the run-as action, which attaches its RunAs to
        // whatever identity is bound under this key.
        context.addBoundObject(new SecurityIdentityMBeanImpl(), "securityID");
    }
    private void __post_8644873(ProcessingContext context) throws SAXProcessorException {
        SecurityIdentityMBeanImpl si = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // Attaches the identity, with any run-as already set on it, to the entity bean.
        entityBean.setSecurityIdentity(si);
    }

    private void __pre_3698947(ProcessingContext context) {}
    private void __post_3698947(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EntityMBeanImpl entityBean = (EntityMBeanImpl) context.getBoundObject("entityBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[3698947](.ejb-jar.enterprise-beans.entity.ejb-class.) must be a non-empty string");
        entityBean.setEJBClass(value);
    }

    private void __pre_25400496(ProcessingContext context) {}
    private void __post_25400496(ProcessingContext context) throws SAXProcessorException, SAXValidationException {
        String value = Functions.value(context);
        EJBRefMBeanImpl ejbRef = (EJBRefMBeanImpl) context.getBoundObject("ejbRef");
        MessageDrivenMBeanImpl mdb = (MessageDrivenMBeanImpl) context.getBoundObject("message");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        if (value.length() == 0) throw new SAXValidationException("PAction[25400496](.ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-link.) must be a non-empty string");
        ejbRef.setEJBLink(value);
    }

    private void __pre_26662020(ProcessingContext context) {
        // Bound as "ra" so that child actions can fill the run-as before it is placed on the
        // security identity.
        context.addBoundObject(new RunAsMBeanImpl(), "ra");
    }
    private void __post_26662020(ProcessingContext context) throws SAXProcessorException {
        RunAsMBeanImpl ra = (RunAsMBeanImpl) context.getBoundObject("ra");
        SecurityIdentityMBeanImpl si = (SecurityIdentityMBeanImpl) context.getBoundObject("securityID");
        SessionMBeanImpl sessionBean = (SessionMBeanImpl) context.getBoundObject("sessionBean");
        EnterpriseBeansMBeanImpl mbeb = (EnterpriseBeansMBeanImpl) context.getBoundObject("mbeb");
        EJBJarMBeanImpl ejbJar = (EJBJarMBeanImpl) context.getBoundObject("ejbJar");
        // The run-as is stored on the security identity, not on sessionBean directly. An identity
        // must already be bound under "securityID" when this runs.
        si.setRunAs(ra);
    }

    private void __pre_22697500(ProcessingContext context) {}
}
