/*
 * Parses an ejb-jar with the EJB 1.1 or EJB 2.0 loader and prints its beans, relationships and
 * assembly descriptor. Each kind casts the Object held by the loader's descriptor to the ejb-jar
 * class of its version, then walks the beans by type. The 2.0 kind adds local interfaces, queries,
 * message-driven beans, relations and the exclude list. The static helpers print env-entries,
 * cmp-fields and method lists for both versions, so both pass them the ejb11 types they take.
 */
package weblogic.example;

import weblogic.ejb20.dd.xml.EjbJarLoader_EJB11;
import weblogic.ejb20.dd.xml.EjbJarLoader_EJB20;
import weblogic.management.descriptors.ejb11.AssemblyDescriptorMBeanImpl;
import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBJarMBeanImpl;
import weblogic.management.descriptors.ejb11.EntityMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodPermissionMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl;
import weblogic.management.descriptors.ejb11.SessionMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMBeanImpl;

/**
 * The ejb-jar kinds of the example program: each runs its loader on a file and prints the beans
 * and the assembly descriptor it read.
 */
class EjbExample
{
    static void ejb11(String file) throws Exception
    {
	EjbJarLoader_EJB11 loader = new EjbJarLoader_EJB11();
	loader.process(file);
	// getEJBJarMBean returns Object; the 1.1 loader's result is cast to the ejb11 class, and a
	// result of another class would throw ClassCastException.
	EJBJarMBeanImpl jar = (EJBJarMBeanImpl) loader.getEJBDescriptor().getEJBJarMBean();
	System.out.println("ejb-jar " + jar.getDisplayName() + ": " + jar.getDescription());
	SessionMBeanImpl[] sessions = jar.getEnterpriseBeans().getSessions();
	for (int i = 0; i < sessions.length; i++) {
	    SessionMBeanImpl s = sessions[i];
	    System.out.println("  session " + s.getEJBName() + " (" + s.getSessionType() + ", " + s.getTransactionType() + " tx) home "
		+ s.getHome() + " remote " + s.getRemote() + " class " + s.getEJBClass());
	    envEntries(s.getEnvEntries());
	}
	EntityMBeanImpl[] entities = jar.getEnterpriseBeans().getEntities();
	for (int i = 0; i < entities.length; i++) {
	    EntityMBeanImpl e = entities[i];
	    System.out.println("  entity " + e.getEJBName() + " (" + e.getPersistenceType() + " persistence, key " + e.getPrimKeyClass()
		+ " " + e.getPrimkeyField() + ", reentrant " + e.isReentrant() + ") home " + e.getHome() + " remote " + e.getRemote()
		+ " class " + e.getEJBClass());
	    envEntries(e.getEnvEntries());
	    cmpFields(e.getCMPFields());
	}
	// The assembly descriptor is optional: without one the method returns after the beans,
	// printing no roles, permissions or transactions.
	AssemblyDescriptorMBeanImpl ad = jar.getAssemblyDescriptor();
	if (ad == null) return;
	SecurityRoleMBeanImpl[] roles = ad.getSecurityRoles();
	for (int i = 0; i < roles.length; i++) {
	    System.out.println("  security role " + roles[i].getRoleName());
	}
	MethodPermissionMBeanImpl[] mp = ad.getMethodPermissions();
	for (int i = 0; i < mp.length; i++) {
	    // Each permission lists its role names joined with commas, then its methods as built by
	    // methods, giving for example method permission for admin,clerk: Cart.add(int).
	    System.out.println("  method permission for " + String.join(",", mp[i].getRoleNames()) + ":" + methods(mp[i].getMethods()));
	}
	ContainerTransactionMBeanImpl[] ct = ad.getContainerTransactions();
	for (int i = 0; i < ct.length; i++) {
	    System.out.println("  container transaction " + ct[i].getTransAttribute() + ":" + methods(ct[i].getMethods()));
	}
    }

