package weblogic.j2ee.dd.xml;

import weblogic.j2ee.dd.ApplicationDescriptor;
import weblogic.j2ee.dd.ModuleDescriptor;

/**
 * Base of the application.xml loaders: the descriptor they fill, and the module that the last
 * module element gave, which a following alt-dd applies to.
 */
public abstract class J2EEDeploymentDescriptorLoader
{
    protected ApplicationDescriptor dd = new ApplicationDescriptor();
    private ModuleDescriptor currentModule;

    public ApplicationDescriptor getApplicationDescriptor() { return dd; }

    protected void setCurrentModuleContext(ModuleDescriptor m) { currentModule = m; }

    protected ModuleDescriptor getCurrentModuleContext() { return currentModule; }
}
