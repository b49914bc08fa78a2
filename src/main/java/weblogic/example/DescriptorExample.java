/*
 * Parses an application descriptor with the J2EE 1.3 loader and prints the application, then each
 * module and security role it read.
 */
package weblogic.example;

import weblogic.j2ee.dd.ApplicationDescriptor;
import weblogic.j2ee.dd.ModuleDescriptor;
import weblogic.j2ee.dd.RoleDescriptor;
import weblogic.j2ee.dd.WebModuleDescriptor;
import weblogic.j2ee.dd.xml.J2EEDeploymentDescriptorLoader_J2EE13;

/**
 * The descriptor kinds of the example program: each runs its loader on a file and prints what it read.
 */
class DescriptorExample
{
    static void application(String file) throws Exception
    {
	J2EEDeploymentDescriptorLoader_J2EE13 loader = new J2EEDeploymentDescriptorLoader_J2EE13();
	loader.process(file);
	ApplicationDescriptor dd = loader.getApplicationDescriptor();
	System.out.println("application " + dd.getDisplayName() + " (version " + dd.getVersion() + "): " + dd.getDescription());
	// EJB, Java and connector modules share one print format, URI and alt-dd, through the helper
	// below; web modules are printed apart because they also carry a context.
	modules("ejb", dd.getEJBModules());
	modules("java", dd.getJavaModules());
	modules("connector", dd.getConnectorModules());
	WebModuleDescriptor[] web = dd.getWebModules();
	for (int i = 0; i < web.length; i++) {
	    System.out.println("  web module " + web[i].getWebURI() + " context " + web[i].getContext() + " alt-dd " + web[i].getAltDDURI());
	}
	RoleDescriptor[] roles = dd.getSecurityRoles();
	for (int i = 0; i < roles.length; i++) {
	    System.out.println("  security role " + roles[i].getName() + ": " + roles[i].getDescription());
	}
    }

    /**
     * Prints one line per module, prefixed with the kind passed in; an empty array prints nothing.
     */
    private static void modules(String kind, ModuleDescriptor[] m)
    {
	for (int i = 0; i < m.length; i++) {
	    System.out.println("  " + kind + " module " + m[i].getURI() + " alt-dd " + m[i].getAltDDURI());
	}
    }
}