    static void ejb20(String file) throws Exception
    {
	EjbJarLoader_EJB20 loader = new EjbJarLoader_EJB20();
	loader.process(file);
	// Fully qualified because the ejb11 classes of the same simple names are imported; the 2.0
	// loader's Object result is cast to the ejb20 class.
	weblogic.management.descriptors.ejb20.EJBJarMBeanImpl jar = (weblogic.management.descriptors.ejb20.EJBJarMBeanImpl) loader.getEJBDescriptor().getEJBJarMBean();
	System.out.println("ejb-jar " + jar.getDisplayName() + ": " + jar.getDescription());
	weblogic.management.descriptors.ejb20.SessionMBeanImpl[] sessions = jar.getEnterpriseBeans().getSessions();
	for (int i = 0; i < sessions.length; i++) {
	    weblogic.management.descriptors.ejb20.SessionMBeanImpl s = sessions[i];
	    System.out.println("  session " + s.getEJBName() + " (" + s.getSessionType() + ", " + s.getTransactionType() + " tx) home "
		+ s.getHome() + " remote " + s.getRemote() + " local-home " + s.getLocalHome() + " local " + s.getLocal() + " class " + s.getEJBClass());
	    envEntries(s.getEnvEntries());
	    for (int j = 0; j < s.getEJBLocalRefs().length; j++) {
		System.out.println("    ejb-local-ref " + s.getEJBLocalRefs()[j].getEJBRefName() + " -> " + s.getEJBLocalRefs()[j].getEJBLink());
	    }
	}
	weblogic.management.descriptors.ejb20.EntityMBeanImpl[] entities = jar.getEnterpriseBeans().getEntities();
	for (int i = 0; i < entities.length; i++) {
	    weblogic.management.descriptors.ejb20.EntityMBeanImpl e = entities[i];
	    System.out.println("  entity " + e.getEJBName() + " (" + e.getPersistenceType() + " persistence " + e.getCMPVersion() + ", schema "
		+ e.getAbstractSchemaName() + ", key " + e.getPrimKeyClass() + " " + e.getPrimkeyField() + ", reentrant " + e.isReentrant()
		+ ") local-home " + e.getLocalHome() + " local " + e.getLocal() + " class " + e.getEJBClass());
	    envEntries(e.getEnvEntries());
	    cmpFields(e.getCMPFields());
	    QueryMBeanImpl[] q = e.getQueries();
	    for (int j = 0; j < q.length; j++) {
		// A query line shows the query method name, its parameter types joined with commas and
		// then the EJB QL, so a finder findByCity taking a java.lang.String prints
		// findByCity(java.lang.String) followed by the query text.
		System.out.println("    query " + q[j].getQueryMethod().getMethodName() + "(" + String.join(",", q[j].getQueryMethod().getMethodParams().getMethodParams())
		    + "): " + q[j].getEJBQl());
	    }
	}
	MessageDrivenMBeanImpl[] mdbs = jar.getEnterpriseBeans().getMessageDrivens();
	for (int i = 0; i < mdbs.length; i++) {
	    MessageDrivenMBeanImpl m = mdbs[i];
	    // The destination is optional; when it is absent the line ends after the bean class.
	    System.out.println("  message-driven " + m.getEJBName() + " (" + m.getTransactionType() + " tx, " + m.getAcknowledgeMode() + ") class " + m.getEJBClass()
		+ (m.getMessageDrivenDestination() == null ? "" : " destination " + m.getMessageDrivenDestination().getDestinationType()
		   + " " + m.getMessageDrivenDestination().getSubscriptionDurability()));
	    envEntries(m.getEnvEntries());
	}
	// With no relationships element the relation lines are skipped.
	if (jar.getRelationships() != null) {
	    EJBRelationMBeanImpl[] rels = jar.getRelationships().getEJBRelations();
	    for (int i = 0; i < rels.length; i++) {
		System.out.println("  relation " + rels[i].getEJBRelationName());
		EJBRelationshipRoleMBeanImpl[] roles = rels[i].getEJBRelationshipRoles();
		for (int j = 0; j < roles.length; j++) {
		    // A role line gives its name, multiplicity and source bean, then cascade-delete only
		    // when set and the CMR field only when one exists. An example is role order-has-items:
		    // One Order, cmr-field items java.util.Collection.
		    System.out.println("    role " + roles[j].getEJBRelationshipRoleName() + ": " + roles[j].getMultiplicity() + " "
			+ roles[j].getRelationshipRoleSource().getEJBName() + (roles[j].isCascadeDelete() ? ", cascade-delete" : "")
			+ (roles[j].getCMRField() == null ? "" : ", cmr-field " + roles[j].getCMRField().getCMRFieldName() + " " + roles[j].getCMRField().getCMRFieldType()));
		}
	    }
	}
	weblogic.management.descriptors.ejb20.AssemblyDescriptorMBeanImpl ad = jar.getAssemblyDescriptor();
	if (ad == null) return;
	// The 2.0 assembly descriptor's roles and container transactions are read through the ejb11
	// classes imported above.
	SecurityRoleMBeanImpl[] roles = ad.getSecurityRoles();
	for (int i = 0; i < roles.length; i++) {
	    System.out.println("  security role " + roles[i].getRoleName());
	}
	weblogic.management.descriptors.ejb20.MethodPermissionMBeanImpl[] mp = ad.getMethodPermissions();
	for (int i = 0; i < mp.length; i++) {
	    // An unchecked permission prints everyone in place of its role names.
	    System.out.println("  method permission for " + (mp[i].isUnchecked() ? "everyone" : String.join(",", mp[i].getRoleNames())) + ":" + methods(mp[i].getMethods()));
	}
	ContainerTransactionMBeanImpl[] ct = ad.getContainerTransactions();
	for (int i = 0; i < ct.length; i++) {
	    System.out.println("  container transaction " + ct[i].getTransAttribute() + ":" + methods(ct[i].getMethods()));
	}
	// The exclude list is optional and printed only when present.
	if (ad.getExcludeList() != null) System.out.println("  excluded:" + methods(ad.getExcludeList().getMethods()));
    }

    /**
     * Shared by both kinds; prints one line per env-entry with name, type and value, and nothing
     * for an empty array.
     */
    static void envEntries(EnvEntryMBeanImpl[] env)
    {
	for (int i = 0; i < env.length; i++) {
	    System.out.println("    env-entry " + env[i].getEnvEntryName() + " (" + env[i].getEnvEntryType() + ") = " + env[i].getEnvEntryValue());
	}
    }

    static void cmpFields(CMPFieldMBeanImpl[] f)
    {
	for (int i = 0; i < f.length; i++) {
	    System.out.println("    cmp-field " + f[i].getFieldName());
	}
    }

    /**
     * Builds one string for a method list, each method prefixed with a space: the ejb-name, then
     * /interface only when set, then .name, then (params) only when params exist. For Cart with
     * interface Remote, method add and param int this gives Cart/Remote.add(int). With no
     * interface and no params it gives Cart.remove, and an empty array gives an empty string.
     */
    static String methods(MethodMBeanImpl[] m)
    {
	String s = "";
	for (int i = 0; i < m.length; i++) {
	    s += " " + m[i].getEJBName() + (m[i].getMethodIntf() == null ? "" : "/" + m[i].getMethodIntf()) + "." + m[i].getMethodName();
	    if (m[i].getMethodParams() != null) s += "(" + String.join(",", m[i].getMethodParams().getMethodParams()) + ")";
	}
	return s;
    }
}
