/*
 * Holds one method reference as a mutable record: four strings plus an optional parameter list.
 * Nothing is validated or defaulted, so any unset field reads back as null.
 */
package weblogic.management.descriptors.ejb11;

/**
 * A method named by a method permission, container transaction or exclude list.
 */
public class MethodMBeanImpl
{
    private String description;
    private String ejbName;
    private String methodIntf;
    private String methodName;
    /**
     * The same object is stored and returned, so later addMethodParam calls on it change what this
     * reference reports. A null set here stays null.
     */
    private MethodParamsMBeanImpl methodParams;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBName() { return ejbName; }
    public void setEJBName(String ejbName) { this.ejbName = ejbName; }

    public String getMethodIntf() { return methodIntf; }
    public void setMethodIntf(String methodIntf) { this.methodIntf = methodIntf; }

    public String getMethodName() { return methodName; }
    public void setMethodName(String methodName) { this.methodName = methodName; }

    public MethodParamsMBeanImpl getMethodParams() { return methodParams; }
    public void setMethodParams(MethodParamsMBeanImpl methodParams) { this.methodParams = methodParams; }
}
