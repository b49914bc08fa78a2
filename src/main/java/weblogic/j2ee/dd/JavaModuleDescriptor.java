package weblogic.j2ee.dd;

/**
 * A module of application client classes.
 */
public class JavaModuleDescriptor extends ModuleDescriptor
{
}
