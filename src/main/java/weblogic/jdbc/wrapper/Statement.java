package weblogic.jdbc.wrapper;

import java.sql.SQLException;

import weblogic.jdbc.common.internal.ConnectionPool;

/**
 * Base of the statement wrappers: the driver statement, the SQL it was made for, and the tracing
 * and parameter logging settings of the connection's pool. After a failed call a subclass sets
 * stmt to null; the next call's checkStatement then gets a new one from reCreateStatement.
 */
public abstract class Statement extends JDBCWrapperImpl {

  protected Connection conn;
  protected java.sql.Statement stmt;
  protected String sql;
  protected int resultSetType;
  protected int resultSetConcurrency;
  protected java.sql.ResultSet current_rs;
  protected boolean debugSQL;
  protected boolean sqlParamLoggingEnabled;
  protected int sqlParamLogMaxLength;
  protected StatementProfile stmtProfile;

  void init(java.sql.Statement stmt, Connection conn, String sql,
      int resultSetType, int resultSetConcurrency) {
    this.stmt = stmt;
    this.conn = conn;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    ConnectionPool pool = conn.getConnectionEnv().getPool();
    this.sqlParamLoggingEnabled = pool.isSqlParamLoggingEnabled();
    this.sqlParamLogMaxLength = pool.getSqlParamLogMaxLength();
    this.debugSQL = Boolean.getBoolean("weblogic.jdbc.debugSQL");
    this.stmtProfile = new StatementProfile();
  }

  /**
   * Returns a new driver statement for this wrapper's SQL.
   */
  protected abstract java.sql.Statement reCreateStatement() throws SQLException;

  protected void checkStatement() throws SQLException {
    if (this.stmt == null)
      this.stmt = reCreateStatement();
  }

  protected void trace(String message) {
    System.out.println("<JDBC> " + this.sql + ": " + message);
  }

  protected String getStatementText() {
    return this.sql;
  }

  protected void beginStatementProfiling(String text) {
    this.stmtProfile.begin(text);
  }

  protected void finishStatementProfiling() {
    this.stmtProfile.finish();
    if (this.debugSQL) trace(this.stmtProfile.toString());
  }

  /**
   * The live driver statement, which changes when it is re-created.
   */
  public Object getVendorObj() {
    return this.stmt;
  }

  protected Object getForwardTarget() throws SQLException {
    checkStatement();
    return this.stmt;
  }

  /**
   * Gives the driver statement back to the connection, without re-creating a dropped one first.
   */
  public void close() throws SQLException {
    this.conn.removeStatement(this);
    this.stmt = null;
  }

  /**
   * The wrapper connection, not the driver's.
   */
  public java.sql.Connection getConnection() {
    return (java.sql.Connection) this.conn;
  }
}
