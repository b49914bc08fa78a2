/*
 * Checks the JMS JDBC store against two tables named from the prefix TJ. It covers the handles
 * that writes return, reads, state changes, deletes that last only when flushed, and recovery
 * after reopening. It also covers the errors for a missing record, a dropped state table and an
 * unknown pool. Tables are dropped before and after each test, so each test starts from tables
 * that open creates fresh.
 */
package weblogic.jms.store;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs against the local MariaDB through pool jmsPool; tables TJJMSStore and TJJMSState. */
class JDBCIOStreamTest {

  static {
    // Set in a static initializer so the value is in place before any test creates a store.
    System.setProperty("weblogic.jms.store.JMSJDBCIORetryDelay", "0");
  }

  /**
   * Externalizable needs the public no-argument constructor to rebuild a message on read, and
   * writeUTF means text must not be null.
   */
  public static class Msg implements Externalizable {
    String text;
    public Msg() {}
    Msg(String text) { this.text = text; }
    public void writeExternal(ObjectOutput out) throws IOException { out.writeUTF(text); }
    public void readExternal(ObjectInput in) throws IOException { text = in.readUTF(); }
  }

  @BeforeEach
  @AfterEach
  void dropTables() throws SQLException {
    try (Connection c = DriverManager.getConnection("jdbc:weblogic:pool:jmsPool")) {
      c.createStatement().execute("DROP TABLE IF EXISTS TJJMSStore, TJJMSState");
    }
  }

  private static JDBCIOStream open() throws IOException {
    JDBCIOStream store = new JDBCIOStream("jmsPool", "TJ", null);
    store.open("srv1");
    return store;
  }

  private static void assertEntry(StoreEntry e, long handle, String text, int state) {
    assertEquals(handle, e.handle);
    assertEquals(text, ((Msg) e.object).text);
    assertEquals(state, e.state);
  }

  @Test
  void roundTrip() throws Exception {
    JDBCIOStream store = open();
    try (Connection c = DriverManager.getConnection("jdbc:weblogic:pool:jmsPool")) {
      ResultSet rs = c.createStatement().executeQuery("SELECT recordHandle, recordState, recordGeneration FROM TJJMSState");
      assertTrue(rs.next());
      // A fresh store holds one state row: handle -1, state 1, generation 0.
      assertEquals("-1 1 0", rs.getLong(1) + " " + rs.getInt(2) + " " + rs.getLong(3));
      assertFalse(rs.next());
    }
    assertNull(store.recover());
    // Handles start at 2 and go up by one per write.
    assertEquals(2, store.write(new Msg("a"), 1, 0));
    assertEquals(3, store.write(new Msg("b"), 1, 0));
    assertEquals(4, store.write(new Msg("c"), 1, 0));
    assertEquals("b", ((Msg) store.read(3)).text);
    store.changeState(3, 5);
    // Only the last state survives: recovery shows 6 for handle 3.
    store.changeState(3, 6);
    store.delete(4);
    store.flush();
    store.close();

    store = open();
    assertEntry(store.recover(), 2, "a", 1);
    assertEntry(store.recover(), 3, "b", 6);
    assertNull(store.recover());
    // With handles 2 and 3 left after recovery, the next write gets 4 again, the handle that the
    // flushed delete freed.
    assertEquals(4, store.write(new Msg("d"), 1, 0));
    assertEquals(1, store.getVersion());
    assertFalse(store.hasMigrationRecord());
    store.close();
  }

  @Test
  void unflushedDeleteComesBack() throws Exception {
    JDBCIOStream store = open();
    assertNull(store.recover());
    store.write(new Msg("a"), 1, 0);
    store.write(new Msg("b"), 1, 0);
    // The store is closed without a flush, so the delete is lost and b is recovered with its
    // original state.
    store.delete(3);
    store.close();

    store = open();
    assertEntry(store.recover(), 2, "a", 1);
    assertEntry(store.recover(), 3, "b", 1);
    assertNull(store.recover());
    store.close();
  }

  @Test
  void failures() throws Exception {
    JDBCIOStream store = open();
    assertNull(store.recover());
    IOException e = assertThrows(IOException.class, () -> store.read(999));
    // The message starts with the pool and prefix, so a failure can be traced to its store.
    assertTrue(e.getMessage().startsWith("JMS JDBC store, connection pool = <jmsPool>, prefix = <TJ>: read failed"));
    // Without its state table, a store without a back end reads no version and no migration record.
    try (Connection c = DriverManager.getConnection("jdbc:weblogic:pool:jmsPool")) {
      c.createStatement().execute("DROP TABLE TJJMSState");
    }
    assertEquals(-1, store.getVersion());
    e = assertThrows(IOException.class, store::hasMigrationRecord);
    assertTrue(e.getMessage().contains("JMS JDBC IO failure"));
    store.close();
    e = assertThrows(IOException.class, () -> new JDBCIOStream("nope", "TJ", null).open("srv1"));
    assertEquals("JMS JDBC store, connection pool = <nope>, prefix = <TJ>: connection pool does not exist", e.getMessage());
  }
}
