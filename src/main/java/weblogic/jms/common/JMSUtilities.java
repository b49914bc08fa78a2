package weblogic.jms.common;

import java.io.IOException;

public class JMSUtilities
{
  /**
   * The error for a store whose version is not between min and max.
   */
  public static IOException versionIOException(int found, int min, int max)
  {
    return new IOException("JMS store version " + found + " is not supported; supported versions are " + min + " to " + max);
  }
}
