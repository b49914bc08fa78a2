/*
 * Holds one principal-map entry: the initiating principals it covers, and the resource user name
 * and password that go with them, each stored as set without checks.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;

/**
 * A map-entry element of the connection-factory descriptor's security principal map.
 */
public class SecurityPrincipalMapEntryMBeanImpl implements SecurityPrincipalMapEntryMBean
{
    /**
     * Starts as an empty array, not null, so a loop or String.join over an entry whose principals
     * were never set yields nothing.
     */
    private String[] initiatingPrincipals = new String[0];
    private String resourceUsername;
    private String resourceUserpassword;

    public String[] getInitiatingPrincipals() { return initiatingPrincipals; }
    public void setInitiatingPrincipals(String[] principals) { this.initiatingPrincipals = principals; }

    public String getResourceUsername() { return resourceUsername; }
    public void setResourceUsername(String username) { this.resourceUsername = username; }

    public String getResourceUserpassword() { return resourceUserpassword; }
    public void setResourceUserpassword(String password) { this.resourceUserpassword = password; }
}
