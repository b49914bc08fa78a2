package weblogic.management.descriptors.connector;

/**
 * One entry of the security principal map: the initiating principals and the resource user they map to.
 */
public interface SecurityPrincipalMapEntryMBean
{
    String[] getInitiatingPrincipals();
    String getResourceUsername();
    String getResourceUserpassword();
}
