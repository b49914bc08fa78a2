/*
 * Checks that prepared statements from a pool connection are this package's wrapper and behave
 * like plain JDBC statements for updates, batches and queries. It also checks that a statement
 * rebuilds itself after a failed execution, records parameters for logging with long values cut,
 * and refuses an unsupported method and an unknown pool. Each test opens a connection and creates
 * pswrap_test, and the after step drops it, so the table must not exist when a test starts.
 */
package weblogic.jdbc.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs against the local MariaDB through pool jmsPool; uses table pswrap_test. */
class PreparedStatementTest {

  private static final String INSERT = "INSERT INTO pswrap_test VALUES (?, ?)";
  private java.sql.Connection conn;

  @BeforeEach
  void open() throws SQLException {
    conn = DriverManager.getConnection("jdbc:weblogic:pool:jmsPool");
    conn.createStatement().execute("CREATE TABLE pswrap_test (id INT PRIMARY KEY, name VARCHAR(200))");
  }

  @AfterEach
  void drop() throws SQLException {
    try (java.sql.Statement s = conn.createStatement()) {
      s.execute("DROP TABLE IF EXISTS pswrap_test");
    }
    conn.close();
  }

  @Test
  void insertBatchAndQueryGoThroughWrapper() throws SQLException {
    java.sql.PreparedStatement ps = conn.prepareStatement(INSERT);
    // The check is against weblogic.jdbc.wrapper.PreparedStatement, not the java.sql interface.
    assertTrue(ps instanceof PreparedStatement);
    ps.setInt(1, 1);
    ps.setString(2, "a");
    assertEquals(1, ps.executeUpdate());
    for (int i = 2; i <= 3; i++) {
      ps.setInt(1, i);
      ps.setString(2, "n" + i);
      ps.addBatch();
    }
    // Each batched insert reports one row.
    assertArrayEquals(new int[] {1, 1}, ps.executeBatch());

    java.sql.PreparedStatement q = conn.prepareStatement("SELECT id, name FROM pswrap_test WHERE id >= ? ORDER BY id");
    q.setInt(1, 2);
    assertEquals(2, q.getMetaData().getColumnCount());
    java.sql.ResultSet rs = q.executeQuery();
    // The result set hands back the wrapper, not the driver's statement underneath.
    assertSame(q, rs.getStatement());
    assertTrue(rs.next());
    assertEquals("n2", rs.getString("name"));
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    assertFalse(rs.next());
  }

  @Test
  void statementIsReCreatedAfterError() throws SQLException {
    java.sql.PreparedStatement ps = conn.prepareStatement(INSERT);
    ps.setInt(1, 1);
    ps.setString(2, "a");
    assertEquals(1, ps.executeUpdate());
    // Running again with id 1 breaks the primary key; 23000 is the SQL standard class for
    // integrity constraint violations.
    SQLException e = assertThrows(SQLException.class, ps::executeUpdate);
    assertEquals("23000", e.getSQLState());
    // After the error the wrapper has dropped its inner statement, and the next execution builds a
    // new one, so the parameters are set again.
    assertNull(((PreparedStatement) ps).stmt);
    ps.setInt(1, 2);
    ps.setString(2, "b");
    assertEquals(1, ps.executeUpdate());
    java.sql.ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM pswrap_test");
    rs.next();
    assertEquals(2, rs.getInt(1));
  }

  @Test
  void parametersAreRecordedAndCut() throws SQLException {
    java.sql.PreparedStatement ps = conn.prepareStatement(INSERT);
    PreparedStatement w = (PreparedStatement) ps;
    assertTrue(w.sqlParamLoggingEnabled);
    // Five characters over the limit: with a limit of N, the profile should show only the first N
    // x's.
    String name = "x".repeat(w.sqlParamLogMaxLength + 5);
    ps.setInt(1, 7);
    ps.setString(2, name);
    assertTrue(w.stmtProfile.toString().contains("{1=7, 2=" + name.substring(0, w.sqlParamLogMaxLength) + "}"));
    ps.clearParameters();
    // Clearing parameters empties the recorded map too.
    assertTrue(w.stmtProfile.toString().contains(" {} "));
  }

  @Test
  void refusals() throws SQLException {
    java.sql.PreparedStatement ps = conn.prepareStatement(INSERT);
    assertEquals("This JDBC 3.0 method is not implemented",
      assertThrows(SQLException.class, ps::getParameterMetaData).getMessage());
    SQLException e = assertThrows(SQLException.class,
      () -> DriverManager.getConnection("jdbc:weblogic:pool:nope"));
    assertTrue(e.getMessage().contains("nope"));
  }
}
