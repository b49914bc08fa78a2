/*
 * Turns a throwable's whole printed stack trace into a String by printing it into an in-memory
 * writer.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtils
{
  public static String throwable2StackTrace(Throwable t)
  {
    StringWriter text = new StringWriter();
    t.printStackTrace(new PrintWriter(text));
    return text.toString();
  }
}
