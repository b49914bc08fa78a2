/*
 * Holds the four strings of one resource-ref as a plain mutable record. Values are stored as
 * given, with no check that res-auth or res-type hold a recognised value, and each stays null
 * until its setter runs.
 */
package weblogic.management.descriptors.ejb11;

/**
 * A resource-ref of an EJB 1.1 bean.
 */
public class ResourceRefMBeanImpl
{
    private String description;
    private String resAuth;
    private String resRefName;
    private String resType;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getResAuth() { return resAuth; }
    public void setResAuth(String resAuth) { this.resAuth = resAuth; }

    public String getResRefName() { return resRefName; }
    public void setResRefName(String resRefName) { this.resRefName = resRefName; }

    public String getResType() { return resType; }
    public void setResType(String resType) { this.resType = resType; }
}
