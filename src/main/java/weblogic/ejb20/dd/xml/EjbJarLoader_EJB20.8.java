package weblogic.ejb20.dd.xml;

import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleRefMBeanImpl;
import weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb20.CMRFieldMBeanImpl;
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
 * Each numbered pair of methods handles one descriptor element. The __pre_ method runs on entry
 * and may bind a new descriptor object under a name in the ProcessingContext. The matching __post_
 * method runs on exit, looks objects up by those names, and stores the element text or the bound
 * object on its parent. The number in a method name also appears in that method's PAction error
 * text, so the two must change together.
 */
public final class EjbJarLoader_EJB20 extends DDLoader implements XMLProcessor, InProcessor {


	/**
	 * The name "securityID" must match the lookups in __post_21142141 and __post_22090525.
	 * Renaming it in one place leaves the other lookups reading a different binding.
	 */
	private void __pre_21142141(ProcessingContext __ctx) {
		__ctx.addBoundObject(new SecurityIdentityMBeanImpl(), "securityID");
	}


	private void __post_21142141(ProcessingContext __ctx) throws SAXProcessorException {
		final String __c_securityID = "securityID";
		SecurityIdentityMBeanImpl __b_securityID = (SecurityIdentityMBeanImpl) __ctx.getBoundObject(__c_securityID);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// The identity object is attached only when its element closes. By then its child elements
		// have already been handled against the same bound object.
		__b_message.setSecurityIdentity(__b_securityID);
	}

	/**
	 * Each method element binds its own new MethodMBeanImpl under "method". Child handlers fill
	 * that object before __post_28097422 adds it to the permission.
	 */
	private void __pre_28097422(ProcessingContext __ctx) {
		__ctx.addBoundObject(new MethodMBeanImpl(), "method");
	}


	private void __post_28097422(ProcessingContext __ctx) throws SAXProcessorException {
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// A method permission with several method elements receives one addMethod call per
		// element.
		__b_methodPermission.addMethod(__b_method);
	}

	/**
	 * An empty entry hook means the element binds no object of its own. All of its work happens in
	 * the matching __post_ method, which uses the element text.
	 */
	private void __pre_21862843(ProcessingContext __ctx) {
	}


	private void __post_21862843(ProcessingContext __ctx) throws SAXProcessorException {
		// No length check is made on description text, so an empty description is stored as given.
		String value = Functions.value(__ctx);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_sessionBean.setDescription(value);
	}

	private void __pre_27774435(ProcessingContext __ctx) {
	}


