package weblogic.jdbc.wrapper;

/**
 * Wraps driver result set metadata; every call goes to the driver's object.
 */
public class ResultSetMetaData extends JDBCWrapperImpl {

  /**
   * Null (no metadata available) gives null.
   */
  public static java.sql.ResultSetMetaData makeResultSetMetaData(java.sql.ResultSetMetaData md,
      Connection conn) {
    if (md == null)
      return null;
    return (java.sql.ResultSetMetaData)
      JDBCWrapperFactory.getWrapper(JDBCWrapperFactory.RESULT_SET_META_DATA, md, false);
  }
}
