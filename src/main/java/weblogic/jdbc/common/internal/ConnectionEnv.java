package weblogic.jdbc.common.internal;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * A pooled driver connection with its statement cache. The cache keeps one statement per SQL
 * text, for as long as the connection lives, also while it waits in the pool.
 */
public class ConnectionEnv {

  private ConnectionPool pool;
  private java.sql.Connection conn;
  private HashMap stmtCache = new HashMap(); // SQL text -> StatementHolder
  private long lastSuccessfulConnectionUse;

  ConnectionEnv(ConnectionPool pool, java.sql.Connection conn) {
    this.pool = pool;
    this.conn = conn;
  }

  public ConnectionPool getPool() {
    return this.pool;
  }

  public java.sql.Connection getConnection() {
    return this.conn;
  }

  /**
   * Returns the cached StatementHolder for sql when it is free and was prepared the same way.
   * Otherwise a new statement is prepared: it goes into the cache, as a StatementHolder, when the
   * cache has none for sql; else it is returned bare and closed on release.
   */
  public Object getCachedStatement(boolean callable, String sql, int resultSetType,
      int resultSetConcurrency) throws SQLException {
    StatementHolder holder = (StatementHolder) this.stmtCache.get(sql);
    if (holder != null && !holder.inUse && holder.callable == callable
        && holder.resultSetType == resultSetType
        && holder.resultSetConcurrency == resultSetConcurrency) {
      holder.inUse = true;
      return holder;
    }
    java.sql.Statement stmt = callable
      ? this.conn.prepareCall(sql, resultSetType, resultSetConcurrency)
      : this.conn.prepareStatement(sql, resultSetType, resultSetConcurrency);
    if (holder != null)
      return stmt;
    holder = new StatementHolder(stmt, callable, resultSetType, resultSetConcurrency);
    holder.inUse = true;
    this.stmtCache.put(sql, holder);
    return holder;
  }

  /**
   * Takes back what getCachedStatement gave: a cached holder becomes free, anything else is closed.
   */
  public void releaseStatement(Object holder) {
    if (this.stmtCache.containsValue(holder))
      ((StatementHolder) holder).inUse = false;
    else if (holder instanceof StatementHolder)
      close(((StatementHolder) holder).getStatement());
    else
      close((java.sql.Statement) holder);
  }

  /**
   * Drops the cached statement for sql. One in use is closed when its wrapper releases it.
   */
  public void removeCachedStatement(String sql) {
    StatementHolder holder = (StatementHolder) this.stmtCache.remove(sql);
    if (holder != null && !holder.inUse)
      close(holder.getStatement());
  }

  public void setLastSuccessfulConnectionUse() {
    this.lastSuccessfulConnectionUse = System.currentTimeMillis();
  }

  private static void close(java.sql.Statement stmt) {
    try {
      stmt.close();
    } catch (SQLException ignored) {
    }
  }
}
