package weblogic.j2ee.dd;

/**
 * A module of enterprise beans.
 */
public class EJBModuleDescriptor extends ModuleDescriptor
{
}
