/*
 * The description and attribute are stored as given and are null until set; methods grow only
 * through addMethod, in call order.
 */
package weblogic.management.descriptors.ejb11;

import java.util.ArrayList;
import java.util.List;

/**
 * A container-transaction: the transaction attribute of its methods.
 */
public class ContainerTransactionMBeanImpl
{
    private String description;
    private String transAttribute;
    private final List methods = new ArrayList();

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getTransAttribute() { return transAttribute; }
    public void setTransAttribute(String transAttribute) { this.transAttribute = transAttribute; }

    /**
     * Returns a new array of the methods added so far, zero-length when none; changing that array
     * leaves the list unchanged.
     */
    public MethodMBeanImpl[] getMethods() { return (MethodMBeanImpl[]) methods.toArray(new MethodMBeanImpl[methods.size()]); }
    public void addMethod(MethodMBeanImpl method) { methods.add(method); }
}
