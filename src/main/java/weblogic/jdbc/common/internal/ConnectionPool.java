package weblogic.jdbc.common.internal;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

/**
 * A named pool of driver connections, made on demand with the pool's URL, user and password and
 * kept after use for the next caller.
 */
public class ConnectionPool {

  private String url;
  private String user;
  private String password;
  private boolean sqlParamLoggingEnabled;
  private int sqlParamLogMaxLength;
  private ArrayList idle = new ArrayList();

  ConnectionPool(String name, Properties settings) {
    this.url = settings.getProperty(name + ".url");
    this.user = settings.getProperty(name + ".user");
    this.password = settings.getProperty(name + ".password");
    this.sqlParamLoggingEnabled =
      Boolean.valueOf(settings.getProperty(name + ".sqlParamLogging")).booleanValue();
    this.sqlParamLogMaxLength =
      Integer.parseInt(settings.getProperty(name + ".sqlParamLogMaxLength", "0"));
  }

  public boolean isSqlParamLoggingEnabled() {
    return this.sqlParamLoggingEnabled;
  }

  public int getSqlParamLogMaxLength() {
    return this.sqlParamLogMaxLength;
  }

  /**
   * An idle connection that no longer answers is closed and replaced, so a caller retrying after a
   * lost connection gets a working one.
   */
  synchronized ConnectionEnv reserve() throws SQLException {
    while (!this.idle.isEmpty()) {
      ConnectionEnv env = (ConnectionEnv) this.idle.remove(this.idle.size() - 1);
      if (env.getConnection().isValid(5))
        return env;
      try {
        env.getConnection().close();
      } catch (SQLException ignored) {
      }
    }
    return new ConnectionEnv(this, DriverManager.getConnection(this.url, this.user, this.password));
  }

  public synchronized void release(ConnectionEnv env) {
    this.idle.add(env);
  }
}