	private void __post_27774435(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_ejbLocalRef = "ejbLocalRef";
		EJBLocalRefMBeanImpl __b_ejbLocalRef = (EJBLocalRefMBeanImpl) __ctx.getBoundObject(__c_ejbLocalRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// The exception carries the PAction id and element path, so a failure can be traced to the
		// exact element in the descriptor. setLocal is not called for empty text.
		if (value.length() == 0) throw new SAXValidationException("PAction[27774435](.ejb-jar.enterprise-beans.session.ejb-local-ref.local.) must be a non-empty string");
		__b_ejbLocalRef.setLocal(value);
	}

	private void __pre_29235426(ProcessingContext __ctx) {
	}


	private void __post_29235426(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_securityRoleRef = "securityRoleRef";
		SecurityRoleRefMBeanImpl __b_securityRoleRef = (SecurityRoleRefMBeanImpl) __ctx.getBoundObject(__c_securityRoleRef);
		final String __c_entityBean = "entityBean";
		EntityMBeanImpl __b_entityBean = (EntityMBeanImpl) __ctx.getBoundObject(__c_entityBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// role-name under an entity bean's security-role-ref must be non-empty. The same rule
		// applies to role-link under a session bean in __post_3704000.
		if (value.length() == 0) throw new SAXValidationException("PAction[29235426](.ejb-jar.enterprise-beans.entity.security-role-ref.role-name.) must be a non-empty string");
		__b_securityRoleRef.setRoleName(value);
	}

	private void __pre_22272466(ProcessingContext __ctx) {
	}


	private void __post_22272466(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_ejbRef = "ejbRef";
		EJBRefMBeanImpl __b_ejbRef = (EJBRefMBeanImpl) __ctx.getBoundObject(__c_ejbRef);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// An empty home on a message-driven bean's ejb-ref throws before setHome runs.
		if (value.length() == 0) throw new SAXValidationException("PAction[22272466](.ejb-jar.enterprise-beans.message-driven.ejb-ref.home.) must be a non-empty string");
		__b_ejbRef.setHome(value);
	}

	private void __pre_95207(ProcessingContext __ctx) {
	}


	/**
	 * This is the description of a method inside a container-transaction, not a method permission.
	 * It is read from the "method" binding, which at that point belongs to the container
	 * transaction.
	 */
	private void __post_95207(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_containerTX = "containerTX";
		ContainerTransactionMBeanImpl __b_containerTX = (ContainerTransactionMBeanImpl) __ctx.getBoundObject(__c_containerTX);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_method.setDescription(value);
	}

	private void __pre_23099138(ProcessingContext __ctx) {
	}


	private void __post_23099138(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_entityBean = "entityBean";
		EntityMBeanImpl __b_entityBean = (EntityMBeanImpl) __ctx.getBoundObject(__c_entityBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// prim-key-class must be non-empty. The text is stored as given, with no class lookup
		// here.
		if (value.length() == 0) throw new SAXValidationException("PAction[23099138](.ejb-jar.enterprise-beans.entity.prim-key-class.) must be a non-empty string");
		__b_entityBean.setPrimKeyClass(value);
	}

	private void __pre_2447962(ProcessingContext __ctx) {
	}


	private void __post_2447962(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_containerTX = "containerTX";
		ContainerTransactionMBeanImpl __b_containerTX = (ContainerTransactionMBeanImpl) __ctx.getBoundObject(__c_containerTX);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// method-name inside a container-transaction must be non-empty. Other characters in the
		// text are not checked here.
		if (value.length() == 0) throw new SAXValidationException("PAction[2447962](.ejb-jar.assembly-descriptor.container-transaction.method.method-name.) must be a non-empty string");
		__b_method.setMethodName(value);
	}

	private void __pre_5171599(ProcessingContext __ctx) {
	}


	private void __post_5171599(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_entityBean = "entityBean";
		EntityMBeanImpl __b_entityBean = (EntityMBeanImpl) __ctx.getBoundObject(__c_entityBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// primkey-field must be non-empty. It is stored separately from prim-key-class, and
		// nothing here compares the two.
		if (value.length() == 0) throw new SAXValidationException("PAction[5171599](.ejb-jar.enterprise-beans.entity.primkey-field.) must be a non-empty string");
		__b_entityBean.setPrimkeyField(value);
	}

	private void __pre_13092906(ProcessingContext __ctx) {
	}


	/**
	 * Each method-param element adds one value to the bound "params" object. Empty parameter text
	 * is accepted.
	 */
	private void __post_13092906(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_params = "params";
		MethodParamsMBeanImpl __b_params = (MethodParamsMBeanImpl) __ctx.getBoundObject(__c_params);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_params.addMethodParam(value);
	}

	/**
	 * Binds a fresh ResourceEnvRefMBeanImpl for each element, so child handlers write into that
	 * new object.
	 */
	private void __pre_2515117(ProcessingContext __ctx) {
		__ctx.addBoundObject(new ResourceEnvRefMBeanImpl(), "resEnvRef");
	}


	private void __post_2515117(ProcessingContext __ctx) throws SAXProcessorException {
		final String __c_resEnvRef = "resEnvRef";
		ResourceEnvRefMBeanImpl __b_resEnvRef = (ResourceEnvRefMBeanImpl) __ctx.getBoundObject(__c_resEnvRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// The reference is added to the session bean only on close, after its children have set
		// its fields.
		__b_sessionBean.addResourceEnvRef(__b_resEnvRef);
	}

	private void __pre_26544701(ProcessingContext __ctx) {
	}


	private void __post_26544701(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// An empty session home throws before setHome runs.
		if (value.length() == 0) throw new SAXValidationException("PAction[26544701](.ejb-jar.enterprise-beans.session.home.) must be a non-empty string");
		__b_sessionBean.setHome(value);
	}

	private void __pre_30633019(ProcessingContext __ctx) {
		// The bound "resourceRef" is what __post_23502497 fills with res-sharing-scope while the
		// element is still open.
		__ctx.addBoundObject(new ResourceRefMBeanImpl(), "resourceRef");
	}


	private void __post_30633019(ProcessingContext __ctx) throws SAXProcessorException {
		final String __c_resourceRef = "resourceRef";
		ResourceRefMBeanImpl __b_resourceRef = (ResourceRefMBeanImpl) __ctx.getBoundObject(__c_resourceRef);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// Adds the completed resource reference to the message-driven bean, one call per
		// resource-ref element.
		__b_message.addResourceRef(__b_resourceRef);
	}

	private void __pre_23502497(ProcessingContext __ctx) {
	}


	private void __post_23502497(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_resourceRef = "resourceRef";
		ResourceRefMBeanImpl __b_resourceRef = (ResourceRefMBeanImpl) __ctx.getBoundObject(__c_resourceRef);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// Emptiness is tested separately so an empty value gets its own message before the
		// allowed-value test.
		if (value.length() == 0) throw new SAXValidationException("PAction[23502497](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-sharing-scope.) must be a non-empty string");
		// Both tests use case-sensitive equals, so "shareable" or a value with surrounding spaces
		// is rejected. The empty-string test above runs first, so an empty value reports the
		// non-empty message, not the list of allowed values.
		if (!"Shareable".equals(value) && !"Unshareable".equals(value)) throw new SAXValidationException("PAction[23502497](.ejb-jar.enterprise-beans.message-driven.resource-ref.res-sharing-scope.) must be one of the values: Shareable,Unshareable");
		__b_resourceRef.setResSharingScope(value);
	}

	private void __pre_3704000(ProcessingContext __ctx) {
	}


	/**
	 * role-link for a session bean's security-role-ref must be non-empty. Its description, set in
	 * __post_8741107, has no such rule.
	 */
	private void __post_3704000(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_securityRoleRef = "securityRoleRef";
		SecurityRoleRefMBeanImpl __b_securityRoleRef = (SecurityRoleRefMBeanImpl) __ctx.getBoundObject(__c_securityRoleRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[3704000](.ejb-jar.enterprise-beans.session.security-role-ref.role-link.) must be a non-empty string");
		__b_securityRoleRef.setRoleLink(value);
	}

	/**
	 * Each cmr-field element binds a new CMRFieldMBeanImpl that its children fill before
	 * __post_9668486 runs.
	 */
	private void __pre_9668486(ProcessingContext __ctx) {
		__ctx.addBoundObject(new CMRFieldMBeanImpl(), "cmrField");
	}


	private void __post_9668486(ProcessingContext __ctx) throws SAXProcessorException {
		final String __c_cmrField = "cmrField";
		CMRFieldMBeanImpl __b_cmrField = (CMRFieldMBeanImpl) __ctx.getBoundObject(__c_cmrField);
		final String __c_ejbRelRole = "ejbRelRole";
		EJBRelationshipRoleMBeanImpl __b_ejbRelRole = (EJBRelationshipRoleMBeanImpl) __ctx.getBoundObject(__c_ejbRelRole);
		final String __c_ejbRel = "ejbRel";
		EJBRelationMBeanImpl __b_ejbRel = (EJBRelationMBeanImpl) __ctx.getBoundObject(__c_ejbRel);
		final String __c_rels = "rels";
		RelationshipsMBeanImpl __b_rels = (RelationshipsMBeanImpl) __ctx.getBoundObject(__c_rels);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// setCMRField, not an add, so the role holds a single field object.
		__b_ejbRelRole.setCMRField(__b_cmrField);
	}

	private void __pre_27691361(ProcessingContext __ctx) {
	}


	private void __post_27691361(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_excludeList = "excludeList";
		ExcludeListMBeanImpl __b_excludeList = (ExcludeListMBeanImpl) __ctx.getBoundObject(__c_excludeList);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		if (value.length() == 0) throw new SAXValidationException("PAction[27691361](.ejb-jar.assembly-descriptor.exclude-list.method.method-intf.) must be a non-empty string");
		// Only the exact spellings Home, Remote, LocalHome and Local pass. Any other casing throws
		// before setMethodIntf is reached, so the method object is never given an unchecked
		// interface name.
		if (!"Home".equals(value) && !"Remote".equals(value) && !"LocalHome".equals(value) && !"Local".equals(value)) throw new SAXValidationException("PAction[27691361](.ejb-jar.assembly-descriptor.exclude-list.method.method-intf.) must be one of the values: Home,Remote,LocalHome,Local");
		__b_method.setMethodIntf(value);
	}

	private void __pre_8741107(ProcessingContext __ctx) {
	}


	private void __post_8741107(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_securityRoleRef = "securityRoleRef";
		SecurityRoleRefMBeanImpl __b_securityRoleRef = (SecurityRoleRefMBeanImpl) __ctx.getBoundObject(__c_securityRoleRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// A security-role-ref description may be empty, unlike role-link.
		__b_securityRoleRef.setDescription(value);
	}

	private void __pre_10485797(ProcessingContext __ctx) {
	}


	private void __post_10485797(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// The method permission's own description is stored without a length check.
		__b_methodPermission.setDescription(value);
	}

	private void __pre_6929153(ProcessingContext __ctx) {
	}


	private void __post_6929153(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// An empty message-selector throws, so an empty selector cannot be stored through this
		// path.
		if (value.length() == 0) throw new SAXValidationException("PAction[6929153](.ejb-jar.enterprise-beans.message-driven.message-selector.) must be a non-empty string");
		__b_message.setMessageSelector(value);
	}

	private void __pre_24405989(ProcessingContext __ctx) {
	}


	private void __post_24405989(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_ejbLocalRef = "ejbLocalRef";
		EJBLocalRefMBeanImpl __b_ejbLocalRef = (EJBLocalRefMBeanImpl) __ctx.getBoundObject(__c_ejbLocalRef);
		final String __c_sessionBean = "sessionBean";
		SessionMBeanImpl __b_sessionBean = (SessionMBeanImpl) __ctx.getBoundObject(__c_sessionBean);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// An ejb-local-ref description may be empty, unlike its local element.
		__b_ejbLocalRef.setDescription(value);
	}

	private void __pre_22090525(ProcessingContext __ctx) {
	}


	private void __post_22090525(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_ra = "ra";
		RunAsMBeanImpl __b_ra = (RunAsMBeanImpl) __ctx.getBoundObject(__c_ra);
		final String __c_securityID = "securityID";
		SecurityIdentityMBeanImpl __b_securityID = (SecurityIdentityMBeanImpl) __ctx.getBoundObject(__c_securityID);
		final String __c_message = "message";
		MessageDrivenMBeanImpl __b_message = (MessageDrivenMBeanImpl) __ctx.getBoundObject(__c_message);
		final String __c_mbeb = "mbeb";
		EnterpriseBeansMBeanImpl __b_mbeb = (EnterpriseBeansMBeanImpl) __ctx.getBoundObject(__c_mbeb);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// The run-as role name is stored on the "ra" binding without a length check, so empty text
		// is accepted here.
		__b_ra.setRoleName(value);
	}

	private void __pre_29220825(ProcessingContext __ctx) {
	}


	private void __post_29220825(ProcessingContext __ctx) throws SAXProcessorException, SAXValidationException {
		String value = Functions.value(__ctx);
		final String __c_method = "method";
		MethodMBeanImpl __b_method = (MethodMBeanImpl) __ctx.getBoundObject(__c_method);
		final String __c_methodPermission = "methodPermission";
		MethodPermissionMBeanImpl __b_methodPermission = (MethodPermissionMBeanImpl) __ctx.getBoundObject(__c_methodPermission);
		final String __c_ad = "ad";
		AssemblyDescriptorMBeanImpl __b_ad = (AssemblyDescriptorMBeanImpl) __ctx.getBoundObject(__c_ad);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		// ejb-name inside a method-permission's method must be non-empty. It is stored as given,
		// with no lookup against declared beans here.
		if (value.length() == 0) throw new SAXValidationException("PAction[29220825](.ejb-jar.assembly-descriptor.method-permission.method.ejb-name.) must be a non-empty string");
		__b_method.setEJBName(value);
	}

	private void __pre_11755533(ProcessingContext __ctx) {
	}


	/**
	 * Only the "ejbJar" binding is used. The display name may be empty.
	 */
	private void __post_11755533(ProcessingContext __ctx) throws SAXProcessorException {
		String value = Functions.value(__ctx);
		final String __c_ejbJar = "ejbJar";
		EJBJarMBeanImpl __b_ejbJar = (EJBJarMBeanImpl) __ctx.getBoundObject(__c_ejbJar);
		__b_ejbJar.setDisplayName(value);
	}

	/**
	 * Binds nothing on entry.
	 */
	private void __pre_6755485(ProcessingContext __ctx) {
	}


}
