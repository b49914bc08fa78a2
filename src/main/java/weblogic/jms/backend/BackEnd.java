package weblogic.jms.backend;

/**
 * A JMS server back end, as far as its store sees it: its name and whether an older JDBC store
 * may be migrated.
 */
public class BackEnd
{
  private String name;
  private boolean jdbcStoreUpgradeEnabled;

  public BackEnd(String name, boolean jdbcStoreUpgradeEnabled)
  {
    this.name = name;
    this.jdbcStoreUpgradeEnabled = jdbcStoreUpgradeEnabled;
  }

  public String getName()
  {
    return this.name;
  }

  public boolean isJDBCStoreUpgradeEnabled()
  {
    return this.jdbcStoreUpgradeEnabled;
  }
}
