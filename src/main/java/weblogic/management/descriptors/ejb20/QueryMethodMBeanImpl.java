/*
 * Plain data holder naming a query's method by interface, name and a MethodParamsMBeanImpl;
 * setters store values unchecked and getters return them as stored.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The finder or select method a query belongs to.
 */
public class QueryMethodMBeanImpl
{
    private String methodIntf;
    private String methodName;
    /**
     * Null until setMethodParams is called; the getter hands back the same object, so changes made
     * to it show here.
     */
    private MethodParamsMBeanImpl methodParams;

    public String getMethodIntf() { return methodIntf; }
    public void setMethodIntf(String methodIntf) { this.methodIntf = methodIntf; }

    public String getMethodName() { return methodName; }
    public void setMethodName(String methodName) { this.methodName = methodName; }

    public MethodParamsMBeanImpl getMethodParams() { return methodParams; }
    public void setMethodParams(MethodParamsMBeanImpl methodParams) { this.methodParams = methodParams; }
}
