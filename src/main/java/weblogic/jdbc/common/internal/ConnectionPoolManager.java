package weblogic.jdbc.common.internal;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

/**
 * The connection pools, read once from the pool settings: the file named by the system property
 * weblogic.jdbc.pools, or else the resource /weblogic/jdbc/pools.properties. Each pool NAME has
 * NAME.url, NAME.user, NAME.password, NAME.sqlParamLogging and NAME.sqlParamLogMaxLength.
 */
public class ConnectionPoolManager {

  private static HashMap pools;

  /**
   * The subject is not checked: every caller may see every pool.
   */
  public static boolean poolExists(String name, Object subject) throws SQLException {
    return getPools().containsKey(name);
  }

  public static ConnectionEnv reserve(String name) throws SQLException {
    ConnectionPool pool = (ConnectionPool) getPools().get(name);
    if (pool == null)
      throw new SQLException("Connection pool " + name + " does not exist");
    return pool.reserve();
  }

  private static synchronized HashMap getPools() throws SQLException {
    if (pools != null)
      return pools;
    String file = System.getProperty("weblogic.jdbc.pools");
    Properties settings = new Properties();
    try {
      InputStream in = file != null ? new FileInputStream(file)
        : ConnectionPoolManager.class.getResourceAsStream("/weblogic/jdbc/pools.properties");
      try {
        settings.load(in);
      } finally {
        in.close();
      }
    } catch (IOException e) {
      throw new SQLException("cannot read the connection pool settings", e);
    }
    HashMap loaded = new HashMap();
    for (Iterator i = settings.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      if (key.endsWith(".url")) {
        String name = key.substring(0, key.length() - 4);
        loaded.put(name, new ConnectionPool(name, settings));
      }
    }
    pools = loaded;
    return pools;
  }
}
