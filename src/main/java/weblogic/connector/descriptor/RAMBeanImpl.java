/*
 * Mutable bean that keeps each value of one resource adapter in a plain field with its own getter
 * and setter. Nothing is validated, converted or loaded: class and interface names stay strings,
 * and the versions and transaction support are stored exactly as set. The string fields start null
 * and both booleans start false; only the three arrays start non-null. No setter depends on
 * another, so setters may run in any order and any number of times, and the last call wins.
 */
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;
import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPermissionMBean;

/**
 * The resource adapter read from ra.xml: its names, license, classes, transaction support, config properties,
 * authentication mechanisms and security permissions. The array setters replace the stored array.
 */
public class RAMBeanImpl
{
    private String connectorDisplayName;
    private String connectorDescription;
    private String connectorVendorName;
    private String connectorSpecVersion;
    private String connectorEisType;
    private String connectorVersion;
    private String smallIcon;
    private String largeIcon;
    private String licenseDescription;
    /**
     * False until set; licenseDescription does not depend on it, so either may be set without the
     * other.
     */
    private boolean licenseRequired;
    /**
     * These five hold class and interface names as text only; nothing here checks that a name
     * resolves to a class or that an implementation class matches its interface.
     */
    private String resourceadapterManagedconnectionfactoryClass;
    private String resourceadapterConnectionfactoryInterface;
    private String resourceadapterConnectionfactoryImplClass;
    private String resourceadapterConnectionInterface;
    private String resourceadapterConnectionImplClass;
    /**
     * Free text stored as given; no set of accepted values is enforced here.
     */
    private String transactionSupport;
    /**
     * Like licenseRequired, false until its setter runs.
     */
    private boolean reauthenticationSupport;
    /**
     * Each array starts empty rather than null, so a caller can loop over an unset list without a
     * null check; for example, getConfigProperties().length is 0 on a new bean.
     */
    private ConfigPropertyMBean[] configProperties = new ConfigPropertyMBean[0];
    private AuthenticationMechanismMBean[] authenticationMechanisms = new AuthenticationMechanismMBean[0];
    private SecurityPermissionMBean[] securityPermissions = new SecurityPermissionMBean[0];

    public String getConnectorDisplayName() { return connectorDisplayName; }
    public void setConnectorDisplayName(String connectorDisplayName) { this.connectorDisplayName = connectorDisplayName; }

    public String getConnectorDescription() { return connectorDescription; }
    public void setConnectorDescription(String connectorDescription) { this.connectorDescription = connectorDescription; }

    public String getConnectorVendorName() { return connectorVendorName; }
    public void setConnectorVendorName(String connectorVendorName) { this.connectorVendorName = connectorVendorName; }

    public String getConnectorSpecVersion() { return connectorSpecVersion; }
    public void setConnectorSpecVersion(String connectorSpecVersion) { this.connectorSpecVersion = connectorSpecVersion; }

    public String getConnectorEisType() { return connectorEisType; }
    public void setConnectorEisType(String connectorEisType) { this.connectorEisType = connectorEisType; }

    public String getConnectorVersion() { return connectorVersion; }
    public void setConnectorVersion(String connectorVersion) { this.connectorVersion = connectorVersion; }

    public String getSmallIcon() { return smallIcon; }
    public void setSmallIcon(String smallIcon) { this.smallIcon = smallIcon; }

    public String getLargeIcon() { return largeIcon; }
    public void setLargeIcon(String largeIcon) { this.largeIcon = largeIcon; }

    public String getLicenseDescription() { return licenseDescription; }
    public void setLicenseDescription(String licenseDescription) { this.licenseDescription = licenseDescription; }

    public boolean getLicenseRequired() { return licenseRequired; }
    public void setLicenseRequired(boolean licenseRequired) { this.licenseRequired = licenseRequired; }

    public String getResourceadapterManagedconnectionfactoryClass() { return resourceadapterManagedconnectionfactoryClass; }
    public void setResourceadapterManagedconnectionfactoryClass(String resourceadapterManagedconnectionfactoryClass) { this.resourceadapterManagedconnectionfactoryClass = resourceadapterManagedconnectionfactoryClass; }

    public String getResourceadapterConnectionfactoryInterface() { return resourceadapterConnectionfactoryInterface; }
    public void setResourceadapterConnectionfactoryInterface(String resourceadapterConnectionfactoryInterface) { this.resourceadapterConnectionfactoryInterface = resourceadapterConnectionfactoryInterface; }

    public String getResourceadapterConnectionfactoryImplClass() { return resourceadapterConnectionfactoryImplClass; }
    public void setResourceadapterConnectionfactoryImplClass(String resourceadapterConnectionfactoryImplClass) { this.resourceadapterConnectionfactoryImplClass = resourceadapterConnectionfactoryImplClass; }

    public String getResourceadapterConnectionInterface() { return resourceadapterConnectionInterface; }
    public void setResourceadapterConnectionInterface(String resourceadapterConnectionInterface) { this.resourceadapterConnectionInterface = resourceadapterConnectionInterface; }

    public String getResourceadapterConnectionImplClass() { return resourceadapterConnectionImplClass; }
    public void setResourceadapterConnectionImplClass(String resourceadapterConnectionImplClass) { this.resourceadapterConnectionImplClass = resourceadapterConnectionImplClass; }

    public String getTransactionSupport() { return transactionSupport; }
    public void setTransactionSupport(String transactionSupport) { this.transactionSupport = transactionSupport; }

    public boolean getReauthenticationSupport() { return reauthenticationSupport; }
    public void setReauthenticationSupport(boolean reauthenticationSupport) { this.reauthenticationSupport = reauthenticationSupport; }

    /**
     * Returns the stored array itself, so a change to its elements is seen by every holder of this
     * bean.
     */
    public ConfigPropertyMBean[] getConfigProperties() { return configProperties; }
    /**
     * Keeps the caller's array by reference instead of copying it, and accepts null, after which
     * getConfigProperties returns null instead of an empty array.
     */
    public void setConfigProperties(ConfigPropertyMBean[] configProperties) { this.configProperties = configProperties; }

    public AuthenticationMechanismMBean[] getAuthenticationMechanisms() { return authenticationMechanisms; }
    /**
     * Works like setConfigProperties: each call replaces the whole array and never appends, so
     * several mechanisms must be gathered into one array before the call.
     */
    public void setAuthenticationMechanisms(AuthenticationMechanismMBean[] authenticationMechanisms) { this.authenticationMechanisms = authenticationMechanisms; }

    public SecurityPermissionMBean[] getSecurityPermissions() { return securityPermissions; }
    /**
     * Replaces the array and does not append; passing null also removes the empty-array default
     * for this field.
     */
    public void setSecurityPermissions(SecurityPermissionMBean[] securityPermissions) { this.securityPermissions = securityPermissions; }
}
