/*
 * Gathers the security and transaction sections of a descriptor: three growing lists (security
 * roles, method permissions and container transactions) and one optional exclude list. The lists
 * grow only through their add methods, and their getters return new arrays in insertion order. The
 * exclude list is held by reference and stays null until set.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.SecurityRoleMBeanImpl;

/**
 * The assembly-descriptor of an EJB 2.0 ejb-jar: roles, method permissions, container transactions and the exclude list.
 */
public class AssemblyDescriptorMBeanImpl
{
    private final List containerTransactions = new ArrayList();
    private final List methodPermissions = new ArrayList();
    private final List securityRoles = new ArrayList();
    private ExcludeListMBeanImpl excludeList;

    public ContainerTransactionMBeanImpl[] getContainerTransactions() { return (ContainerTransactionMBeanImpl[]) containerTransactions.toArray(new ContainerTransactionMBeanImpl[containerTransactions.size()]); }
    public void addContainerTransaction(ContainerTransactionMBeanImpl containerTransaction) { containerTransactions.add(containerTransaction); }

    /**
     * Only the other two element types are imported from ejb11, so this resolves to the ejb20
     * MethodPermissionMBeanImpl in this package, and its entries can therefore carry the unchecked
     * flag.
     */
    public MethodPermissionMBeanImpl[] getMethodPermissions() { return (MethodPermissionMBeanImpl[]) methodPermissions.toArray(new MethodPermissionMBeanImpl[methodPermissions.size()]); }
    public void addMethodPermission(MethodPermissionMBeanImpl methodPermission) { methodPermissions.add(methodPermission); }

    public SecurityRoleMBeanImpl[] getSecurityRoles() { return (SecurityRoleMBeanImpl[]) securityRoles.toArray(new SecurityRoleMBeanImpl[securityRoles.size()]); }
    public void addSecurityRole(SecurityRoleMBeanImpl securityRole) { securityRoles.add(securityRole); }

    public ExcludeListMBeanImpl getExcludeList() { return excludeList; }
    public void setExcludeList(ExcludeListMBeanImpl excludeList) { this.excludeList = excludeList; }
}
