/*
 * Collects parameter type strings in the order added, duplicates and nulls included.
 * getMethodParams copies them into a new array on each call, which is zero-length when nothing was
 * added.
 */
package weblogic.management.descriptors.ejb11;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameter types of a method, in order.
 */
public class MethodParamsMBeanImpl
{
    private final List methodParams = new ArrayList();

    public String[] getMethodParams() { return (String[]) methodParams.toArray(new String[methodParams.size()]); }
    public void addMethodParam(String methodParam) { methodParams.add(methodParam); }
}
