/*
 * The two-argument constructor records the cause both as the JMS linked exception and as the
 * standard Throwable cause.
 */
package weblogic.jms.common;

/**
 * A javax.jms.JMSException with the cause linked.
 */
public class JMSException extends javax.jms.JMSException
{
  public JMSException(String reason)
  {
    super(reason);
  }

  public JMSException(String reason, Exception cause)
  {
    super(reason);
    setLinkedException(cause);
    initCause(cause);
  }
}
