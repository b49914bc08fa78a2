/*
 * Models one entity bean as a mutable record: fifteen strings, a reentrant flag, an optional
 * security identity and eight lists of nested references. CMP fields, ejb-refs, env-entries and
 * security-role-refs use ejb11 classes, so the last three share their types with the ejb11
 * SessionMBeanImpl; resource refs do not. Scalars are stored without cross-checks, for example
 * between persistence type and CMP fields, or between primkey field and primary key class. List
 * getters return new arrays in insertion order.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.descriptors.ejb11.CMPFieldMBeanImpl;
import weblogic.management.descriptors.ejb11.EJBRefMBeanImpl;
import weblogic.management.descriptors.ejb11.EnvEntryMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleRefMBeanImpl;

/**
 * An entity bean of an EJB 2.0 ejb-jar.
 */
public class EntityMBeanImpl
{
    private String abstractSchemaName;
    private String cmpVersion;
    private String description;
    private String displayName;
    private String ejbClass;
    private String ejbName;
    private String home;
    private String largeIcon;
    private String local;
    private String localHome;
    private String persistenceType;
    private String primKeyClass;
    private String primkeyField;
    private String remote;
    private String smallIcon;
    /**
     * This is a primitive, so it reads false until setReentrant is called. Unlike the strings, an
     * unset value cannot be told apart from an explicit false.
     */
    private boolean reentrant;
    /**
     * A single optional object held by reference, null until set; nothing requires it, so callers
     * must check before descending.
     */
    private SecurityIdentityMBeanImpl securityIdentity;
    /**
     * Each list is raw and private, and only the matching typed add method writes to it, which
     * keeps the array casts in the getters valid. The lists accept null and repeated entries and
     * never shrink.
     */
    private final List cmpFields = new ArrayList();
    private final List ejbRefs = new ArrayList();
    private final List envEntries = new ArrayList();
    private final List securityRoleRefs = new ArrayList();
    private final List ejbLocalRefs = new ArrayList();
    private final List queries = new ArrayList();
    private final List resourceEnvRefs = new ArrayList();
    /**
     * ResourceRefMBeanImpl is not imported from ejb11, so it resolves to this package's class, and
     * objects built for the ejb11 SessionMBeanImpl cannot be added here.
     */
    private final List resourceRefs = new ArrayList();

    public String getAbstractSchemaName() { return abstractSchemaName; }
    public void setAbstractSchemaName(String abstractSchemaName) { this.abstractSchemaName = abstractSchemaName; }

    public String getCMPVersion() { return cmpVersion; }
    public void setCMPVersion(String cmpVersion) { this.cmpVersion = cmpVersion; }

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

    public String getLocal() { return local; }
    public void setLocal(String local) { this.local = local; }

    public String getLocalHome() { return localHome; }
    public void setLocalHome(String localHome) { this.localHome = localHome; }

    public String getPersistenceType() { return persistenceType; }
    public void setPersistenceType(String persistenceType) { this.persistenceType = persistenceType; }

    public String getPrimKeyClass() { return primKeyClass; }
    public void setPrimKeyClass(String primKeyClass) { this.primKeyClass = primKeyClass; }

    /**
     * The accessor is spelled getPrimkeyField with a lower-case k, unlike getPrimKeyClass, so
     * callers that look up accessors by name must use that exact spelling.
     */
    public String getPrimkeyField() { return primkeyField; }
    public void setPrimkeyField(String primkeyField) { this.primkeyField = primkeyField; }

    public String getRemote() { return remote; }
    public void setRemote(String remote) { this.remote = remote; }

    public String getSmallIcon() { return smallIcon; }
    public void setSmallIcon(String smallIcon) { this.smallIcon = smallIcon; }

    public boolean isReentrant() { return reentrant; }
    public void setReentrant(boolean reentrant) { this.reentrant = reentrant; }

    public SecurityIdentityMBeanImpl getSecurityIdentity() { return securityIdentity; }
    public void setSecurityIdentity(SecurityIdentityMBeanImpl securityIdentity) { this.securityIdentity = securityIdentity; }

    /**
     * For example, after addCMPField(f1) and addCMPField(f2) this returns a new two-element array
     * {f1, f2}. With no adds it returns an empty array, never null.
     */
    public CMPFieldMBeanImpl[] getCMPFields() { return (CMPFieldMBeanImpl[]) cmpFields.toArray(new CMPFieldMBeanImpl[cmpFields.size()]); }
    public void addCMPField(CMPFieldMBeanImpl cmpField) { cmpFields.add(cmpField); }

    public EJBRefMBeanImpl[] getEJBRefs() { return (EJBRefMBeanImpl[]) ejbRefs.toArray(new EJBRefMBeanImpl[ejbRefs.size()]); }
    public void addEJBRef(EJBRefMBeanImpl ejbRef) { ejbRefs.add(ejbRef); }

    public EnvEntryMBeanImpl[] getEnvEntries() { return (EnvEntryMBeanImpl[]) envEntries.toArray(new EnvEntryMBeanImpl[envEntries.size()]); }
    public void addEnvEntry(EnvEntryMBeanImpl envEntry) { envEntries.add(envEntry); }

    public SecurityRoleRefMBeanImpl[] getSecurityRoleRefs() { return (SecurityRoleRefMBeanImpl[]) securityRoleRefs.toArray(new SecurityRoleRefMBeanImpl[securityRoleRefs.size()]); }
    public void addSecurityRoleRef(SecurityRoleRefMBeanImpl securityRoleRef) { securityRoleRefs.add(securityRoleRef); }

    /**
     * This list is kept apart from ejbRefs and the two are never merged, so readers that want
     * every reference must read both.
     */
    public EJBLocalRefMBeanImpl[] getEJBLocalRefs() { return (EJBLocalRefMBeanImpl[]) ejbLocalRefs.toArray(new EJBLocalRefMBeanImpl[ejbLocalRefs.size()]); }
    public void addEJBLocalRef(EJBLocalRefMBeanImpl ejbLocalRef) { ejbLocalRefs.add(ejbLocalRef); }

    /**
     * Queries keep insertion order and may repeat, and nothing here detects two equal entries.
     */
    public QueryMBeanImpl[] getQueries() { return (QueryMBeanImpl[]) queries.toArray(new QueryMBeanImpl[queries.size()]); }
    public void addQuery(QueryMBeanImpl query) { queries.add(query); }

    public ResourceEnvRefMBeanImpl[] getResourceEnvRefs() { return (ResourceEnvRefMBeanImpl[]) resourceEnvRefs.toArray(new ResourceEnvRefMBeanImpl[resourceEnvRefs.size()]); }
    public void addResourceEnvRef(ResourceEnvRefMBeanImpl resourceEnvRef) { resourceEnvRefs.add(resourceEnvRef); }

    public ResourceRefMBeanImpl[] getResourceRefs() { return (ResourceRefMBeanImpl[]) resourceRefs.toArray(new ResourceRefMBeanImpl[resourceRefs.size()]); }
    public void addResourceRef(ResourceRefMBeanImpl resourceRef) { resourceRefs.add(resourceRef); }
}
