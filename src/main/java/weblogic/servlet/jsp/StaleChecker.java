package weblogic.servlet.jsp;

/**
 * Answers a page's staleness check: is the page resource newer than the page class, or was the
 * page compiled for another release.
 */
public interface StaleChecker {
  boolean isResourceStale(String resource, long compiledMillis, String release, String timeZone);
}
