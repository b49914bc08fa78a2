package weblogic.management.descriptors.connector;

/**
 * An authentication mechanism the resource adapter supports.
 */
public interface AuthenticationMechanismMBean
{
    String getDescription();
    String getAuthenticationMechanismType();
    String getCredentialInterface();
}
