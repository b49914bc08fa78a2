/*
 * Holds a description and an ordered list of method references of the ejb11 class. The list grows
 * only through addMethod, and its getter returns a new array on each call, empty when nothing was
 * added.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.descriptors.ejb11.MethodMBeanImpl;

/**
 * The exclude-list: methods no one may call.
 */
public class ExcludeListMBeanImpl
{
    private String description;
    private final List methods = new ArrayList();

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public MethodMBeanImpl[] getMethods() { return (MethodMBeanImpl[]) methods.toArray(new MethodMBeanImpl[methods.size()]); }
    public void addMethod(MethodMBeanImpl method) { methods.add(method); }
}
