/*
 * Mirrors the ejb11 method-permission shape and adds an unchecked flag. Methods and role names are
 * kept in two insertion-ordered lists, and the flag is stored alongside them. Setting unchecked
 * neither clears nor hides the role names, and adding roles does not reset the flag, so a reader
 * must decide which one wins.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.descriptors.ejb11.MethodMBeanImpl;

/**
 * A method-permission: the roles allowed to call its methods, or unchecked for everyone.
 */
public class MethodPermissionMBeanImpl
{
    private String description;
    private final List methods = new ArrayList();
    private final List roleNames = new ArrayList();
    /**
     * This is a primitive, so it stays false until setUnchecked(true) is called.
     */
    private boolean unchecked;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public MethodMBeanImpl[] getMethods() { return (MethodMBeanImpl[]) methods.toArray(new MethodMBeanImpl[methods.size()]); }
    public void addMethod(MethodMBeanImpl method) { methods.add(method); }

    public String[] getRoleNames() { return (String[]) roleNames.toArray(new String[roleNames.size()]); }
    public void addRoleName(String roleName) { roleNames.add(roleName); }

    public boolean isUnchecked() { return unchecked; }
    public void setUnchecked(boolean unchecked) { this.unchecked = unchecked; }
}
