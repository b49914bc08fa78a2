package weblogic.jms.store;

import java.io.IOException;

import javax.jms.JMSException;

import weblogic.jms.backend.BackEnd;

/**
 * Migration of an older-format JDBC store into the current tables, for JDBCIOStream.recover.
 * The current table format (version 1) is the only one these server parts have ever written, so
 * no older store is ever found and upgrade has nothing to copy.
 */
class JDBCStoreUpgradeHelper
{
  private JDBCIOStream store;

  JDBCStoreUpgradeHelper(JDBCIOStream store, BackEnd backEnd, String poolName, String prefixName, int dbmsType)
  {
    this.store = store;
  }

  boolean oldStore()
    throws IOException
  {
    return false;
  }

  /**
   * The version of the old store; there is none.
   */
  String getOldVersion()
  {
    return "none";
  }

  /**
   * Copies nothing and returns the first record recovered from the current tables.
   */
  StoreEntry upgrade()
    throws IOException, JMSException
  {
    return this.store.doRecover();
  }
}
