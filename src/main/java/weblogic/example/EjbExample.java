package weblogic.example;

import weblogic.ejb20.dd.xml.EjbJarLoader_EJB11;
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
	AssemblyDescriptorMBeanImpl ad = jar.getAssemblyDescriptor();
	if (ad == null) return;
	SecurityRoleMBeanImpl[] roles = ad.getSecurityRoles();
	for (int i = 0; i < roles.length; i++) {
	    System.out.println("  security role " + roles[i].getRoleName());
	}
	MethodPermissionMBeanImpl[] mp = ad.getMethodPermissions();
	for (int i = 0; i < mp.length; i++) {
	    System.out.println("  method permission for " + String.join(",", mp[i].getRoleNames()) + ":" + methods(mp[i].getMethods()));
	}
	ContainerTransactionMBeanImpl[] ct = ad.getContainerTransactions();
	for (int i = 0; i < ct.length; i++) {
	    System.out.println("  container transaction " + ct[i].getTransAttribute() + ":" + methods(ct[i].getMethods()));
	}
    }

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
