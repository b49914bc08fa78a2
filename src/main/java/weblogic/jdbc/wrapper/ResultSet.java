package weblogic.jdbc.wrapper;

/**
 * Wraps a driver result set so that getStatement gives the statement wrapper that made it.
 */
public class ResultSet extends JDBCWrapperImpl {

  private Statement stmt;

  /**
   * The connection is reached through the statement; it is not kept here.
   */
  public static java.sql.ResultSet makeResultSet(java.sql.ResultSet rs, Connection conn,
      Statement stmt) {
    ResultSet wrapper =
      (ResultSet) JDBCWrapperFactory.getWrapper(JDBCWrapperFactory.RESULT_SET, rs, false);
    wrapper.stmt = stmt;
    return (java.sql.ResultSet) wrapper;
  }

  public java.sql.Statement getStatement() {
    return (java.sql.Statement) this.stmt;
  }
}
