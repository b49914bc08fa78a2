/*
 * Stores serialized objects and their states in two database tables reached through a named
 * connection pool: a body table keyed by a numeric handle and a state table of (handle, state,
 * generation) rows. write serializes an object under a fresh handle, and changeState inserts a
 * new-generation state row and queues the row it replaces on an in-memory scavenge list. flush or
 * recovery later removes queued rows in batched DELETE statements. open must run first; recovery
 * rebuilds the handle-to-newest-state map from the state table, purges stale rows, then returns
 * body rows one per recover call. One shared connection and its prepared statements open on demand
 * and are dropped after any failure, and most operations retry once after a configurable delay.
 */
package weblogic.jms.store;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamCorruptedException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import javax.jms.JMSException;

import weblogic.common.internal.VersionInfo;
import weblogic.jdbc.common.internal.ConnectionPoolManager;
import weblogic.jms.JMSLogger;
import weblogic.jms.backend.BackEnd;
import weblogic.jms.common.JMSDebug;
import weblogic.jms.common.JMSUtilities;
import weblogic.jms.common.ObjectIOBypass;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.collections.NumericArraySet;

public class JDBCIOStream
  implements StoreIOStream
{
  private static final boolean DEBUG = false;
  private PrintWriter debugOut;
  private String poolName;
  private String prefixName;
  /**
   * Reused for every write: write rewinds it to position 0 before serializing, so its buffer holds
   * only the latest object.
   */
  private BufferDataOutputStream bdos;
  private BufferDataInputStream bdis;
  private ObjectIOBypass objectIOBypass;
  private static final int MIN_BUFFER_SIZE = 1024;
  private static final int CURRENT_VERSION = 1;
  /**
   * Highest handle handed out or recovered; nextObjectId advances it before use, so the first new
   * handle after construction is 2.
   */
  private long jmsObjectId = 1L;
  /**
   * Table-name prefix: prefixName with everything up to its last dot removed, or empty when
   * prefixName is null; it is put in front of JMSStore and JMSState in every SQL text.
   */
  private String prefix = "";
  private BackEnd backEnd;
  private String serverName;
  /**
   * Open cursor while a recovery scan is under way; non-null means the next recover call continues
   * the body scan instead of starting over.
   */
  private ResultSet recoverResults;
  private long recoverCount;
  /**
   * Handles in use, written or recovered and not yet scavenged as deleted; nextObjectId skips
   * them. Entries are stored as int, so handles must stay below Integer.MAX_VALUE.
   */
  private NumericArraySet reservedHandles;
  /**
   * Shared connection; null means closed, and each operation calls opendb first in that case.
   * closedb resets it after a failure so the next call reconnects.
   */
  private Connection conn;
  private PreparedStatement insertStmt1;
  private PreparedStatement insertStmt2;
  private PreparedStatement selectStmt1;
  private PreparedStatement selectStmt2;
  private PreparedStatement selectStmt3;
  private PreparedStatement selectStmt4;
  private PreparedStatement selectStmt5;
  private PreparedStatement deleteStmt1;
  private PreparedStatement deleteStmt2;
  private PreparedStatement pingStmt;
  /**
   * Number of placeholders in the batched delete statements built by opendb; checkDbmsType lowers
   * both for some DBMS types, which has to happen before opendb runs.
   */
  private int storeDeleteCnt = 20;
  private int stateDeleteCnt = 20;
  /**
   * Time of the last successful SQL call; ping skips its query while this is more recent than
   * minRefreshMillis.
   */
  private long lastSQLSuccessTime = System.currentTimeMillis();
  private static int minRefreshMillis = 300000;
  private static final int MIN_RETRY_DELAY = 0;
  private static final int MAX_RETRY_DELAY = 15000;
  /**
   * Pause before each retry, in milliseconds, set by the static initializer.
   */
  private static int retryDelay;
  boolean isOpen;
  /**
   * Maps a Long handle to the JMSState (state and generation) of its newest state row; changeState
   * and recovery keep it in step with the table.
   */
  private HashMap st;
  /**
   * DBMS type codes kept in dbmsType; they choose the table-name case, the DDL resource and the
   * delete batch sizes.
   */
  static final int UNKNOWN_DBMS = 0;
  static final int ORACLE = 1;
  static final int CLOUDSCAPE = 2;
  static final int SYBASE = 3;
  static final int MSSQL = 4;
  static final int INFORMIX = 5;
  static final int DB2 = 6;
  static final int TIMESTEN = 7;
  static final int POINTBASE = 8;
  static final int MYSQL = 9;

  /**
   * Without a back end, recover skips all migration handling and log calls pass a null name.
   */
  public JDBCIOStream(String poolName, String prefixName, ObjectIOBypass objectIOBypass)
  {
    this(null, poolName, prefixName, objectIOBypass);
  }

  public JDBCIOStream(BackEnd backEnd, String poolName, String prefixName, ObjectIOBypass objectIOBypass)
  {
    this.backEnd = backEnd;
    this.poolName = poolName;
    this.prefixName = prefixName;
    this.objectIOBypass = objectIOBypass;
    this.prefix = this.prefixName;
    if (this.prefix == null) {
      this.prefix = "";
    } else {
      // Keeps only the text after the last dot, for example "c.s.p" becomes "p"; the full
      // prefixName is still used to find the catalog and schema.
      for (int dot = this.prefix.indexOf("."); dot >= 0; dot = this.prefix.indexOf("."))
        this.prefix = this.prefix.substring(dot + 1);
    }
    // Both buffers start at MIN_BUFFER_SIZE bytes.
    this.bdos = new BufferDataOutputStream(objectIOBypass, MIN_BUFFER_SIZE);
    this.bdos.setIsJMSStoreOutputStream();
    this.bdis = new BufferDataInputStream(objectIOBypass, MIN_BUFFER_SIZE);

    if (JMSDebug.jmsJDBCScavengeOnFlush)
      JMSDebug.debug(256, "JMS JDBC scavenge on flush enabled.");
  }

  private void debugTrace(String message)
    throws IOException
  {
    this.debugOut.println(message);
    this.debugOut.flush();
    System.out.println(message);
  }

  private String decorateExceptionString(String message)
  {
    return "JMS JDBC store, connection pool = <" + this.poolName + ">, prefix = <" + this.prefixName + ">: " + message;
  }

  public void throwIOException(String message)
    throws IOException
  {
    throw new IOException(decorateExceptionString(message));
  }

  /**
   * This IOException takes no cause, so the cause's stack trace text is appended to the message
   * instead.
   */
  public void throwIOException(String message, Exception cause)
    throws IOException
  {
    throw new IOException(decorateExceptionString(message) + "\n" + StackTraceUtils.throwable2StackTrace(cause));
  }

  private void throwJMSException(String message)
    throws JMSException
  {
    throw new weblogic.jms.common.JMSException(decorateExceptionString(message));
  }

  private void throwJMSException(String message, Exception cause)
    throws JMSException
  {
    throw new weblogic.jms.common.JMSException(decorateExceptionString(message), cause);
  }

  /**
   * Steps run in a fixed order: the pool must exist, the DBMS type must be known before tables are
   * looked up or created, and the tables must exist before the version row can be read. A missing
   * version row (-1) is written as CURRENT_VERSION; any other value than CURRENT_VERSION fails the
   * open.
   */
  public void open(String serverName)
    throws IOException
  {
    this.serverName = serverName;
    // A fresh map and reserved set, so reopening carries over no handles.
    this.st = new HashMap();
    this.reservedHandles = new NumericArraySet();
    checkPool();

    checkDbmsType();
    this.dbmsInitialized = false;
    if (tablesInitialized())
      this.dbmsInitialized = true;
    else {
      rebuildTables();
    }

    int version = getVersion();
    if (version == -1) {
      try {
        setVersion();
      }
      catch (IOException e) {
        JMSLogger.logSetVersionError(this.backEnd == null ? null : this.backEnd.getName(), this.prefix + "JMSState");
        throw e;
      }
    } else if (version != CURRENT_VERSION) {
      throw JMSUtilities.versionIOException(version, CURRENT_VERSION, CURRENT_VERSION);
    }

    // Forces the next recover call to start a full scan.
    this.recoverResults = null;

    this.isOpen = true;
    JMSLogger.logJDBCStoreOpen(serverName, this.poolName, this.prefix + "JMSStore", this.prefix + "JMSState");
  }

  public void setSynchronousWritePolicy(String policy)
  {
  }

  /**
   * Inserts the object's serialized bytes and its state under a new handle and returns that
   * handle. After a failure it checks whether the insert reached the database anyway before
   * inserting once more, so a lost reply does not create a second row.
   */
  public long write(Externalizable object, int state, long unused)
    throws IOException
  {
    // Serialized once, before the loop, so a retry inserts the same bytes.
    this.bdos.reposition(0);
    this.bdos.writeObject(object);
    long handle = -1L;
    boolean retried = false;
    while (true)
    {
      try
      {
        if (this.conn == null)
          opendb();
        // The handle is chosen only on the first pass; a retry reuses it so checkWrite and the
        // second insert refer to the same row.
        if (handle == -1L) {
          handle = nextObjectId();
          if (JMSDebug.debugJMSStore)
            JMSDebug.debug(256, " JMS write on handle " + handle + " " + object);
        }
        else if (JMSDebug.debugJMSStore) {
          JMSDebug.debug(256, " JMS write retry on handle " + handle + " " + object);
        }

        // Reserved before the insert so nextObjectId cannot hand out the same handle while this
        // record lives; only doScavenge releases it, after a delete.
        this.reservedHandles.add((int)handle);

        this.insertStmt1.setLong(1, handle);
        this.insertStmt1.setInt(2, state);
        // The buffer can be longer than its content, so just size() bytes are copied into an
        // exact-length array for the binary parameter.
        byte[] bytes = new byte[this.bdos.size()];
        System.arraycopy(this.bdos.buf, 0, bytes, 0, this.bdos.size());
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        this.insertStmt1.setBinaryStream(3, stream, bytes.length);
        this.insertStmt1.executeUpdate();
        this.lastSQLSuccessTime = System.currentTimeMillis();
        if (JMSDebug.debugJMSStore)
          JMSDebug.debug(256, "JMS write success - id " + handle);
        return handle;
      }
      catch (Exception e)
      {
        // Any failure discards the connection and all prepared statements; opendb rebuilds them on
        // the next pass.
        closedb();
        if (!retried) {
          retried = true;
          // checkWrite waits retryDelay and looks the handle up: found returns the handle, not
          // found loops back for one more insert. If the check itself fails, control falls through
          // to the final throw.
          try {
            // The insert may have reached the database before the failure.
            if (!checkWrite(handle))
              continue;
            return handle;
          }
          catch (Exception e2) {
          }
        }
        if (JMSDebug.debugJMSStore) {
          JMSDebug.debug(256, "JMS JDBC write failed on handle " + handle, e);
        }

        // Reached on the second failure or a failed check; the handle stays in reservedHandles.
        throwIOException("write failed", e);
        return -1L;
      }
    }
  }

  /**
   * Waits retryDelay, then reports whether a body row with this handle exists. An interrupt only
   * cuts the wait short. A query error drops the connection and throws, which callers treat as a
   * final failure.
   */
  private boolean checkWrite(long handle)
    throws IOException
  {
    ResultSet resultSet = null;
    try {
      Thread.sleep(retryDelay);
    }
    catch (InterruptedException e)
    {
    }
    try {
      if (this.conn == null)
        opendb();
      this.selectStmt1.setLong(1, handle);
      resultSet = this.selectStmt1.executeQuery();
      this.lastSQLSuccessTime = System.currentTimeMillis();
      if (!resultSet.next())
        return false;
      return true;
    }
    catch (Exception e) {
      closedb();
      throwIOException("check write failed", e);
    }
    finally
    {
      ensureClosed(resultSet);
    }

    return false;
  }

  /**
   * Like checkWrite but against the state table, matching handle and generation, because several
   * generations of one handle can exist until scavenged.
   */
  private boolean checkChangeState(long handle, long generation)
    throws IOException
  {
    ResultSet resultSet = null;
    try {
      Thread.sleep(retryDelay);
    }
    catch (InterruptedException e)
    {
    }
    try {
      if (this.conn == null)
        opendb();
      this.selectStmt5.setLong(1, handle);
      this.selectStmt5.setLong(2, generation);
      resultSet = this.selectStmt5.executeQuery();
      this.lastSQLSuccessTime = System.currentTimeMillis();
      if (!resultSet.next())
        return false;
      return true;
    }
    catch (Exception e) {
      closedb();
      throwIOException("check change state failed", e);
    }
    finally
    {
      ensureClosed(resultSet);
    }

    return false;
  }

  /**
   * Records a new state by inserting a state row with the next generation, and queues the previous
   * row only after that insert succeeded. Example: handle 5 known as state 2, generation 3;
   * changeState(5, 4) inserts (5, 4, 4), queues (5, 2, 3) and maps 5 to (4, 4). State -1 means
   * delete: nothing is inserted, the current row and a (handle, -1, next generation) entry are
   * queued, and that -1 entry makes doScavenge also delete the body row.
   */
  public void changeState(long handle, int state)
    throws IOException
  {
    boolean isDelete = state == -1;
    Long key = new Long(handle);
    JMSState oldState = (JMSState)this.st.get(key);
    long generation;
    if (oldState != null) {
      generation = oldState.generation + 1L;
      if (isDelete) {
        this.st.remove(key);
        addScavenge(handle, oldState.state, oldState.generation);
      }
    }
    else {
      // Unknown handle, including the -1 and -2 records which are never mapped, so the row gets
      // generation 0.
      generation = 0L;
    }

    // Deletes are deferred: the rows go away only when doScavenge runs from flush or recovery.
    if (isDelete) {
      addScavenge(handle, state, generation);
      return;
    }

    boolean retried = false;
    while (true)
    {
      try
      {
        if (this.conn == null)
          opendb();
        this.insertStmt2.setLong(1, handle);
        this.insertStmt2.setInt(2, state);
        this.insertStmt2.setLong(3, generation);
        this.insertStmt2.executeUpdate();
        this.lastSQLSuccessTime = System.currentTimeMillis();
      }
      catch (Exception e)
      {
        closedb();
        if (!retried) {
          retried = true;
          try
          {
            // If the row with this exact generation is present, the first insert reached the
            // database and the loop ends as if it had succeeded; otherwise the insert is tried
            // once more.
            if (checkChangeState(handle, generation))
              break;
            if (JMSDebug.debugJMSStore) {
              JMSDebug.debug(256, "JMS JDBC retry change state request, handle: " + handle + " state: " + state + " gen: " + generation);
            }

            continue;
          } catch (Exception e1) {
            if (JMSDebug.debugJMSStore) {
              JMSDebug.debug(256, "JMS JDBC change state retry failed", e1);
            }

            // The check itself failed, so the original insert error is reported.
            throwIOException("change state", e);
          }
        }
        if (JMSDebug.debugJMSStore) {
          JMSDebug.debug(256, "JMS JDBC change state", e);
        }

        throwIOException("change state", e);
      }
      break;
    }

    // Only now, with the new row stored, is the superseded row queued.
    if (oldState != null) {
      this.st.remove(key);
      addScavenge(handle, oldState.state, oldState.generation);
    }

    // The version (-1) and migration (-2) records stay out of the map, so each write of them uses
    // generation 0.
    if ((handle == -1L) || (handle == -2L)) {
      return;
    }

    if (!isDelete)
      this.st.put(key, new JMSState(state, generation));
  }

  /**
   * Deletion is a change to state -1.
   */
  public void delete(long handle)
    throws IOException
  {
    changeState(handle, -1);
  }

  /**
   * Sends all queued deletes to the database; before this or a recovery, deleted records are still
   * in the tables.
   */
  public void flush()
    throws IOException
  {
    doScavenge();
  }

  /**
   * Reads and deserializes the body row for handle. A missing row raises an IOException inside the
   * try, so it is caught like any other error: the connection is dropped, the call waits
   * retryDelay and queries once more, and a second failure of any kind becomes "read failed".
   */
  public Externalizable read(long handle)
    throws IOException
  {
    ResultSet resultSet = null;
    boolean retried = false;
    boolean closeResults = false;
    while (true) {
      try {
        if (this.conn == null)
          opendb();
        this.selectStmt1.setLong(1, handle);
        resultSet = this.selectStmt1.executeQuery();
        // Set only after the query succeeds; the catch clears it because the result set belonged
        // to the connection that closedb has just closed.
        closeResults = true;
        this.lastSQLSuccessTime = System.currentTimeMillis();
        if (!resultSet.next()) {
          if (JMSDebug.debugJMSStore) {
            JMSDebug.debug(256, "JMS JDBC record not found " + handle);
          }
          throwIOException("record not found");
          return null;
        }
        byte[] bytes = resultSet.getBytes("record");
        try {
          // An unknown class surfaces as a StreamCorruptedException, which the catch below also
          // retries once.
          return (Externalizable)new BufferDataInputStream(this.objectIOBypass, bytes).readObject();
        } catch (ClassNotFoundException e) {
          throw new StreamCorruptedException("Could not read object, unrecognized class " + e.toString());
        }
      } catch (Exception e) {
        closedb();
        closeResults = false;
        if (!retried) {
          try {
            Thread.sleep(retryDelay);
          }
          catch (InterruptedException ie)
          {
          }
          retried = true;
          if (JMSDebug.debugJMSStore) {
            JMSDebug.debug(256, "JMS JDBC read retry on handle: " + handle);
          }
        }
        else {
          if (JMSDebug.debugJMSStore) {
            JMSDebug.debug(256, "JMS JDBC read failed", e);
          }

          throwIOException("read failed", e);
          return null;
        }
      } finally {
        if (closeResults) {
          ensureClosed(resultSet);
        }
      }
    }
  }

  /**
   * Recovery is a scan spread over calls. The first call, with no open cursor, clears the map, the
   * reserved handles and the scavenge list, rebuilds the map from the state table and purges stale
   * rows; each call then returns the next body entry. A null result ends the scan and logs the
   * entry count; until then the cursor stays open and the next call resumes it.
   */
  public StoreEntry doRecover()
    throws IOException
  {
    if (this.recoverResults == null) {
      this.recoverCount = 0L;
      this.st = new HashMap();
      this.reservedHandles = new NumericArraySet();
      this.scavengeList = null;
      doRecoverStates();
      // Makes doRecoverBodies open its own cursor over the body table.
      this.recoverResults = null;
    }
    StoreEntry entry = doRecoverBodies();

    if (entry == null) {
      JMSLogger.logJDBCStoreScanComplete(this.serverName, this.recoverCount);
    }
    return entry;
  }

  /**
   * For each handle keeps the row with the highest generation and queues all lower ones, whatever
   * order the rows arrive in. Example: rows (7, 2, 0), (7, 3, 1), (7, -1, 2) queue (2, 0), (3, 1)
   * and the -1 row itself; the loop after the scan drops 7 from the map, and doScavenge deletes
   * its body and all three state rows.
   */
  private void doRecoverStates()
    throws IOException
  {
    boolean closeResults = false;
    try {
      if (this.conn == null)
        opendb();
      this.recoverResults = this.selectStmt2.executeQuery();
      closeResults = true;
      while (this.recoverResults.next()) {
        long handle = this.recoverResults.getLong("recordHandle");
        int state = this.recoverResults.getInt("recordState");
        long generation = this.recoverResults.getLong("recordGeneration");
        // Version and migration records are not message states.
        if ((handle == -1L) || (handle == -2L))
        {
          continue;
        }

        Long key = new Long(handle);
        JMSState known = (JMSState)this.st.get(key);
        JMSState current = new JMSState(state, generation);

        if (known != null) {
          // The newer row wins and the older one is queued; a newest row of -1 (deleted) is queued
          // as well so its body and row are removed.
          if (known.generation < generation)
          {
            addScavenge(handle, known.state, known.generation);

            if (current.state == -1)
            {
              addScavenge(handle, current.state, current.generation);
            }

            this.st.put(key, current);
          }
          else
          {
            // Older or equal generation: this row is the stale one.
            addScavenge(handle, current.state, current.generation);
          }

        }
        else
        {
          if (state == -1) {
            addScavenge(handle, current.state, current.generation);
          }

          this.st.put(key, current);
        }
      }
      // Any handle with a queued delete entry leaves the map, so doRecoverBodies does not see it
      // as live.
      JMSScavenge scavenge = this.scavengeList;
      while (scavenge != null) {
        if (scavenge.state == -1) {
          this.st.remove(new Long(scavenge.handle));
        }
        scavenge = scavenge.next;
      }
    } catch (Exception e) {
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "JMS JDBC recover", e);
      }

      closedb();
      closeResults = false;
      throwIOException("recover", e);
    }
    finally {
      if (closeResults) {
        ensureClosed(this.recoverResults);
      }
      this.recoverResults = null;
    }

    // Purges before the body scan starts, so deleted bodies are already gone when doRecoverBodies
    // reads the table.
    doScavenge();
  }

  /**
   * Opens the body cursor on first use and returns one entry per call. The state from the map
   * replaces the state column stored with the body, which holds the state at write time. Rows
   * whose object cannot be deserialized are logged and skipped. Each returned handle is reserved
   * and raises jmsObjectId when larger, so later writes get higher handles until they wrap. At the
   * end of the cursor it closes it and returns null.
   */
  private StoreEntry doRecoverBodies()
    throws IOException
  {
    try
    {
      if (this.recoverResults == null) {
        if (this.conn == null)
          opendb();
        this.recoverResults = this.selectStmt3.executeQuery();
      }
      while (this.recoverResults.next()) {
        long handle = this.recoverResults.getLong("recordHandle");
        int state = this.recoverResults.getInt("recordState");
        byte[] bytes = this.recoverResults.getBytes("record");
        Externalizable object;
        try {
          object = (Externalizable)new BufferDataInputStream(this.objectIOBypass, bytes).readObject();
        } catch (ClassNotFoundException e) {
          JMSLogger.logStackTrace(e);
          continue;
        } catch (IOException e) {
          JMSLogger.logStackTrace(e);
          continue;
        }

        JMSState known = (JMSState)this.st.get(new Long(handle));
        if (known != null) {
          state = known.state;
        }

        if (handle > this.jmsObjectId) {
          this.jmsObjectId = handle;
        }

        StoreEntry entry = new StoreEntry(handle, object, state);

        this.reservedHandles.add((int)handle);
        this.recoverCount += 1L;
        return entry;
      }
    } catch (Exception e) {
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "JMS JDBC recover", e);
      }

      closedb();
      this.recoverResults = null;
      throwIOException("recover", e);
    }
    ensureClosed(this.recoverResults);
    this.recoverResults = null;
    return null;
  }

  /**
   * Adds migration from an older store format when a back end is set. Three facts decide: a
   * migration record (handle -2, state 1) left by an unfinished migration, whether the helper
   * finds an old store, and whether the body table is empty. Without an old store and without a
   * record, recovery is normal; a record with a non-empty body table is an error; a record with an
   * empty table is removed. With an old store, migration runs only when enabled and when the body
   * table is empty or a record shows an earlier attempt.
   */
  public StoreEntry recover()
    throws IOException
  {
    if (this.backEnd == null) {
      return doRecover();
    }
    // A scan already under way continues without repeating the migration checks.
    if (this.recoverResults != null) {
      return doRecover();
    }

    JDBCStoreUpgradeHelper helper = new JDBCStoreUpgradeHelper(this, this.backEnd, this.poolName, this.prefixName, this.dbmsType);

    boolean hasMigration = false;
    boolean newStoreEmpty = false;
    try {
      hasMigration = hasMigrationRecord();
      boolean oldStore = helper.oldStore();
      newStoreEmpty = newStoreIsEmpty();
      if (!oldStore) {
        if (!hasMigration) {
          return doRecover();
        }
        if (!newStoreEmpty) {
          JMSLogger.logErrorMigrationIllegalState(this.backEnd.getName(), this.poolName);

          if (JMSDebug.debugJMSStore) {
            JMSDebug.debug(256, "Store error: partial migration was found but old store was not found.");
          }
          throw new IOException("JMS partial migration of store found but old store is missing");
        }

        deleteMigrationRecord();
      }
    } catch (IOException e) {
      // The connection is dropped on failure so the next call starts on a new one.
      if (this.conn != null) closedb();
      throw e;
    }

    // With migration switched off the old store is left alone and the current tables are recovered
    // as they are.
    if (!this.backEnd.isJDBCStoreUpgradeEnabled()) {
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Old store detected, but JDBCStoreUpgradeEnabled is turned off.");
      }

      JMSLogger.logAlertMigrationEnabledIsOff(this.backEnd.getName(), this.poolName);

      return doRecover();
    }

    StoreEntry entry = null;

    // Migrating into tables that already hold records is refused unless a migration record shows
    // they were filled by an earlier, interrupted migration.
    if ((!newStoreEmpty) && (!hasMigration)) {
      JMSLogger.logErrorStoreNotEmpty(this.serverName, this.poolName);

      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Cannot migrate an old store into a non-empty store");
      }

      throwIOException("Cannot migrate an old store into a non-empty store");
    }

    JMSLogger.logInfoStartMigration2(this.backEnd.getName(), this.poolName, helper.getOldVersion(), VersionInfo.theOne().getReleaseVersion());

    if (hasMigration) {
      JMSLogger.logAlertPartialMigration(this.serverName, this.poolName);

      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Has migration record");
      }

    }

    try
    {
      // Clears everything but the version row, then writes the migration record before upgrading,
      // so an interruption leaves the record for the next recover call to find; it is deleted only
      // after helper.upgrade returns.
      cleanUpTables();
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Before Migration: firstEntry = " + entry);
      }

      setMigrationRecord();

      entry = helper.upgrade();

      deleteMigrationRecord();
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Migration record was deleted " + !hasMigrationRecord());
      }

      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "After Migration: firstEntry = " + entry);
      }

      return entry;
    } catch (IOException e) {
      JMSLogger.logErrorMigrationFailed(this.serverName, this.poolName, e);

      if (this.conn != null) closedb();
      throw e;
    } catch (JMSException e) {
      JMSLogger.logErrorMigrationFailed(this.serverName, this.poolName, e);

      if (this.conn != null) closedb();
      throwIOException("JMS Migration failed", e);
    }return null;
  }

  /**
   * Always asks to be pinged; ping decides itself whether a query is due.
   */
  public boolean wantPing()
  {
    return true;
  }

  /**
   * Keeps the connection alive by counting state rows, but only when the store is open and no SQL
   * call succeeded within minRefreshMillis. Example: with the default 299800 ms, a ping 100 s
   * after the last successful write returns at once. The first failure drops the connection and
   * tries once more on a new one without delay; the second throws.
   */
  public void ping()
    throws IOException
  {
    long now = System.currentTimeMillis();
    if (this.lastSQLSuccessTime + minRefreshMillis > now)
      return;
    if (!this.isOpen)
      return;
    ResultSet resultSet = null;
    boolean firstAttempt = true;
    while (true)
      try {
        if (this.conn == null)
          opendb();
        resultSet = this.pingStmt.executeQuery();
        break;
      } catch (Exception e) {
        if (JMSDebug.debugJMSStore) {
          JMSDebug.debug(256, "JMS JDBC ping failed", e);
        }
        if (firstAttempt) {
          closedb();
          firstAttempt = false;
        } else {
          throwIOException("ping failed, database not responding", e);
        }
      }
    ensureClosed(resultSet);
    // Records the time this ping started, not when it finished.
    this.lastSQLSuccessTime = now;
  }

  /**
   * Drops the connection and all in-memory state; deletes still queued are discarded, and open
   * must run again before further use.
   */
  public void close()
    throws IOException
  {
    this.isOpen = false;
    closedb();
    this.st = null;
    this.scavengeList = null;
    this.reservedHandles = null;
    this.recoverResults = null;
  }

  /**
   * UNKNOWN_DBMS until checkDbmsType runs during open.
   */
  private int dbmsType = UNKNOWN_DBMS;
  /**
   * The pool name is appended to this to form the connection URL.
   */
  private static String poolConnUrl;
  private boolean jmsPoolExists;
  private boolean dbmsInitialized;
  /**
   * Created once in the static initializer; every connection, shared or temporary, comes from it.
   */
  private static Driver poolDriver;
  /**
   * Singly linked list of state rows, and for state -1 entries also body rows, waiting for
   * deletion, newest first; scavengeCount counts its entries.
   */
  private JMSScavenge scavengeList;
  private int scavengeCount;

  /**
   * Reads two optional system properties. The refresh interval is raised to at least 500, then
   * reduced by 200 and floored at 300, so the default 300000 becomes 299800 and 1000 becomes 800.
   * The retry delay is given in seconds and clamped to 0 to 15000 ms: 20 becomes 20000 and then
   * 15000. A value that fails to parse is reported and leaves the default in place, 1000 ms for
   * the delay.
   */
  static
  {
    try
    {
      String property = System.getProperty("weblogic.jms.store.refresh.millis");
      if (property != null) {
        minRefreshMillis = Integer.parseInt(property);
        minRefreshMillis = Math.max(minRefreshMillis, 500);
      }
    }
    catch (Exception e)
    {
      JMSLogger.logStackTrace(e);
    }

    minRefreshMillis -= 200;

    minRefreshMillis = Math.max(minRefreshMillis, 300);

    retryDelay = 1000;
    try {
      String property = System.getProperty("weblogic.jms.store.JMSJDBCIORetryDelay");
      if (property != null) {
        retryDelay = Integer.parseInt(property);
        retryDelay *= 1000;
        retryDelay = Math.max(retryDelay, MIN_RETRY_DELAY);
        retryDelay = Math.min(retryDelay, MAX_RETRY_DELAY);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    poolConnUrl = "jdbc:weblogic:pool:";

    poolDriver = null;
    try
    {
      // The pool driver is created reflectively; if that fails it stays null and the error is
      // logged.
      poolDriver = (Driver)Class.forName("weblogic.jdbc.pool.Driver").newInstance();
    } catch (ClassNotFoundException e) {
      JMSLogger.logStackTrace(e);
    } catch (InstantiationException e) {
      JMSLogger.logStackTrace(e);
    } catch (IllegalAccessException e) {
      JMSLogger.logStackTrace(e);
    }
  }

  /**
   * Looks up both tables through the database metadata on a separate connection, closing the
   * shared one first, and returns true only if both exist, compared without regard to case.
   * Catalog and schema come from the dotted prefix, the name pattern from the DBMS type. Errors
   * throw.
   */
  private boolean tablesInitialized()
    throws IOException
  {
    Connection connection = null;
    Statement statement = null;
    ResultSet resultSet = null;
    String catalog = null;
    String schema = null;
    boolean stateFound = false;
    boolean storeFound = false;
    try
    {
      if (this.conn != null) {
        closedb();
      }
      connection = poolDriver.connect(poolConnUrl + this.poolName, null);

      DatabaseMetaData metaData = connection.getMetaData();

      // For this DBMS type the schema is the connected user name in upper case and the prefix's
      // dots are not used.
      if (this.dbmsType == DB2) {
        schema = metaData.getUserName().toUpperCase();
        if (JMSDebug.debugJMSStore)
          JMSDebug.debug(256, "Current DB2 Schema is " + schema);
      }
      else if ((this.prefixName != null) && (this.prefixName != "")) {
        // A prefix of the form catalog.schema.name or schema.name selects where the tables are looked up.
        int firstDot = this.prefixName.indexOf(".");
        int secondDot = -1;
        int thirdDot = -1;
        boolean hasCatalog = false;
        boolean hasSchema = false;
        // Example: prefixName "c.s.p" gives catalog c and schema s; "s.p" gives schema s and no
        // catalog; "p" gives neither.
        if (firstDot >= 0) {
          secondDot = this.prefixName.indexOf(".", firstDot + 1);

          hasSchema = true;
        }
        if (secondDot >= 0) {
          thirdDot = this.prefixName.indexOf(".", secondDot + 1);

          hasCatalog = true;
        }
        if (hasCatalog) {
          catalog = this.prefixName.substring(0, firstDot);
          schema = this.prefixName.substring(firstDot + 1, secondDot);
        }
        else if (hasSchema) {
          schema = this.prefixName.substring(0, firstDot);
        }
      }

      // Tables are matched by prefix plus JMS in the letter case that type's metadata reports; for
      // other types the pattern stays empty, so "%" lists every table and the loop below filters
      // them.
      String tablePattern = "";
      switch (this.dbmsType) {
      case ORACLE:
      case CLOUDSCAPE:
        tablePattern = this.prefix.toUpperCase() + "JMS";
        break;
      case SYBASE:
        tablePattern = this.prefix + "JMS";
        break;
      case INFORMIX:
        tablePattern = this.prefix.toLowerCase() + "jms";
        break;
      default:
        break;
      }

      // getTables returns the table name in column 3; the direct catalog query used for one driver
      // and server version combination returns it in column 1.
      int nameColumn = 3;
      if ((this.dbmsType == ORACLE) && (metaData.getDriverMajorVersion() == 10) && (metaData.getDatabaseProductVersion().startsWith("Oracle8i")))
      {
        String ownerClause = schema == null ? "" : " and OWNER LIKE '" + schema + "'";
        statement = connection.createStatement();
        resultSet = statement.executeQuery("select TABLE_NAME from ALL_TABLES where TABLE_NAME like '" + tablePattern + "%'" + ownerClause);

        nameColumn = 1;
      }
      else {
        resultSet = metaData.getTables(catalog, schema, tablePattern + "%", null);
      }

      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Table Prefix is [" + this.prefixName + "]");
      }
      // Stops as soon as both names have been seen.
      while (resultSet.next()) {
        String tableName = resultSet.getString(nameColumn);

        if (tableName.equalsIgnoreCase(this.prefix + "JMSStore")) {
          storeFound = true;
          if (stateFound) {
            break;
          }
        }
        else if (tableName.equalsIgnoreCase(this.prefix + "JMSState")) {
          stateFound = true;
          if (storeFound) {
            break;
          }
        }
      }
      if ((!stateFound) && 
        (JMSDebug.debugJMSStore)) {
        JMSDebug.debug(256, this.prefix + "JMSState" + " table does not exist");
      }

      if ((!storeFound) && 
        (JMSDebug.debugJMSStore)) {
        JMSDebug.debug(256, this.prefix + "JMSStore" + " table does not exist");
      }

      return stateFound && storeFound;
    }
    catch (Exception e) {
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "JMS JDBC Initialization SQL Error", e);
      }

      throwIOException("initialization SQL error", e); } finally {
      ensureClosed(resultSet);
      ensureClosed(statement);
      ensureClosed(connection);
    }return false;
  }

  /**
   * Reports the flag set by open and rebuildTables.
   */
  private boolean initialized() {
    return this.dbmsInitialized;
  }

  /**
   * Fails open early when the named pool is unknown; an error during the lookup counts as not
   * found.
   */
  private void checkPool()
    throws IOException
  {
    this.jmsPoolExists = false;
    try
    {
      this.jmsPoolExists = ConnectionPoolManager.poolExists(this.poolName, null);
    }
    catch (Exception e)
    {
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "JMS JDBC failed to find pool " + this.poolName, e);
      }
    }

    if (!this.jmsPoolExists)
      throwIOException("connection pool does not exist");
  }

  /**
   * Classifies the database from its lowercase product name or the start of its driver name; the
   * first matching test wins, so the order of the branches matters. Two types also shrink
   * storeDeleteCnt and stateDeleteCnt, to 5 and to 1, which opendb uses to size its batched
   * deletes. Uses a temporary connection and closes the shared one first.
   */
  private void checkDbmsType()
    throws IOException
  {
    Connection connection = null;
    String driverName = null;
    String productName = null;
    try
    {
      if (this.conn != null) {
        closedb();
      }
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Connection = " + poolConnUrl + this.poolName);
      }
      connection = poolDriver.connect(poolConnUrl + this.poolName, null);
      DatabaseMetaData metaData = connection.getMetaData();
      productName = metaData.getDatabaseProductName().toLowerCase();

      driverName = metaData.getDriverName();
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "Driver Name = " + driverName);
      }
      if ((productName.indexOf("cloudscape") != -1) || (driverName.startsWith("Cloudscape")))
      {
        this.dbmsType = CLOUDSCAPE;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is Cloudscape");

      }
      else if ((productName.indexOf("oracle") != -1) || (driverName.startsWith("Weblogic, Inc. Java-OCI JDBC Driver")) || (driverName.startsWith("Oracle JDBC driver")))
      {
        this.dbmsType = ORACLE;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is Oracle");

      }
      else if ((productName.indexOf("sybase") != -1) || (driverName.startsWith("Sybase")) || (driverName.startsWith("jConnect")))
      {
        this.dbmsType = SYBASE;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is Sybase");

      }
      else if ((productName.indexOf("microsoft") != -1) || (driverName.startsWith("jdbc:weblogic:microsoft")) || (driverName.startsWith("jdbc:weblogic:mssqlserver")) || (driverName.startsWith("MSSQLDriver")) || (driverName.startsWith("i-net")) || (driverName.startsWith("weblogic.jdbc.mssqlserver")))
      {
        this.dbmsType = MSSQL;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is Microsoft SQL Server");

      }
      else if ((productName.indexOf("informix") != -1) || (driverName.startsWith("Informix JDBC Driver")) || (driverName.startsWith("weblogic.jdbc.informix4.Driver")))
      {
        this.dbmsType = INFORMIX;
      }
      else if ((productName.indexOf("db2") != -1) || (driverName.startsWith("DB2")) || (driverName.startsWith("libdb2")))
      {
        this.dbmsType = DB2;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is DB2");

      }
      else if (productName.indexOf("timesten") != -1) {
        this.dbmsType = TIMESTEN;
        this.storeDeleteCnt = 5;
        this.stateDeleteCnt = 5;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is TIMESTEN");

      }
      else if (productName.indexOf("pointbase") != -1) {
        this.dbmsType = POINTBASE;
        this.storeDeleteCnt = 1;
        this.stateDeleteCnt = 1;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is POINTBASE");

      }
      else if (productName.indexOf("mysql") != -1) {
        this.dbmsType = MYSQL;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is MYSQL");

      }
      else
      {
        this.dbmsType = UNKNOWN_DBMS;
        if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "DBMS type is unknown: " + productName); 
      }
    }
    catch (Exception e)
    {
      if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "Exception getting DBMS type", e);

      // The driver name is included when it was read before the failure.
      if (driverName != null) {
        throwIOException("cannot determine DBMS type, driver name = <" + driverName + ">", e);
      }
      else
        throwIOException("cannot determine DBMS type", e); 
    }
    finally {
      ensureClosed(connection); 
      connection = null;
    }
  }

  /**
   * Runs the DDL resource for the detected DBMS type on a temporary connection. Failing statements
   * only produce a debug warning; the tables are then looked up again, and only that result
   * decides success. An unknown type throws before anything is executed.
   */
  private void rebuildTables() throws IOException {
    String ddlFile = "default.ddl";
    Connection connection = null;
    boolean succeeded = false;

    switch (this.dbmsType) {
    case ORACLE:
      ddlFile = "jms_oracle.ddl";
      break;
    case CLOUDSCAPE:
      ddlFile = "jms_cloudscape.ddl";
      break;
    case SYBASE:
      ddlFile = "jms_sybase.ddl";
      break;
    case MSSQL:
      ddlFile = "jms_mssql.ddl";
      break;
    case INFORMIX:
      ddlFile = "jms_informix.ddl";
      break;
    case DB2:
      ddlFile = "jms_db2.ddl";
      break;
    case TIMESTEN:
      ddlFile = "jms_timesten.ddl";
      break;
    case POINTBASE:
      ddlFile = "jms_pointbase.ddl";
      break;
    case MYSQL:
      ddlFile = "jms_mysql.ddl";
      break;
    default:
      throwIOException("unsupported DBMS");
    }

    try
    {
      if (this.conn != null) {
        closedb();
      }
      connection = poolDriver.connect(poolConnUrl + this.poolName, null);

      succeeded = executeCommands(connection, ddlFile);
    }
    catch (Exception e) {
      throwIOException("failure creating tables", e); } finally {
      ensureClosed(connection);
      connection = null;
    }

    if ((!succeeded) && 
      (JMSDebug.debugJMSStore)) {
      JMSDebug.debug(256, "WARNING: Initialization of JMS Persistent store completed with errors");
    }

    if (tablesInitialized()) {
      this.dbmsInitialized = true;
    }
    else
      throwIOException("failed to create tables");
  }

  /**
   * Loads the DDL file from the classpath directory shown; a missing resource throws.
   */
  private InputStream findFile(String fileName)
    throws IOException
  {
    InputStream stream = getClass().getResourceAsStream("/weblogic/jms/ddl/" + fileName);
    if (stream != null)
    {
      return stream;
    }
    throwIOException("could not find file /weblogic/jms/ddl/" + fileName);
    return null;
  }

  /**
   * Reads one SQL statement: skips blank lines and lines starting with #, joins the rest with a
   * space, and stops at a line whose last character is ';', which is dropped. Example: "CREATE
   * TABLE JMSStore (" then "recordHandle INT);" give "CREATE TABLE JMSStore ( recordHandle INT)".
   * Returns null at end of input when nothing was gathered; text left at the end without ';' is
   * still returned. A ';' followed by trailing blanks does not end a statement.
   */
  private String gatherLine(BufferedReader reader)
    throws IOException
  {
    StringBuffer buffer = null;
    boolean terminated = false;

    String line;
    int terminator = ';';

    while ((line = reader.readLine()) != null)
    {
      if ((line.trim().length() > 0) && (!line.startsWith("#")))
      {
        terminated = line.charAt(line.length() - 1) == terminator;
        if (buffer == null) buffer = new StringBuffer("");
        buffer.append(terminated ? line.substring(0, line.length() - 1) : line + " "); if (terminated)
          break;
      }
    }
    return buffer != null ? buffer.toString() : null;
  }

  /**
   * Puts prefix before JMSState, JMSStore and JMSMSG, replacing the character just before each
   * name with a space. Example with prefix "p": "DROP TABLE JMSStore" becomes "DROP TABLE
   * pJMSStore". An empty prefix leaves the text unchanged.
   */
  private String doTablePrefix(String sql) {
    if ((this.prefix == null) || (this.prefix.length() == 0)) {
      return sql;
    }
    int index = sql.indexOf("JMSState");
    if (index != -1) {
      sql = sql.substring(0, index - 1) + " " + this.prefix + sql.substring(index);
    }
    index = sql.indexOf("JMSStore");
    if (index != -1) {
      sql = sql.substring(0, index - 1) + " " + this.prefix + sql.substring(index);
    }
    index = sql.indexOf("JMSMSG");
    if (index != -1) {
      sql = sql.substring(0, index - 1) + " " + this.prefix + sql.substring(index);
    }
    return sql;
  }

  /**
   * Runs each statement of the DDL resource after prefixing its table names, continuing past
   * failures and returning false if any statement failed. Failing to read the resource throws.
   */
  private boolean executeCommands(Connection connection, String fileName)
    throws IOException
  {
    boolean succeeded = true;
    BufferedReader reader = null;
    try {
      InputStream stream = findFile(fileName);
      reader = new BufferedReader(new InputStreamReader(stream));
      String sql;
      while ((sql = gatherLine(reader)) != null) {
        sql = doTablePrefix(sql);
        if (!executeDDL(connection, sql))
          succeeded = false;
      }
    }
    catch (Exception e)
    {
      throwIOException("failure executing SQL commands in " + fileName, e);
    }
    finally {
      if (reader != null)
        try { reader.close(); } catch (Exception ignored) {  }
    }
    return succeeded;
  }

  /**
   * Runs one statement on its own Statement and reports whether it succeeded; SQL errors are
   * logged with the statement, error code and SQL state, while other exceptions count as failure
   * without logging.
   */
  private boolean executeDDL(Connection connection, String sql)
  {
    boolean succeeded = true;
    Statement statement = null;
    try {
      statement = connection.createStatement();
      statement.execute(sql);
    } catch (SQLException e) {
      // Failing DROP statements are expected when the tables do not exist yet.
      if (!sql.startsWith("DROP")) {
        JMSLogger.logSQLError(this.serverName, e.toString());
        JMSLogger.logSQLErrorState(this.serverName, "STATEMENT: " + sql);

        try
        {
          JMSLogger.logSQLErrorCode(this.serverName, "" + e.getErrorCode());

          JMSLogger.logSQLErrorState(this.serverName, "" + e.getSQLState());
        }
        catch (NullPointerException npe)
        {
        }

        succeeded = false;
      }

    }
    catch (Exception e)
    {
      succeeded = false;
    } finally {
      ensureClosed(statement);
      statement = null;
    }
    return succeeded;
  }

  /**
   * Advances jmsObjectId to the next handle not in reservedHandles. On reaching Integer.MAX_VALUE
   * it wraps to 2, keeping every handle a positive int that fits the int set and never equals -1,
   * -2 or -3. Example: from Integer.MAX_VALUE - 1 the step reaches MAX_VALUE, wraps to 2, and
   * moves on to 3 if 2 is reserved. Synchronized on this instance.
   */
  private synchronized long nextObjectId()
  {
    do
    {
      this.jmsObjectId += 1L;
      if (this.jmsObjectId >= Integer.MAX_VALUE) this.jmsObjectId = 2L; 
    }
    while (this.reservedHandles.contains((int)this.jmsObjectId));

    return this.jmsObjectId;
  }

  private void ensureClosed(Connection connection)
  {
    if (connection != null)
      try { connection.close(); } catch (Exception ignored) {  } 
  }

  private void ensureClosed(Statement statement)
  {
    if (statement != null)
      try { statement.close(); } catch (Exception ignored) {  } 
  }

  private void ensureClosed(ResultSet resultSet)
  {
    if (resultSet != null)
      try { resultSet.close(); } catch (Exception ignored) {  } 
  }

  /**
   * Prepends, so the list runs newest first; doScavenge handles the entries in any order.
   */
  private void addScavenge(long handle, int state, long generation)
  {
    JMSScavenge scavenge = new JMSScavenge(handle, state, generation);
    scavenge.next = this.scavengeList;
    this.scavengeList = scavenge;
    this.scavengeCount += 1;
  }

  /**
   * Deletes everything on the scavenge list in batches. Each entry adds one handle-and-generation
   * pair to the state-row delete; entries with state -1 also add their handle to the body-row
   * delete. A statement runs once all its placeholders are filled, and a partly filled last batch
   * is padded. On failure the whole list is replayed once after retryDelay; rows removed on the
   * first pass match nothing the second time. A second failure discards the list and throws.
   */
  private void doScavenge()
    throws IOException
  {
    if (this.scavengeList == null) return;
    boolean retried = false;
    while (true)
    {
      int storeCount = 0;
      int stateCount = 0;
      try
      {
        if (this.conn == null)
          opendb();
        JMSScavenge scavenge = this.scavengeList;
        while (scavenge != null) {
          if (scavenge.state == -1)
          {
            this.deleteStmt1.setLong(storeCount + 1, scavenge.handle);
            storeCount++;
            if (storeCount >= this.storeDeleteCnt) {
              this.deleteStmt1.executeUpdate();
              storeCount = 0;
            }
          }

          this.deleteStmt2.setLong(stateCount * 2 + 1, scavenge.handle);
          this.deleteStmt2.setLong(stateCount * 2 + 2, scavenge.generation);
          stateCount++;
          if (stateCount >= this.stateDeleteCnt) {
            this.deleteStmt2.executeUpdate();
            stateCount = 0;
          }
          scavenge = scavenge.next;
        }
        // Fill the remaining placeholders with a handle that never exists.
        if (storeCount > 0) {
          // Example: with storeDeleteCnt 20 and 3 deleted bodies, placeholders 4 to 20 get -3, a
          // handle nextObjectId never issues.
          for (; storeCount < this.storeDeleteCnt; storeCount++) {
            this.deleteStmt1.setLong(storeCount + 1, -3L);
          }
          this.deleteStmt1.executeUpdate();
        }

        if (stateCount > 0) {
          // Each padded pair fills both the handle and the generation placeholder.
          for (; stateCount < this.stateDeleteCnt; stateCount++) {
            this.deleteStmt2.setLong(stateCount * 2 + 1, -3L);
            this.deleteStmt2.setLong(stateCount * 2 + 2, -3L);
          }
          this.deleteStmt2.executeUpdate();
        }
        break;
      } catch (Exception e) {
        closedb();
        if (!retried) {
          try {
            Thread.sleep(retryDelay);
          }
          catch (InterruptedException ie) {
          }
          if (JMSDebug.debugJMSStore) {
            JMSDebug.debug(256, "JMS JDBC retry scavenge " + e);
          }

          retried = true;
        } else {
          this.scavengeList = null;
          this.scavengeCount = 0;
          if (JMSDebug.debugJMSStore) {
            JMSDebug.debug(256, "JMS JDBC scavenge", e);
          }

          throwIOException("SQL exception", e);
        }

      }

    }

    // Only after success are deleted handles released for reuse by nextObjectId and the list
    // cleared.
    this.lastSQLSuccessTime = System.currentTimeMillis();
    JMSScavenge scavenge = this.scavengeList;
    while (scavenge != null) {
      if (scavenge.state == -1)
        this.reservedHandles.remove((int)scavenge.handle);
      scavenge = scavenge.next;
    }
    this.scavengeList = null;
    this.scavengeCount = 0;
  }

  /**
   * Reads the version row (handle -1) and returns its state column, or -1 when there is none. A
   * failure is logged, the connection dropped and the query retried after retryDelay; a second
   * failure also returns -1 instead of throwing, so open then tries to write a version row.
   */
  public int getVersion()
  {
    ResultSet resultSet = null;
    int version = -1;
    boolean retried = false;
    boolean closeResults = false;
    while (true) {
      try {
        if (this.conn == null)
          opendb();
        resultSet = this.selectStmt4.executeQuery();
        closeResults = true;
        this.lastSQLSuccessTime = System.currentTimeMillis();
        if (resultSet.next())
          version = resultSet.getInt("recordState");
      }
      catch (Exception e)
      {
        JMSLogger.logVersionError(this.backEnd == null ? null : this.backEnd.getName(), this.prefix + "JMSState");

        closedb();
        closeResults = false;
        if (!retried) {
          try {
            Thread.sleep(retryDelay);
          }
          catch (InterruptedException ie)
          {
          }
          retried = true;
          continue;
        }
        if (JMSDebug.debugJMSStore) {
          JMSDebug.debug(256, "JMS JDBC get version", e);
        }
        return version;
      }
      finally
      {
        if (closeResults) {
          ensureClosed(resultSet);
        }
      }
      return version;
    }
  }

  /**
   * Stores CURRENT_VERSION as the state of handle -1 through changeState; that handle is never
   * mapped, so the row gets generation 0.
   */
  public void setVersion() throws IOException
  {
    long handle = -1L;
    int version = CURRENT_VERSION;
    changeState(handle, version);
    if (JMSDebug.debugJMSStore)
      JMSDebug.debug(256, "Added version record for version " + version);
  }

  /**
   * True only if a row with handle -2 has state 1, the value setMigrationRecord writes. Uses a
   * throwaway Statement on the shared connection.
   */
  public boolean hasMigrationRecord()
    throws IOException
  {
    Statement statement = null;
    ResultSet resultSet = null;
    boolean found = false;
    try {
      if (this.conn == null)
        opendb();
      statement = this.conn.createStatement();
      resultSet = statement.executeQuery("SELECT recordState FROM " + this.prefix + "JMSState" + " WHERE recordHandle = " + "-2");

      if ((resultSet.next()) && (resultSet.getInt("recordState") == 1))
        found = true;
    }
    catch (Exception e) {
      if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "JMS JDBC get version" + e);
      closedb(); throwIOException("JMS JDBC IO failure" + e); } finally {
      ensureClosed(resultSet);
      ensureClosed(statement); statement = null;
    }
    return found;
  }

  /**
   * Goes through changeState, so the row (-2, 1, 0) is inserted with the usual single retry.
   */
  public void setMigrationRecord()
    throws IOException
  {
    changeState(-2L, 1);
    if (JMSDebug.debugJMSStore)
      JMSDebug.debug(256, "JMS Added migration record " + hasMigrationRecord());
  }

  /**
   * Removes every -2 row directly, whatever its generation.
   */
  public void deleteMigrationRecord()
    throws IOException
  {
    Statement statement = null;
    try {
      if (this.conn == null)
        opendb();
      statement = this.conn.createStatement();
      statement.executeUpdate("DELETE FROM " + this.prefix + "JMSState" + " WHERE recordHandle = " + "-2");
    }
    catch (Exception e)
    {
      if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "JMS migration deleteMigrationRecord: " + e); throwIOException("JMS JDBC IO failure", e); } finally {
      ensureClosed(statement); statement = null;
    }
  }

  /**
   * Counts body rows and returns true when the count is zero; errors drop the connection and
   * throw.
   */
  private boolean newStoreIsEmpty()
    throws IOException
  {
    Statement statement = null;
    ResultSet resultSet = null;
    boolean empty = false;
    try {
      if (this.conn == null)
        opendb();
      statement = this.conn.createStatement();
      resultSet = statement.executeQuery("SELECT COUNT(*) FROM " + this.prefix + "JMSStore");
      empty = true;
      if ((resultSet.next()) && (resultSet.getInt(1) > 0)) {
        empty = false;
      }
    } catch (Exception e) {
      closedb();
      if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "JMS CleanUpTables " + e); throwIOException("JMS JDBC Error", e);
    } finally
    {
      ensureClosed(resultSet);
      ensureClosed(statement); statement = null;
    }
    return empty;
  }

  /**
   * Empties the body table and every state row except the version row (handle -1); the in-memory
   * map is not touched.
   */
  protected void cleanUpTables()
    throws IOException
  {
    Statement statement = null;
    try {
      if (this.conn == null)
        opendb();
      statement = this.conn.createStatement();
      statement.executeUpdate("DELETE FROM " + this.prefix + "JMSState" + " WHERE recordHandle != " + "-1");

      statement.executeUpdate("DELETE FROM " + this.prefix + "JMSStore");
    }
    catch (Exception e)
    {
      if (JMSDebug.debugJMSStore) JMSDebug.debug(256, "JMS CleanUpTables " + e);
      ensureClosed(statement); statement = null; closedb(); throwIOException("JMS JDBC Error", e); } finally {
      ensureClosed(statement); statement = null;
    }
  }

  /**
   * Does nothing when already open. Otherwise connects through the pool driver with autocommit on,
   * so each insert and delete commits by itself, and prepares every statement the class reuses. If
   * any step fails, whatever was opened is closed and an IOException is thrown.
   */
  void opendb() throws IOException {
    if (this.conn != null) return;
    try {
      this.conn = poolDriver.connect(poolConnUrl + this.poolName, null);

      this.conn.setAutoCommit(true);
      this.insertStmt1 = this.conn.prepareStatement("INSERT INTO " + this.prefix + "JMSStore" + " (recordHandle,recordState,record) " + "VALUES (?,?,?)");

      this.insertStmt2 = this.conn.prepareStatement("INSERT INTO " + this.prefix + "JMSState" + " (recordHandle,recordState,recordGeneration) " + " VALUES (?,?,?)");

      this.selectStmt1 = this.conn.prepareStatement("SELECT record FROM " + this.prefix + "JMSStore " + "WHERE recordHandle = ?");

      this.selectStmt2 = this.conn.prepareStatement("SELECT recordHandle, recordState, recordGeneration FROM " + this.prefix + "JMSState");

      this.selectStmt3 = this.conn.prepareStatement("SELECT recordHandle, recordState, record FROM " + this.prefix + "JMSStore");

      this.selectStmt4 = this.conn.prepareStatement("SELECT recordHandle, recordState, recordGeneration FROM " + this.prefix + "JMSState" + " WHERE recordHandle = " + "-1");

      this.selectStmt5 = this.conn.prepareStatement("SELECT recordhandle, recordGeneration FROM " + this.prefix + "JMSState" + " WHERE recordHandle = ? AND recordGeneration = ?");

      this.pingStmt = this.conn.prepareStatement("SELECT COUNT(*) FROM " + this.prefix + "JMSState");

      // Builds the body delete with storeDeleteCnt placeholders joined by OR; with 2 it reads
      // DELETE FROM pJMSStore WHERE recordHandle = ? OR recordHandle = ?.
      String sql = null;
      for (int i = 0; i < this.storeDeleteCnt; i++) {
        if (sql == null)
          sql = "DELETE FROM " + this.prefix + "JMSStore WHERE ";
        else {
          sql = sql + " OR ";
        }
        sql = sql + "recordHandle = ?";
      }
      this.deleteStmt1 = this.conn.prepareStatement(sql);

      // Each state term binds a handle and a generation; SQL gives AND priority over OR, so each
      // pair matches one row version. Placeholders 2i+1 and 2i+2 belong to pair i, as doScavenge
      // sets them.
      sql = null;
      for (int i = 0; i < this.stateDeleteCnt; i++) {
        if (sql == null)
          sql = "DELETE FROM " + this.prefix + "JMSState WHERE ";
        else {
          sql = sql + " OR ";
        }
        sql = sql + "recordHandle = ? AND recordGeneration = ?";
      }
      this.deleteStmt2 = this.conn.prepareStatement(sql);
    }
    catch (Exception e) {
      if (JMSDebug.debugJMSStore) {
        JMSDebug.debug(256, "JMS JDBC get version" + e);
      }

      closedb();
      throwIOException("SQL exception", e);
    }
  }

  /**
   * Closes every prepared statement and then the connection, ignoring errors, and nulls all of
   * them so the next operation reopens through opendb; a second call has no further effect because
   * ensureClosed skips nulls.
   */
  void closedb()
  {
    try {
      ensureClosed(this.insertStmt1);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.insertStmt2);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.selectStmt1);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.selectStmt2);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.selectStmt3);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.selectStmt4);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.selectStmt5);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.deleteStmt1);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.deleteStmt2);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.pingStmt);
    }
    catch (Exception ignored) {
    }
    try {
      ensureClosed(this.conn);
    }
    catch (Exception ignored) {
    }
    this.conn = null;
    this.insertStmt1 = null;
    this.insertStmt2 = null;
    this.selectStmt1 = null;
    this.selectStmt2 = null;
    this.selectStmt3 = null;
    this.selectStmt4 = null;
    this.selectStmt5 = null;
    this.deleteStmt1 = null;
    this.deleteStmt2 = null;
    this.pingStmt = null;
  }

  /**
   * Gives package code the shared connection, opening it on demand; this object still owns it, and
   * closedb may close and replace it.
   */
  Connection getConn() throws IOException
  {
    if (this.conn == null)
      opendb();
    return this.conn;
  }
}
