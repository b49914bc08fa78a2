/*
 * Each of the three lists starts empty and grows only through its add method. Each getter copies
 * the current list into a new typed array, so callers cannot change the lists through the returned
 * arrays. Elements keep the order they were added, and null or duplicate entries are kept as
 * given.
 */
package weblogic.management.descriptors.ejb11;

import java.util.ArrayList;
import java.util.List;

/**
 * The assembly-descriptor: security roles, method permissions and container transactions.
 */
public class AssemblyDescriptorMBeanImpl
{
    private final List containerTransactions = new ArrayList();
    private final List methodPermissions = new ArrayList();
    private final List securityRoles = new ArrayList();

    /**
     * With no container transactions added, this returns a zero-length array, not null.
     */
    public ContainerTransactionMBeanImpl[] getContainerTransactions() { return (ContainerTransactionMBeanImpl[]) containerTransactions.toArray(new ContainerTransactionMBeanImpl[containerTransactions.size()]); }
    public void addContainerTransaction(ContainerTransactionMBeanImpl containerTransaction) { containerTransactions.add(containerTransaction); }

    public MethodPermissionMBeanImpl[] getMethodPermissions() { return (MethodPermissionMBeanImpl[]) methodPermissions.toArray(new MethodPermissionMBeanImpl[methodPermissions.size()]); }
    public void addMethodPermission(MethodPermissionMBeanImpl methodPermission) { methodPermissions.add(methodPermission); }

    public SecurityRoleMBeanImpl[] getSecurityRoles() { return (SecurityRoleMBeanImpl[]) securityRoles.toArray(new SecurityRoleMBeanImpl[securityRoles.size()]); }
    public void addSecurityRole(SecurityRoleMBeanImpl securityRole) { securityRoles.add(securityRole); }
}
