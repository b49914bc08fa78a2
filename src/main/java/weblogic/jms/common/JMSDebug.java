package weblogic.jms.common;

import weblogic.utils.StackTraceUtils;

/**
 * JMS debug switches, read from system properties of the same names, and the debug output.
 */
public class JMSDebug
{
  public static boolean debugJMSStore = Boolean.getBoolean("weblogic.jms.debugJMSStore");
  public static boolean jmsJDBCScavengeOnFlush = Boolean.getBoolean("weblogic.jms.JDBCScavengeOnFlush");

  /**
   * The category is a bit of the caller's (256 for the store); every message is printed.
   */
  public static void debug(int category, String message)
  {
    System.out.println("<Debug> <JMS> " + message);
  }

  public static void debug(int category, String message, Exception e)
  {
    debug(category, message + "\n" + StackTraceUtils.throwable2StackTrace(e));
  }
}
