/*
 * Holds the destination type and the subscription durability as two independent strings, both null
 * until set. Nothing checks the two values against each other or against a fixed set.
 */
package weblogic.management.descriptors.ejb20;

/**
 * The destination a message-driven bean listens on.
 */
public class MessageDrivenDestinationMBeanImpl
{
    private String destinationType;
    private String subscriptionDurability;

    public String getDestinationType() { return destinationType; }
    public void setDestinationType(String destinationType) { this.destinationType = destinationType; }

    public String getSubscriptionDurability() { return subscriptionDurability; }
    public void setSubscriptionDurability(String subscriptionDurability) { this.subscriptionDurability = subscriptionDurability; }
}
