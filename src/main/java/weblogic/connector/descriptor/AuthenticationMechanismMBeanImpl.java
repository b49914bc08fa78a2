/*
 * Plain mutable bean behind AuthenticationMechanismMBean: each of the three strings stays null
 * until its setter runs and is stored as given, with no check of the type or interface names.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;

/**
 * An authentication-mechanism element of ra.xml.
 */
public class AuthenticationMechanismMBeanImpl implements AuthenticationMechanismMBean
{
    private String description;
    private String authenticationMechanismType;
    private String credentialInterface;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getAuthenticationMechanismType() { return authenticationMechanismType; }
    /**
     * The parameter is called type but sets authenticationMechanismType; no other field changes.
     */
    public void setAuthenticationMechanismType(String type) { this.authenticationMechanismType = type; }

    public String getCredentialInterface() { return credentialInterface; }
    public void setCredentialInterface(String credentialInterface) { this.credentialInterface = credentialInterface; }
}
