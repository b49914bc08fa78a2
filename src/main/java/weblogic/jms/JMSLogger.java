/*
 * Each public method turns its arguments into one sentence and hands it to the private log method
 * with a severity of "Error", "Info" or "Alert", so the line prefix is built in one place. The
 * methods keep no state and can be called in any order.
 */
package weblogic.jms;

/**
 * The JMS log messages of the JDBC store; each writes one line to standard output.
 */
public class JMSLogger
{
  /**
   * Builds "<severity> <JMS> message"; for example log("Info", "x") prints "<Info> <JMS> x". Null
   * arguments come out as "null" through string concatenation rather than failing.
   */
  private static void log(String severity, String message)
  {
    System.out.println("<" + severity + "> <JMS> " + message);
  }

  public static void logSetVersionError(String backEnd, String table)
  {
    log("Error", "JMS server " + backEnd + " could not write the version record to table " + table);
  }

  public static void logVersionError(String backEnd, String table)
  {
    log("Error", "JMS server " + backEnd + " could not read the version record from table " + table);
  }

  public static void logJDBCStoreOpen(String server, String pool, String storeTable, String stateTable)
  {
    log("Info", "JDBC store opened on server " + server + ", pool " + pool + ", tables " + storeTable + " and " + stateTable);
  }

  /**
   * For example, server "s1" and count 1200 print "<Info> <JMS> JDBC store scan on server s1
   * complete, 1200 records recovered".
   */
  public static void logJDBCStoreScanComplete(String server, long count)
  {
    log("Info", "JDBC store scan on server " + server + " complete, " + count + " records recovered");
  }

  /**
   * Only the throwable's toString, its class and message, is printed, not its stack frames; a null
   * throwable prints "null".
   */
  public static void logStackTrace(Throwable t)
  {
    log("Error", String.valueOf(t));
  }

  public static void logErrorMigrationIllegalState(String backEnd, String pool)
  {
    log("Error", "JMS server " + backEnd + ", pool " + pool + ": a migration record was found but the old store is missing");
  }

  public static void logAlertMigrationEnabledIsOff(String backEnd, String pool)
  {
    log("Alert", "JMS server " + backEnd + ", pool " + pool + ": an old store was found but store upgrade is disabled");
  }

  public static void logErrorStoreNotEmpty(String server, String pool)
  {
    log("Error", "Server " + server + ", pool " + pool + ": an old store cannot be migrated into a store that is not empty");
  }

  public static void logInfoStartMigration2(String backEnd, String pool, String oldVersion, String releaseVersion)
  {
    log("Info", "JMS server " + backEnd + ", pool " + pool + ": migrating the store from version " + oldVersion + " to release " + releaseVersion);
  }

  public static void logAlertPartialMigration(String server, String pool)
  {
    log("Alert", "Server " + server + ", pool " + pool + ": an interrupted store migration is started again");
  }

  /**
   * The exception is appended through its toString, so the line shows its class and message but no
   * stack frames.
   */
  public static void logErrorMigrationFailed(String server, String pool, Exception e)
  {
    log("Error", "Server " + server + ", pool " + pool + ": store migration failed: " + e);
  }

  public static void logSQLError(String server, String text)
  {
    log("Error", "Server " + server + ": SQL error: " + text);
  }

  public static void logSQLErrorState(String server, String text)
  {
    log("Error", "Server " + server + ": " + text);
  }

  public static void logSQLErrorCode(String server, String text)
  {
    log("Error", "Server " + server + ": SQL error code " + text);
  }
}
