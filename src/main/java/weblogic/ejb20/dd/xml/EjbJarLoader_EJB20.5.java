package weblogic.ejb20.dd.xml;
import weblogic.ejb20.compliance.Log;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessor;

/**
 * This is a set of handler pairs for ejb-jar descriptor elements, one pair per numeric id. A
 * __pre_ method may bind a new descriptor object under a name, and the matching __post_ method
 * reads that object back by the same name and attaches it to its parent. The id appears in both
 * method names and in every validation message, so all three must change together.
 */
final public class EjbJarLoader_EJB20
extends DDLoader
implements XMLProcessor, InProcessor {

	private void __pre_863266(ProcessingContext context)
		{
		}

	private void __post_863266(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// An empty value is rejected before the allowed-values test so that it gets its own
		// message. Other required fields use the same non-empty check.
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[863266]"+"(.ejb-jar.enterprise-beans.entity.reentrant.)"+" must be a non-empty string"); } 
		// The match is case-sensitive, so "true", "TRUE" and "false" are all rejected. Only "True"
		// and "False" reach the setter.
		if ( 
		!("True".equals(value))&&
		!("False".equals(value))
		) {
			throw new SAXValidationException("PAction[863266]"+"(.ejb-jar.enterprise-beans.entity.reentrant.)"+" must be one of the values: True,False"); } 
		 
		// After the checks above, value can only be "True" or "False", so this comparison maps the
		// text exactly onto the boolean.
		entityBean.setReentrant ("True".equals(value));
		}

	private void __pre_13412013(ProcessingContext context)
		{
		}

	private void __post_13412013(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl ejbLocalRef = (weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[13412013]"+"(.ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-ref-type.)"+" must be a non-empty string"); } 
		// Only "Entity" and "Session" are accepted, with exact case. Any other text stops the
		// parse with a SAXValidationException.
		if ( 
		!("Entity".equals(value))&&
		!("Session".equals(value))
		) {
			throw new SAXValidationException("PAction[13412013]"+"(.ejb-jar.enterprise-beans.entity.ejb-local-ref.ejb-ref-type.)"+" must be one of the values: Entity,Session"); } 
		 
		ejbLocalRef.setEJBRefType(value);
		}

	private void __pre_30590992(ProcessingContext context)
		{
		}

	private void __post_30590992(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl cmrField = (weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl)context.getBoundObject("cmrField");
		weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl ejbRelRole = (weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl)context.getBoundObject("ejbRelRole");
		weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl ejbRel = (weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
		weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl rels = (weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl)context.getBoundObject("rels");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// Description fields have no empty or value check. An empty element is stored as an empty
		// string.
		cmrField.setDescription(value);
		}

	private void __pre_21809860(ProcessingContext context)
		{
		}

	private void __post_21809860(ProcessingContext context)
		throws SAXProcessorException
		{
		weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl methodPermission = (weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl)context.getBoundObject("methodPermission");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// No element text is read here. The unchecked flag is set to true whenever this handler
		// runs, whatever the element contains.
		methodPermission.setUnchecked (true);
		}

	private void __pre_9707274(ProcessingContext context)
		{
		}

	private void __post_9707274(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// An empty home name fails here and never reaches the ejbRef object.
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[9707274]"+"(.ejb-jar.enterprise-beans.entity.ejb-ref.home.)"+" must be a non-empty string"); } 
		ejbRef.setHome(value);
		}

	private void __pre_8520516(ProcessingContext context)
		{
		}

	private void __post_8520516(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl securityID = (weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl)context.getBoundObject("securityID");
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		securityID.setDescription(value);
		}

	private void __pre_27552710(ProcessingContext context)
		{
		// This binding is what __post_27552710 reads as "sr". If the name or the order changes,
		// the post step would not find the role it hands to the assembly descriptor.
		context.addBoundObject(new weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl(),"sr");
		}

	private void __post_27552710(ProcessingContext context)
		throws SAXProcessorException
		{
		weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl sr = (weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl)context.getBoundObject("sr");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// One SecurityRoleMBeanImpl is created per pre/post pair and added here. Each role element
		// in the descriptor therefore adds its own entry.
		ad.addSecurityRole (sr);
		}

	private void __pre_27241100(ProcessingContext context)
		{
		// The name "excludeList" must match the lookup in __post_27241100, which installs this
		// object on the assembly descriptor.
		context.addBoundObject(new weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl(),"excludeList");
		}

	private void __post_27241100(ProcessingContext context)
		throws SAXProcessorException
		{
		weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl excludeList = (weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl)context.getBoundObject("excludeList");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// The exclude list is passed to a setter, whereas security roles are passed to
		// addSecurityRole.
		ad.setExcludeList (excludeList);
		}

	private void __pre_24504795(ProcessingContext context)
		{
		}

	private void __post_24504795(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// The icon value is stored without any check, so it may be empty.
		sessionBean.setLargeIcon(value);
		}

	private void __pre_5002155(ProcessingContext context)
		{
		// This params object is filled in between this call and __post_5002155, which reads it
		// back under "params".
		context.addBoundObject(new weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl(),"params");
		}

	private void __post_5002155(ProcessingContext context)
		throws SAXProcessorException
		{
		weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl params = (weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl)context.getBoundObject("params");
		weblogic.management.descriptors.ejb11.MethodMBeanImpl method = (weblogic.management.descriptors.ejb11.MethodMBeanImpl)context.getBoundObject("method");
		weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl excludeList = (weblogic.management.descriptors.ejb20.ExcludeListMBeanImpl)context.getBoundObject("excludeList");
		weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = (weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl)context.getBoundObject("ad");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// The params are attached to the object bound as "method", not to the exclude list or the
		// assembly descriptor.
		method.setMethodParams (params);
		}

	private void __pre_17379832(ProcessingContext context)
		{
		}

	private void __post_17379832(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// Any non-empty text is accepted for the local interface name. No format check is made on
		// it.
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[17379832]"+"(.ejb-jar.enterprise-beans.session.local.)"+" must be a non-empty string"); } 
		sessionBean.setLocal(value);
		}

	private void __pre_11506000(ProcessingContext context)
		{
		}

	private void __post_11506000(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[11506000]"+"(.ejb-jar.enterprise-beans.entity.persistence-type.)"+" must be a non-empty string"); } 
		// Only "Bean" and "Container" are accepted, with exact case. The string itself is stored,
		// not a flag.
		if ( 
		!("Bean".equals(value))&&
		!("Container".equals(value))
		) {
			throw new SAXValidationException("PAction[11506000]"+"(.ejb-jar.enterprise-beans.entity.persistence-type.)"+" must be one of the values: Bean,Container"); } 
		 
		entityBean.setPersistenceType(value);
		}

	private void __pre_7150736(ProcessingContext context)
		{
		}

	private void __post_7150736(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.RunAsMBeanImpl ra = (weblogic.management.descriptors.ejb20.RunAsMBeanImpl)context.getBoundObject("ra");
		weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl securityID = (weblogic.management.descriptors.ejb20.SecurityIdentityMBeanImpl)context.getBoundObject("securityID");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ra.setDescription(value);
		}

	private void __pre_24010045(ProcessingContext context)
		{
		}

	private void __post_24010045(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// This is the top-level descriptor description. It is written straight onto the bound
		// ejbJar object with no validation.
		ejbJar.setDescription(value);
		}

	private void __pre_11236462(ProcessingContext context)
		{
		}

	private void __post_11236462(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[11236462]"+"(.ejb-jar.enterprise-beans.session.ejb-ref.home.)"+" must be a non-empty string"); } 
		ejbRef.setHome(value);
		}

	private void __pre_6877565(ProcessingContext context)
		{
		}

	private void __post_6877565(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl rsmb = (weblogic.management.descriptors.ejb20.RelationshipRoleSourceMBeanImpl)context.getBoundObject("rsmb");
		weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl ejbRelRole = (weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl)context.getBoundObject("ejbRelRole");
		weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl ejbRel = (weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl)context.getBoundObject("ejbRel");
		weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl rels = (weblogic.management.descriptors.ejb20.RelationshipsMBeanImpl)context.getBoundObject("rels");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		rsmb.setDescription(value);
		}

	private void __pre_29772513(ProcessingContext context)
		{
		}

	private void __post_29772513(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[29772513]"+"(.ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-ref-type.)"+" must be a non-empty string"); } 
		// These are the same allowed values as the entity ejb-local-ref handler, but with a
		// different id and element path in the messages.
		if ( 
		!("Entity".equals(value))&&
		!("Session".equals(value))
		) {
			throw new SAXValidationException("PAction[29772513]"+"(.ejb-jar.enterprise-beans.message-driven.ejb-ref.ejb-ref-type.)"+" must be one of the values: Entity,Session"); } 
		 
		ejbRef.setEJBRefType(value);
		}

	private void __pre_22950683(ProcessingContext context)
		{
		}

	private void __post_22950683(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[22950683]"+"(.ejb-jar.enterprise-beans.entity.remote.)"+" must be a non-empty string"); } 
		// The remote interface name must be non-empty. Its content is not otherwise checked.
		entityBean.setRemote(value);
		}

	private void __pre_23942186(ProcessingContext context)
		{
		}

	private void __post_23942186(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		message.setDescription(value);
		}

	private void __pre_11583825(ProcessingContext context)
		{
		}

	private void __post_11583825(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb11.EJBRefMBeanImpl ejbRef = (weblogic.management.descriptors.ejb11.EJBRefMBeanImpl)context.getBoundObject("ejbRef");
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		// Unlike the ejb-ref home handlers, the ref name is stored without a non-empty check, so
		// an empty name is accepted.
		ejbRef.setEJBRefName (value);
		}

	private void __pre_6539229(ProcessingContext context)
		{
		}

	private void __post_6539229(ProcessingContext context)
		throws SAXProcessorException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl ejbLocalRef = (weblogic.management.descriptors.ejb20.EJBLocalRefMBeanImpl)context.getBoundObject("ejbLocalRef");
		weblogic.management.descriptors.ejb20.EntityMBeanImpl entityBean = (weblogic.management.descriptors.ejb20.EntityMBeanImpl)context.getBoundObject("entityBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		ejbLocalRef.setDescription(value);
		}

	private void __pre_14065457(ProcessingContext context)
		{
		}

	private void __post_14065457(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl resourceRef = (weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		weblogic.management.descriptors.ejb20.SessionMBeanImpl sessionBean = (weblogic.management.descriptors.ejb20.SessionMBeanImpl)context.getBoundObject("sessionBean");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[14065457]"+"(.ejb-jar.enterprise-beans.session.resource-ref.res-type.)"+" must be a non-empty string"); } 
		// The resource type must be non-empty, but no list of allowed types is enforced.
		resourceRef.setResType(value);
		}

	private void __pre_7173761(ProcessingContext context)
		{
		}

	private void __post_7173761(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7173761]"+"(.ejb-jar.enterprise-beans.message-driven.acknowledge-mode.)"+" must be a non-empty string"); } 
		// The match is exact and case-sensitive. Only the two modes that also accept a capitalised
		// spelling take one, so "Auto-acknowledge" passes but "AUTO-ACKNOWLEDGE" and
		// "No_acknowledge" are rejected. The empty check above runs first, so an empty element
		// gets the non-empty message rather than this list.
		if ( 
		!("auto-acknowledge".equals(value))&&
		!("dups-ok-acknowledge".equals(value))&&
		!("no_acknowledge".equals(value))&&
		!("multicast_no_acknowledge".equals(value))&&
		!("Auto-acknowledge".equals(value))&&
		!("Dups-ok-acknowledge".equals(value))
		) {
			throw new SAXValidationException("PAction[7173761]"+"(.ejb-jar.enterprise-beans.message-driven.acknowledge-mode.)"+" must be one of the values: auto-acknowledge,dups-ok-acknowledge,no_acknowledge,multicast_no_acknowledge,Auto-acknowledge,Dups-ok-acknowledge"); } 
		 
		// log a warning that no_acknowledge or multicast_no_acknowledge are deprecated
		if ("multicast_no_acknowledge".equals(value) ||
						     "no_acknowledge".equals(value)) {
			// This point is reached only after validation succeeds, so a rejected value never
			// logs. The two deprecated modes produce a warning but do not fail the parse. Each
			// call builds its own Log.
			Log log = new Log();
			log.logWarning("acknowledge-mode  " + value + " is deprecated.");
		}
		// The deprecated values are stored exactly like the others. Adding a mode means updating
		// the condition, the message text and, if it is deprecated, the warning check.
		message.setAcknowledgeMode(value); 
		}

	private void __pre_8331734(ProcessingContext context)
		{
		}

	private void __post_8331734(ProcessingContext context)
		throws SAXProcessorException, SAXValidationException
		{
		String value = Functions.value(context);
		weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl resourceRef = (weblogic.management.descriptors.ejb20.ResourceRefMBeanImpl)context.getBoundObject("resourceRef");
		weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl message = (weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl)context.getBoundObject("message");
		weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl mbeb = (weblogic.management.descriptors.ejb20.EnterpriseBeansMBeanImpl)context.getBoundObject("mbeb");
		weblogic.management.descriptors.ejb20.EJBJarMBeanImpl ejbJar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl)context.getBoundObject("ejbJar");
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[8331734]"+"(.ejb-jar.enterprise-beans.message-driven.resource-ref.res-ref-name.)"+" must be a non-empty string"); } 
		// An empty res-ref-name is rejected. Any non-empty text is stored as given.
		resourceRef.setResRefName(value);
		}

	private void __pre_8810505(ProcessingContext context)
		{
		}



}
