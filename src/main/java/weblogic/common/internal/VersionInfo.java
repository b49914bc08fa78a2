package weblogic.common.internal;

/**
 * The release of these server parts.
 */
public class VersionInfo
{
  private static final VersionInfo THE_ONE = new VersionInfo();

  public static VersionInfo theOne()
  {
    return THE_ONE;
  }

  public String getReleaseVersion()
  {
    return "1.0";
  }
}
