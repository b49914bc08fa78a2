package weblogic.jdbc.common.internal;

/**
 * A driver statement kept in a connection's statement cache, with how it was prepared and
 * whether a wrapper is using it.
 */
public class StatementHolder {

  private java.sql.Statement stmt;
  boolean callable;
  int resultSetType;
  int resultSetConcurrency;
  boolean inUse;

  StatementHolder(java.sql.Statement stmt, boolean callable, int resultSetType,
      int resultSetConcurrency) {
    this.stmt = stmt;
    this.callable = callable;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  public java.sql.Statement getStatement() {
    return this.stmt;
  }
}
