/*
 * The scalar properties are stored as set and returned unchanged, and are null until set. The five
 * child lists start empty and grow only through their add methods, in call order. Each list getter
 * returns a new typed array copy, zero-length when nothing was added. Nothing here checks that
 * values agree with each other, for example the primkey field against the cmp-fields, or the
 * persistence type against anything.
 */
package weblogic.management.descriptors.ejb11;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity bean of an EJB 1.1 ejb-jar.
 */
public class EntityMBeanImpl
{
    private String description;
    private String displayName;
    private String ejbClass;
    private String ejbName;
    private String home;
    private String largeIcon;
    /**
     * Stored as any string; no value is checked, and cmp-fields can be added whatever it holds.
     */
    private String persistenceType;
    private String primKeyClass;
    /**
     * This is separate from primKeyClass above: setting one leaves the other unchanged.
     */
    private String primkeyField;
    private String remote;
    private String smallIcon;
    /**
     * A primitive, so it reads false until setReentrant is called, unlike the string properties,
     * which read null.
     */
    private boolean reentrant;
    /**
     * Declared final, so the list itself is never replaced; only its contents change, through the
     * add methods.
     */
    private final List cmpFields = new ArrayList();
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

    public String getPersistenceType() { return persistenceType; }
    public void setPersistenceType(String persistenceType) { this.persistenceType = persistenceType; }

    public String getPrimKeyClass() { return primKeyClass; }
    public void setPrimKeyClass(String primKeyClass) { this.primKeyClass = primKeyClass; }

    public String getPrimkeyField() { return primkeyField; }
    public void setPrimkeyField(String primkeyField) { this.primkeyField = primkeyField; }

    public String getRemote() { return remote; }
    public void setRemote(String remote) { this.remote = remote; }

    public String getSmallIcon() { return smallIcon; }
    public void setSmallIcon(String smallIcon) { this.smallIcon = smallIcon; }

    public boolean isReentrant() { return reentrant; }
    public void setReentrant(boolean reentrant) { this.reentrant = reentrant; }

    /**
     * toArray with a presized array fills and returns that array; with no cmp-fields it is
     * zero-length, so callers can loop without a null check.
     */
    public CMPFieldMBeanImpl[] getCMPFields() { return (CMPFieldMBeanImpl[]) cmpFields.toArray(new CMPFieldMBeanImpl[cmpFields.size()]); }
    public void addCMPField(CMPFieldMBeanImpl cmpField) { cmpFields.add(cmpField); }

    public EJBRefMBeanImpl[] getEJBRefs() { return (EJBRefMBeanImpl[]) ejbRefs.toArray(new EJBRefMBeanImpl[ejbRefs.size()]); }
    public void addEJBRef(EJBRefMBeanImpl ejbRef) { ejbRefs.add(ejbRef); }

    public EnvEntryMBeanImpl[] getEnvEntries() { return (EnvEntryMBeanImpl[]) envEntries.toArray(new EnvEntryMBeanImpl[envEntries.size()]); }
    public void addEnvEntry(EnvEntryMBeanImpl envEntry) { envEntries.add(envEntry); }

    public ResourceRefMBeanImpl[] getResourceRefs() { return (ResourceRefMBeanImpl[]) resourceRefs.toArray(new ResourceRefMBeanImpl[resourceRefs.size()]); }
    public void addResourceRef(ResourceRefMBeanImpl resourceRef) { resourceRefs.add(resourceRef); }

    public SecurityRoleRefMBeanImpl[] getSecurityRoleRefs() { return (SecurityRoleRefMBeanImpl[]) securityRoleRefs.toArray(new SecurityRoleRefMBeanImpl[securityRoleRefs.size()]); }
    /**
     * Entries are appended even when equal to one already present; duplicates are not removed.
     */
    public void addSecurityRoleRef(SecurityRoleRefMBeanImpl securityRoleRef) { securityRoleRefs.add(securityRoleRef); }
}
