/*
 * Holds a description and the two ways of giving a bean its identity: a RunAsMBeanImpl and a
 * caller-identity flag.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The security-identity of a bean: the caller's or a run-as role.
 */
public class SecurityIdentityMBeanImpl
{
    private String description;
    private RunAsMBeanImpl runAs;
    /**
     * Defaults to false and is set independently of runAs; this class stores both exactly as
     * given.
     */
    private boolean useCallerIdentity;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public RunAsMBeanImpl getRunAs() { return runAs; }
    public void setRunAs(RunAsMBeanImpl runAs) { this.runAs = runAs; }

    public boolean isUseCallerIdentity() { return useCallerIdentity; }
    public void setUseCallerIdentity(boolean useCallerIdentity) { this.useCallerIdentity = useCallerIdentity; }
}
