/*
 * Models one message-driven bean as a mutable record: nine strings, two optional nested objects
 * for the destination and the security identity, and five lists of references. Only ejb-refs and
 * env-entries use the ejb11 classes; local refs, resource-env refs and resource refs resolve to
 * this package. Unlike the entity class, it has no home, remote, local or security-role-ref
 * members. Every scalar defaults to null, and list getters return new arrays in insertion order,
 * empty when nothing was added.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;

/**
 * A message-driven bean.
 */
public class MessageDrivenMBeanImpl
{
    /**
     * Stored as given and independently of transactionType, so no combination of the two is
     * rejected.
     */
    private String acknowledgeMode;
    private String description;
    private String displayName;
    private String ejbClass;
    private String ejbName;
    private String largeIcon;
    /**
     * Kept verbatim, including null or empty strings; it is not parsed or checked here.
     */
    private String messageSelector;
    private String smallIcon;
    private String transactionType;
    /**
     * Null until setMessageDrivenDestination is called, so callers must check before reading the
     * destination type.
     */
    private MessageDrivenDestinationMBeanImpl messageDrivenDestination;
    private SecurityIdentityMBeanImpl securityIdentity;
    /**
     * These are raw private lists written only by the typed add methods below, which keeps each
     * getter's array cast valid. Entries may be null or repeated and are never removed.
     */
    private final List ejbRefs = new ArrayList();
    private final List envEntries = new ArrayList();
    private final List ejbLocalRefs = new ArrayList();
    private final List resourceEnvRefs = new ArrayList();
    private final List resourceRefs = new ArrayList();

    public String getAcknowledgeMode() { return acknowledgeMode; }
    public void setAcknowledgeMode(String acknowledgeMode) { this.acknowledgeMode = acknowledgeMode; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getEJBClass() { return ejbClass; }
    public void setEJBClass(String ejbClass) { this.ejbClass = ejbClass; }

    public String getEJBName() { return ejbName; }
    public void setEJBName(String ejbName) { this.ejbName = ejbName; }

    public String getLargeIcon() { return largeIcon; }
    public void setLargeIcon(String largeIcon) { this.largeIcon = largeIcon; }

    public String getMessageSelector() { return messageSelector; }
    public void setMessageSelector(String messageSelector) { this.messageSelector = messageSelector; }

    public String getSmallIcon() { return smallIcon; }
    public void setSmallIcon(String smallIcon) { this.smallIcon = smallIcon; }

    public String getTransactionType() { return transactionType; }
    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }

    public MessageDrivenDestinationMBeanImpl getMessageDrivenDestination() { return messageDrivenDestination; }
    public void setMessageDrivenDestination(MessageDrivenDestinationMBeanImpl messageDrivenDestination) { this.messageDrivenDestination = messageDrivenDestination; }

    public SecurityIdentityMBeanImpl getSecurityIdentity() { return securityIdentity; }
    public void setSecurityIdentity(SecurityIdentityMBeanImpl securityIdentity) { this.securityIdentity = securityIdentity; }

    /**
     * For example, after addEJBRef(r1), addEJBRef(r2) and addEJBRef(r1) this returns {r1, r2, r1},
     * keeping the duplicate.
     */
    public EJBRefMBeanImpl[] getEJBRefs() { return (EJBRefMBeanImpl[]) ejbRefs.toArray(new EJBRefMBeanImpl[ejbRefs.size()]); }
    public void addEJBRef(EJBRefMBeanImpl ejbRef) { ejbRefs.add(ejbRef); }

    public EnvEntryMBeanImpl[] getEnvEntries() { return (EnvEntryMBeanImpl[]) envEntries.toArray(new EnvEntryMBeanImpl[envEntries.size()]); }
    public void addEnvEntry(EnvEntryMBeanImpl envEntry) { envEntries.add(envEntry); }

    public EJBLocalRefMBeanImpl[] getEJBLocalRefs() { return (EJBLocalRefMBeanImpl[]) ejbLocalRefs.toArray(new EJBLocalRefMBeanImpl[ejbLocalRefs.size()]); }
    public void addEJBLocalRef(EJBLocalRefMBeanImpl ejbLocalRef) { ejbLocalRefs.add(ejbLocalRef); }

    public ResourceEnvRefMBeanImpl[] getResourceEnvRefs() { return (ResourceEnvRefMBeanImpl[]) resourceEnvRefs.toArray(new ResourceEnvRefMBeanImpl[resourceEnvRefs.size()]); }
    public void addResourceEnvRef(ResourceEnvRefMBeanImpl resourceEnvRef) { resourceEnvRefs.add(resourceEnvRef); }

    public ResourceRefMBeanImpl[] getResourceRefs() { return (ResourceRefMBeanImpl[]) resourceRefs.toArray(new ResourceRefMBeanImpl[resourceRefs.size()]); }
    public void addResourceRef(ResourceRefMBeanImpl resourceRef) { resourceRefs.add(resourceRef); }
}
