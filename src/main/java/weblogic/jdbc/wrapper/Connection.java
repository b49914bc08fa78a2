package weblogic.jdbc.wrapper;

import java.sql.SQLException;
import java.util.HashMap;

import weblogic.jdbc.common.internal.ConnectionEnv;

/**
 * The connection the pool hands out. Prepared statements come from the connection's statement
 * cache and are wrapped; everything else goes to the driver's connection. close gives the
 * statements and the connection back to the pool.
 */
public class Connection extends JDBCWrapperImpl {

  private ConnectionEnv env;
  // open statement wrapper -> the holder or driver statement it uses
  private HashMap statements = new HashMap();

  public void init(ConnectionEnv env) {
    this.env = env;
  }

  public ConnectionEnv getConnectionEnv() {
    return this.env;
  }

  /**
   * Registers a statement wrapper with what it uses. When a wrapper re-creates its statement, the
   * one it used before is released.
   */
  public void addStatement(Statement stmt, Object holder) {
    Object old = this.statements.put(stmt, holder);
    if (old != null && old != holder)
      this.env.releaseStatement(old);
  }

  void removeStatement(Statement stmt) {
    Object holder = this.statements.remove(stmt);
    if (holder != null)
      this.env.releaseStatement(holder);
  }

  /**
   * Drops the cached statement for sql, which may be stale.
   */
  public void clearPreparedStatement(String sql) {
    this.env.removeCachedStatement(sql);
  }

  public java.sql.PreparedStatement prepareStatement(String sql) throws SQLException {
    return prepareStatement(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY,
      java.sql.ResultSet.CONCUR_READ_ONLY);
  }

  public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType,
      int resultSetConcurrency) throws SQLException {
    getForwardTarget(); // refuses a closed connection
    Object holder = this.env.getCachedStatement(false, sql, resultSetType, resultSetConcurrency);
    return PreparedStatement.makePreparedStatement(holder, this, sql, resultSetType,
      resultSetConcurrency);
  }

  /**
   * Closes the open statement wrappers and gives the connection back to its pool; a second close
   * does nothing.
   */
  public void close() throws SQLException {
    if (this.env == null)
      return;
    Object[] open = this.statements.keySet().toArray();
    for (int i = 0; i < open.length; i++)
      ((Statement) open[i]).close();
    this.env.getPool().release(this.env);
    this.env = null;
  }

  /**
   * A closed connection's driver connection may already serve someone else.
   */
  protected Object getForwardTarget() throws SQLException {
    if (this.env == null)
      throw new SQLException("Connection has already been closed");
    return getVendorObj();
  }
}
