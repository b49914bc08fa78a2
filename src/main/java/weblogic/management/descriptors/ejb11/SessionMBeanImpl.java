/*
 * Models one session bean as a mutable record: ten single-valued strings that are set and read
 * directly, plus four lists of nested references that grow only through their add methods. Each
 * list getter copies the current contents into a new typed array in insertion order, so callers
 * can iterate without touching internal state, but the element objects themselves stay shared. No
 * field is required or validated; unset strings read back as null and empty lists as zero-length
 * arrays.
 */
package weblogic.management.descriptors.ejb11;

import java.util.ArrayList;
import java.util.List;

/**
 * A session bean of an EJB 1.1 ejb-jar.
 */
public class SessionMBeanImpl
{
    private String description;
    private String displayName;
    private String ejbClass;
    private String ejbName;
    private String home;
    private String largeIcon;
    private String remote;
    private String sessionType;
    private String smallIcon;
    private String transactionType;
    /**
     * These are raw lists, and the typed add methods are the only way in, which keeps the casts in
     * the array getters valid.
     */
    private final List ejbRefs = new ArrayList();
    private final List envEntries = new ArrayList();
    private final List resourceRefs = new ArrayList();
    private final List securityRoleRefs = new ArrayList();

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getEJBClass() { return ejbClass; }
    public void setEJBClass(String ejbClass) { this.ejbClass = ejbClass; }

    public String getEJBName() { return ejbName; }
    public void setEJBName(String ejbName) { this.ejbName = ejbName; }

    public String getHome() { return home; }
    public void setHome(String home) { this.home = home; }

    public String getLargeIcon() { return largeIcon; }
    public void setLargeIcon(String largeIcon) { this.largeIcon = largeIcon; }

    public String getRemote() { return remote; }
    public void setRemote(String remote) { this.remote = remote; }

    /**
     * Any string, including null or an unexpected value, is kept exactly as given.
     */
    public String getSessionType() { return sessionType; }
    public void setSessionType(String sessionType) { this.sessionType = sessionType; }

    public String getSmallIcon() { return smallIcon; }
    public void setSmallIcon(String smallIcon) { this.smallIcon = smallIcon; }

    public String getTransactionType() { return transactionType; }
    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }

    /**
     * For example, after addEJBRef(a) and then addEJBRef(b) this returns {a, b}. A second call
     * returns another array holding the same two elements.
     */
    public EJBRefMBeanImpl[] getEJBRefs() { return (EJBRefMBeanImpl[]) ejbRefs.toArray(new EJBRefMBeanImpl[ejbRefs.size()]); }
    public void addEJBRef(EJBRefMBeanImpl ejbRef) { ejbRefs.add(ejbRef); }

    public EnvEntryMBeanImpl[] getEnvEntries() { return (EnvEntryMBeanImpl[]) envEntries.toArray(new EnvEntryMBeanImpl[envEntries.size()]); }
    public void addEnvEntry(EnvEntryMBeanImpl envEntry) { envEntries.add(envEntry); }

    public ResourceRefMBeanImpl[] getResourceRefs() { return (ResourceRefMBeanImpl[]) resourceRefs.toArray(new ResourceRefMBeanImpl[resourceRefs.size()]); }
    public void addResourceRef(ResourceRefMBeanImpl resourceRef) { resourceRefs.add(resourceRef); }

    public SecurityRoleRefMBeanImpl[] getSecurityRoleRefs() { return (SecurityRoleRefMBeanImpl[]) securityRoleRefs.toArray(new SecurityRoleRefMBeanImpl[securityRoleRefs.size()]); }
    public void addSecurityRoleRef(SecurityRoleRefMBeanImpl securityRoleRef) { securityRoleRefs.add(securityRoleRef); }
}
