/*
 * Registers itself with DriverManager when the class loads. connect maps a pool URL to a pool
 * name, reserves a connection and wraps the driver connection so that the wrapper keeps the
 * reserved entry.
 */
package weblogic.jdbc.pool;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.ConnectionEnv;
import weblogic.jdbc.common.internal.ConnectionPoolManager;
import weblogic.jdbc.wrapper.Connection;
import weblogic.jdbc.wrapper.JDBCWrapperFactory;

/**
 * The JDBC driver for URLs jdbc:weblogic:pool:NAME: connect reserves a connection from pool NAME
 * and returns it wrapped; closing the wrapper gives it back. The properties are not used.
 */
public class Driver implements java.sql.Driver {

  private static final String URL_PREFIX = "jdbc:weblogic:pool:";

  static {
    try {
      DriverManager.registerDriver(new Driver());
    } catch (SQLException e) {
      // A failed registration is only printed, and the class still loads.
      e.printStackTrace();
    }
  }

  public java.sql.Connection connect(String url, Properties info) throws SQLException {
    // Returning null rather than throwing lets DriverManager try its other drivers for URLs
    // without the prefix.
    if (!acceptsURL(url))
      return null;
    // Strips the prefix, so jdbc:weblogic:pool:jmsPool reserves from pool jmsPool; an unknown name
    // throws SQLException.
    ConnectionEnv env = ConnectionPoolManager.reserve(url.substring(URL_PREFIX.length()));
    Connection conn = (Connection)
      JDBCWrapperFactory.getWrapper(JDBCWrapperFactory.CONNECTION, env.getConnection(), false);
    // init must come before the caller uses the wrapper, since a wrapper without its entry refuses
    // forwarded calls as closed.
    conn.init(env);
    return (java.sql.Connection) conn;
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(URL_PREFIX);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
