package weblogic.jms.common;

/**
 * Handed to the JMS store's data streams; it has no methods here, and null is accepted.
 */
public interface ObjectIOBypass
{
}
