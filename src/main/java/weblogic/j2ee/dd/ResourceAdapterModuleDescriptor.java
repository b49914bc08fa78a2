package weblogic.j2ee.dd;

/**
 * A resource adapter module.
 */
public class ResourceAdapterModuleDescriptor extends ModuleDescriptor
{
}
