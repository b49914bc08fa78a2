/*
 * Pairs a list of method references with a list of role names. The two lists are filled
 * independently by their add methods and keep insertion order.
 */
package weblogic.management.descriptors.ejb11;

import java.util.ArrayList;
import java.util.List;

/**
 * A method-permission: the roles allowed to call its methods.
 */
public class MethodPermissionMBeanImpl
{
    private String description;
    private final List methods = new ArrayList();
    private final List roleNames = new ArrayList();

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    /**
     * Builds a new array on each call, but the MethodMBeanImpl objects in it are the same
     * instances that were added, so changing one affects every holder.
     */
    public MethodMBeanImpl[] getMethods() { return (MethodMBeanImpl[]) methods.toArray(new MethodMBeanImpl[methods.size()]); }
    public void addMethod(MethodMBeanImpl method) { methods.add(method); }

    public String[] getRoleNames() { return (String[]) roleNames.toArray(new String[roleNames.size()]); }
    public void addRoleName(String roleName) { roleNames.add(roleName); }
}
