package weblogic.jdbc.wrapper;

import java.io.InputStream;
import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.Calendar;

import weblogic.jdbc.common.internal.StatementHolder;

/**
 * A wrapper for the java.sql.PreparedStatement class.
 *
 */
public class PreparedStatement extends Statement {
  
  /**
   * factory method to create PreparedStatement objects.
   */
  public static java.sql.PreparedStatement makePreparedStatement(Object holder,
      Connection conn,
      String sql, int resultSetType, int resultSetConcurrency)
  {
    java.sql.Statement stmt;
    
    // The holder is either a StatementHolder that wraps the driver statement, or the driver
    // statement itself. Any other type fails the cast below.
    if(holder instanceof StatementHolder)
      stmt = ((StatementHolder) holder).getStatement();
    else
      stmt = (java.sql.Statement) holder;
    
    // The factory result is cast to this class, so for kind 4 it must return a wrapper of this
    // type. Anything else fails here with ClassCastException before the connection is told about
    // the wrapper.
    PreparedStatement preps = (PreparedStatement) 
      JDBCWrapperFactory.getWrapper(JDBCWrapperFactory.PREPARED_STATEMENT, stmt, false);
    preps.init(stmt, conn, sql, resultSetType, resultSetConcurrency);
    // The connection is given the holder exactly as received, not the unwrapped statement, so it
    // keeps whatever object the cache or caller supplied. init runs first so the connection never
    // registers a wrapper that lacks its statement, SQL text and result-set settings.
    conn.addStatement(preps, holder);
    return (java.sql.PreparedStatement) preps;
  }

  /**
   * Gets a statement for this wrapper's SQL from the connection's
   * statement cache and registers it with the connection.
   *
   */
  protected java.sql.Statement reCreateStatement() throws SQLException
  {
    // The lookup uses the same SQL text, result-set type and concurrency this wrapper was built
    // with, so the returned statement matches what the caller originally prepared.
    Object holder = this.conn.getConnectionEnv().getCachedStatement(
            false, this.sql, this.resultSetType, this.resultSetConcurrency);
    // As in makePreparedStatement, the connection is told about this wrapper together with the
    // holder before the holder is unwrapped.
    this.conn.addStatement(this, holder);
    // A holder that is neither a StatementHolder nor a java.sql.Statement makes the cast throw
    // ClassCastException.
    if(holder instanceof StatementHolder)
      return((StatementHolder) holder).getStatement();
    else
      return((java.sql.Statement) holder);
  }

  /**
   * Executes the SQL statement in this PreparedStatement object,
   * which may be any kind of SQL statement.
   * @return true if the next result is a ResultSet object; 
   * false if it is an update count or there are no more results
   * @see Statement.execute
   */
  public boolean execute() throws SQLException {
    checkStatement();
    boolean hasResultSet = false;
    
    if (this.debugSQL) trace("execute()");        
    // The previous result set is forgotten before the statement runs, so after a failure no result
    // from an earlier execution is still current.
    this.current_rs = null;
    beginStatementProfiling(getStatementText());
    try {
      hasResultSet = ((java.sql.PreparedStatement) this.stmt).execute();
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      // Any SQLException may mean the driver statement is stale. The connection therefore drops
      // its cached statement for this SQL, and this wrapper lets go of its driver statement. The
      // exception then reaches the caller unchanged. Every execute and setter method below follows
      // the same rule.
      this.stmt = null;
      throw (ex); // rethrow
    }

    // Keep track of the last successful usage of the Connection, to determine
    // if it should be tested for continued usability in the Connection pool.            
    if (this.conn.getConnectionEnv() != null)
      this.conn.getConnectionEnv().setLastSuccessfulConnectionUse();
        
    finishStatementProfiling();
    return hasResultSet;
  }

  /**
   * Executes the SQL query in this PreparedStatement object
   * and returns the resulting ResultSet object.
   * @return a ResultSet that contains the data produced by the
   * query; never null
   * @exception SQLException thrown on failure.
   */
  public java.sql.ResultSet executeQuery() throws SQLException {
    checkStatement();
    java.sql.ResultSet result;

    if (this.debugSQL) trace("executeQuery()");        
    this.current_rs = null;
    beginStatementProfiling(getStatementText());
    try {
      result = ((java.sql.PreparedStatement) this.stmt).executeQuery();
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }

    // Keep track of the last successful usage of the Connection, to determine
    // if it should be tested for continued usability in the Connection pool.    
    if (this.conn.getConnectionEnv() != null)
      this.conn.getConnectionEnv().setLastSuccessfulConnectionUse();
        
    finishStatementProfiling();    
    // current_rs is set only after the query succeeds. The driver result set is wrapped together
    // with this connection and this statement, and the wrapper returned to the caller is the same
    // one this statement keeps as current.
    this.current_rs = ResultSet.makeResultSet(result, this.conn, this);
    return this.current_rs;
  }

  /**
   * Executes the SQL statement in this PreparedStatement object,
   * which must be an SQL Data Manipulation Language (DML) statement,
   * such as INSERT, UPDATE or DELETE; or an SQL statement that
   * returns nothing, such as a DDL statement.
   *
   * <p>Returns either the row count for INSERT, UPDATE or DELETE
   * statements; or 0 for SQL statements that return nothing.
   *
   * @return either the row count for INSERT, UPDATE or DELETE;
   * or 0 for SQL statements that return nothing.
   * @exception SQLException thrown on failure.
   */
  public int executeUpdate() throws SQLException {
    int result = 0;
    checkStatement();

    if (this.debugSQL) trace("executeUpdate()");        
    this.current_rs = null;
    beginStatementProfiling(getStatementText());
    try {
      result = ((java.sql.PreparedStatement) this.stmt).executeUpdate();
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }
        
    // Keep track of the last successful usage of the Connection, to determine
    // if it should be tested for continued usability in the Connection pool.
    if (this.conn.getConnectionEnv() != null)
      this.conn.getConnectionEnv().setLastSuccessfulConnectionUse();
        
    finishStatementProfiling();
    return result;
  }

  /**
   * Submits a batch of commands to the database for execution.
   * 
   * @return array of update counts
   * 
   * @throws SQLException thrown on failure.
   */
  public int[] executeBatch() throws SQLException
  {
  	int[] result = null;
    checkStatement();

    if (this.debugSQL) trace("executeUpdate()");        
    this.current_rs = null;
    beginStatementProfiling(getStatementText());
    try {
      // The update-count array comes straight from the driver; it is not copied or wrapped.
      result = ((java.sql.PreparedStatement) this.stmt).executeBatch();
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }

    // Keep track of the last successful usage of the Connection, to determine
    // if it should be tested for continued usability in the Connection pool.   
    if (this.conn.getConnectionEnv() != null)
      this.conn.getConnectionEnv().setLastSuccessfulConnectionUse();
        
    finishStatementProfiling();
    return result;
  }

  /**
   * Gets a ResultSetMetaData object describing the ResultSet that
   * will be returned when this PreparedStatement object is executed.
   * <p/>
   * <STRONG>Note:</STRONG> Because a PreparedStatement object is
   * precompiled, it is possible to know about the ResultSet that
   * it will return without having to execute it. Consequently, it
   * is possible to invoke getMetaData on a PreparedStatement object
   * rather than waiting to execute it and then invoking the
   * ResultSet.getMetaData() method on the ResultSet that is returned.
   * @return the ResultSetMetaData object describing the result set
   * columns; null if no metadata is available.
   */
  public java.sql.ResultSetMetaData getMetaData() throws SQLException {
    java.sql.ResultSetMetaData result = null;
    checkStatement();
    try {
      // getMetaData does no tracing or profiling and does not record a successful connection use.
      // A failure still drops the cached statement and releases stmt, as in the execute methods.
      result = ((java.sql.PreparedStatement) this.stmt).getMetaData();
    } catch (SQLException ex) {
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }
        
    // The driver may return null when no metadata is available. The result is passed to the
    // factory without a null check.
    return ResultSetMetaData.makeResultSetMetaData(result, this.conn);
  }

  /**
   * Clears the current parameter values immediately.
   * In general, parameter values remain in force for
   * repeated used of a Statement. Setting a parameter
   * value automatically clears its previous value. However,
   * in some cases it is useful to immediately
   * release the resources used by the current parameter
   * values, which can be done by calling clearParameters()
   */
  public void clearParameters() throws SQLException {
    // Unlike the other methods, a failure in the driver's clearParameters is not caught here, so
    // the cached statement and stmt are kept. Recorded parameters are cleared only after the
    // driver call succeeds.
    checkStatement();
    if (this.debugSQL) trace("clearParameters()");        
    ((java.sql.PreparedStatement) this.stmt).clearParameters();
    // If we are recording parameters ...
    if (sqlParamLoggingEnabled)
      stmtProfile.clearParameters();
  }

  /**
   * Sets the value of a parameter using the given object.
   * The second parameter must be an object type; for integral
   * values, Integer should be used. This method may be used
   * when values of parameters need to be set prior to
   * a SQL execution statement. The given Java object will be
   * converted to the targetSqlType before being sent to the
   * database.
   *
   * Note that this method may be used to pass database-specific
   * abstract data types, by using a driver-specific Java type.
   *
   * @param parameterIndex the first parameter is 1, the second is 2, ...
   * @param x the object containing the input parameter value
   * @param targetSqlType the Java sql type to be sent to the database.
   * The scale argument may further qualify this type.
   * @param scaleOrLength for java.sql.Types.DECIMAL or java.sql.Types.NUMERIC
   * types this is the number of digits after the decimal.  For
   * java.sql.Type.CHAR and java.sql.Types.VARCHAR types this is the length
   * @exception SQLException if problem
   */
  public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) 
       throws SQLException {
    checkStatement();
    try {
      // A wrapper passed as the value is unwrapped so the driver receives its own vendor object
      // rather than the wrapper around it. Other objects, including null, are passed through
      // unchanged.
      if (x instanceof JDBCWrapperImpl) {
          ((java.sql.PreparedStatement) this.stmt).setObject(
              parameterIndex, ((JDBCWrapperImpl)x).getVendorObj(),
              targetSqlType, scaleOrLength);
      } else {
          ((java.sql.PreparedStatement) this.stmt).setObject(
              parameterIndex, x, targetSqlType, scaleOrLength);
      }
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }

    // The profile records only the label "Object", not the value. It is written only after the
    // driver accepted the parameter, so a failed set leaves the profile untouched. The other
    // setters record their entries at the same point.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Object");
  }

  /**
   * Sets the value of a parameter using the given object.
   * <p/>
   * The second parameter must be an object type; for integral
   * values, Integer should be used. This method may be used
   * when values of parameters need to be set prior to
   * a SQL execution statement. The given Java object will be
   * converted to the targetSqlType before being sent to the
   * database.
   * <p/>
   * Note that this method may be used to pass database-specific
   * abstract data types, by using a driver-specific Java type.
   *
   * @param parameterIndex the first parameter is 1, the second is 2, ...
   * @param x the object containing the input parameter value
   * @param targetSqlType the Java sql type to be sent to the database.
   * The scale argument may further qualify this type.
   * @exception SQLException if problem
   */
  public void setObject(int parameterIndex, Object x, int targetSqlType) 
       throws SQLException {
    checkStatement();
    try {
      // Same unwrapping rule as the four-argument setObject: the driver sees vendor objects, never
      // wrappers.
      if (x instanceof JDBCWrapperImpl) {
          ((java.sql.PreparedStatement) this.stmt).setObject(
              parameterIndex, ((JDBCWrapperImpl)x).getVendorObj(),
              targetSqlType);
      } else {
          ((java.sql.PreparedStatement) this.stmt).setObject(
              parameterIndex, x, targetSqlType);
      }
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }
    
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Object");
  }

  /**
   * Sets the value of a parameter using the given object.
   * The second parameter must be an object type; for integral
   * values, Integer should be used.
   *
   * This method may be used when values of parameters need to be set
   * prior to a SQL execution statement. This method is used to pass
   * database-specific abstract data types by making use of the
   * driver-specific custom mapping.
   * @param parameterIndex the first parameter is 1, the second is 2, ...
   * @param x the object containing the input parameter value
   * @exception SQLException if problem
   */
  public void setObject(int parameterIndex, Object x) throws SQLException {
    checkStatement();
    try {
      // Same unwrapping rule; without a target type the driver chooses the SQL type from the
      // unwrapped object.
      if (x instanceof JDBCWrapperImpl) {
          ((java.sql.PreparedStatement) this.stmt).setObject(
              parameterIndex, ((JDBCWrapperImpl)x).getVendorObj());
      } else {
          ((java.sql.PreparedStatement) this.stmt).setObject(
              parameterIndex, x);
      }
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }

    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Object");
  }

  /**
   * Sets the designated parameter to a REF(&lt;structured-type&gt;) value.
   *
   * @param parameterIndex the first parameter is 1, the second is 2, ...
   * @param x a Ref object
   *
   * @exception SQLException thrown on failure.
   */
  public void setRef(int parameterIndex, java.sql.Ref x) throws SQLException
  {
    checkStatement();
    try {
      // The vendor object is cast to java.sql.Ref. A wrapper holding some other type throws
      // ClassCastException, which is not an SQLException, so it bypasses the catch below and
      // leaves the cached statement and stmt as they were.
      if (x instanceof JDBCWrapperImpl) {
          ((java.sql.PreparedStatement) this.stmt).setRef(
              parameterIndex, (java.sql.Ref)(((JDBCWrapperImpl)x).getVendorObj()));
      } else {
          ((java.sql.PreparedStatement) this.stmt).setRef(
              parameterIndex, x);
      }
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }

    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Ref");
  }

  /**
   * Sets the designated parameter to an Array object.
   *
   * @param parameterIndex the first parameter is 1, the second is 2, ...
   * @param x an Array object mapping an SQL ARRAY value
   *
   * @exception SQLException thrown on failure.
   */
  public void setArray(int parameterIndex, java.sql.Array x) throws SQLException
  {
    checkStatement();
    try {
      // The vendor object is cast to java.sql.Array. A ClassCastException from a mismatched
      // wrapper is not caught below.
      if (x instanceof JDBCWrapperImpl) {
          ((java.sql.PreparedStatement) this.stmt).setArray(parameterIndex,
              (java.sql.Array)( ((JDBCWrapperImpl)x).getVendorObj()));
      } else {
          ((java.sql.PreparedStatement) this.stmt).setArray(parameterIndex, x);
      }
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }
    
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Array");
  }

	/**
	 * Sets the designated parameter to a Blob object.
	 *
	 * @param parameterIndex the first parameter is 1, the second is 2, ...
	 * @param x Blob object that maps an SQL BLOB value
	 *
	 * @exception SQLException thrown on failure.
	 */
	public void setBlob(int parameterIndex, java.sql.Blob x) throws SQLException
	{
    checkStatement();
    try {
      // The vendor object is cast to java.sql.Blob. A ClassCastException from a mismatched wrapper
      // is not caught below.
      if (x instanceof JDBCWrapperImpl) {
          ((java.sql.PreparedStatement) this.stmt).setBlob(parameterIndex,
              (java.sql.Blob)(((JDBCWrapperImpl)x).getVendorObj()));
      } else {
          ((java.sql.PreparedStatement) this.stmt).setBlob(parameterIndex, x);
      }
    } catch (SQLException ex) {
      // stmt could be stale, so clean them off
      conn.clearPreparedStatement(sql);
      this.stmt = null;
      throw (ex); // rethrow
    }
    
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Blob");
	}

	/**
     * Sets the designated parameter to a Clob object.
     *
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x Clob object that maps an SQL CLOB value
     *
     * @exception SQLException thrown on failure.
     */
    public void setClob(int parameterIndex, java.sql.Clob x) throws SQLException
    {
      checkStatement();
      try {
        // The vendor object is cast to java.sql.Clob. A ClassCastException from a mismatched
        // wrapper is not caught below.
        if (x instanceof JDBCWrapperImpl) {
            ((java.sql.PreparedStatement) this.stmt).setClob(parameterIndex,
                (java.sql.Clob)(((JDBCWrapperImpl)x).getVendorObj()));
        } else {
            ((java.sql.PreparedStatement) this.stmt).setClob(parameterIndex, x);
        }
      } catch (SQLException ex) {
        // stmt could be stale, so clean them off
        conn.clearPreparedStatement(sql);
        this.stmt = null;
        throw (ex); // rethrow
      }
      
      if (sqlParamLoggingEnabled)
        stmtProfile.setParameter(parameterIndex, "Clob");
    }
  
	/**
	 * When a very large Unicode value is input to a LONGVARCHAR parameter,
	 * it may be more practical to send it via a java.io.Reader. JDBC will
	 * read the data from the stream as needed, until it reaches end-of-file.
	 * The JDBC driver will do any necessary conversion from UNICODE to the
	 * database char format.
	 *
	 * <P><B>Note:</B> This stream object can either be a standard Java
	 * stream object or your own subclass that implements the standard
	 * interface.
	 *
	 * @param parameterIndex the first parameter is 1, the second is 2, ...
	 * @param reader the java reader which contains the UNICODE data
	 * @param length the number of characters in the stream
	 * @exception SQLException thrown on failure.
	 */
	public void setCharacterStream(int parameterIndex, java.io.Reader reader,
			int length) throws SQLException {
		checkStatement();
		// Readers and streams are never unwrapped. They go straight to the driver, which reads
		// them, and length is the caller's own count.
		try {
			((java.sql.PreparedStatement) this.stmt).setCharacterStream(
					parameterIndex, reader, length);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Only a label is logged, so logging never reads from or consumes the reader.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Character stream");            
	}
	
	/**
	 * When a very large ASCII value is input to a LONGVARCHAR parameter,
	 * it may be more practical to send it via a java.io.InputStream.
	 * JDBC will read the data from the stream as needed, until it
	 * reaches end-of-file. The JDBC driver will do any necessary conversion
	 * from ASCII to the database char format.
	 *
	 * <P><B>Note:</B> This stream object can either be a standard
	 * Java stream object or your own subclass that implements the
	 * standard interface.
	 *
	 * @param parameterIndex the first parameter is 1, the second is 2, ...
	 * @param x the Java input stream which contains the ASCII parameter value
	 * @param length the number of bytes in the stream
	 * @exception SQLException thrown on failure.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setAsciiStream(
					parameterIndex, x, length);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Only a label is logged; the stream is left for the driver to read.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Ascii Stream");            
	}
	
	/**
	 * When a very large UNICODE value is input to a LONGVARCHAR parameter,
	 * it may be more practical to send it via a java.io.InputStream.
	 * JDBC will read the data from the stream as needed,
	 * until it reaches end-of-file. The JDBC driver will do
	 * any necessary conversion from UNICODE to the database char format.
	  
	 * <P><B>Note:</B> This stream object can either be a standard
	 * Java stream object or your own subclass that implements the
	 * standard interface.
	 *
	 * @param parameterIndex the first parameter is 1, the second is 2, ...
	 * @param x the Java InputStream which contains the UNICODE parameter value
	 * @param length the number of bytes in the stream
	 * @exception SQLException thrown on failure.
	 */
	public void setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setUnicodeStream(
					parameterIndex, x, length);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Only a label is logged; the stream is left for the driver to read.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Unicode stream");            
	}
	
	/**
	* When a very large binary value is input to a LONGVARBINARY parameter,
	* it may be more practical to send it via a java.io.InputStream.
	* JDBC will read the data from the stream as needed,
	* until it reaches end-of-file.
	
	* <P><B>Note:</B> This stream object can either be a standard Java
	* stream object or your own subclass that implements the
	* standard interface.
	*
	* @param parameterIndex the first parameter is 1, the second is 2, ...
	* @param x the java input stream which contains the binary parameter value
	* @param length the number of bytes in the stream
	* @exception SQLException thrown on failure.
	*/
	public void setBinaryStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setBinaryStream(
					parameterIndex, x, length);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Only a label is logged; the binary stream is left for the driver to read.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Binary stream");                
	}

    /**
     * Sets the designated parameter to SQL NULL.
     *
     * Note: You must specify the parameter's SQL type.
     *
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param sqlType SQL type code defined by java.sql.Types
     * @exception SQLException thrown on failure.
     */
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setNull(parameterIndex,
					sqlType);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Both setNull variants log "null" and record neither the SQL type nor the type name.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "null");                
	}

	 /**
	 * Sets the designated parameter to SQL NULL.
	 *
	 * This version of setNull should be used for user defined types and REF type parameters.  Examples
	 * of user defined types include: STRUCT, DISTINCT, JAVA_OBJECT, and named array types.
	 *
	 * Note: To be portable, applications must give the SQL type code and the fully-qualified SQL
	 * type name when specifying a NULL user defined or REF parameter.  In the case of a user
	 * defined type the name is the type name of the parameter itself.  For a REF parameter the
	 * name is the type name of the referenced type.
	 *
	 * @param parameterIndex the first parameter is 1, the second is 2, ...
	 * @param sqlType a value from java.sql.Types
	 * @param typeName the fully-qualified name of an SQL user defined type.Ignored if the parameter is
	 * not a user defined type or REF.
	 *
	 * @exception SQLException thrown on failure.
	 */
	public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException
	{
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setNull(parameterIndex,
					sqlType, typeName);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // The type name is sent to the driver but not recorded in the profile.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "null");                
	}

    /**
     * Sets the designated parameter to a Java boolean value.
     * The driver converts this to a SQL BIT value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setBoolean(parameterIndex,
					x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Records "true" or "false".
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, new Boolean(x).toString());                            
	}	

    /**
     * Sets the designated parameter to a Java byte value.
     * The driver converts this to a SQL TINYINT value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setByte(int parameterIndex, byte x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setByte(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Numeric values are logged in full in decimal form; for example, a byte of -5 records "-5".
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, Byte.toString(x));                
	}
	
    /**
     * Sets the designated parameter to a Java short value.
     * The driver converts this to a SQL SMALLINT value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setShort(int parameterIndex, short x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setShort(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Logged in full; for example, a short of 300 records "300".
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, Short.toString(x));                
	}
	
	
    /**
     * Sets the designated parameter to a Java int value.
     * The driver converts this to a SQL INTEGER value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setInt(int parameterIndex, int x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setInt(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Logged in full; for example, setInt(1, 42) records "42" for parameter 1.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, Integer.toString(x));                
	}
	
    /**
     * Sets the designated parameter to a Java long value.
     * The driver converts this to a SQL BIGINT value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setLong(int parameterIndex, long x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setLong(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Logged in full; for example, 9000000000L records "9000000000".
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, Long.toString(x));                            
	}
	
   /**
    * Sets the designated parameter to a Java float value.
    * The driver converts this to a SQL FLOAT value when it
    * sends it to the database.
    * @param parameterIndex the first parameter is 1, the second is 2, ...
    * @param x the parameter value
    * @exception SQLException thrown on failure.
    */
	public void setFloat(int parameterIndex, float x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setFloat(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Float.toString is used, so 0.1f records "0.1" and large values may appear in exponent form.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, Float.toString(x));                            
	}
	
	
    /**
     * Sets the designated parameter to a Java double value.
     * The driver converts this to a SQL DOUBLE value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setDouble(int parameterIndex, double x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setDouble(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Double.toString is used, so 1.0E10 records "1.0E10" rather than a plain digit string.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, Double.toString(x));                            
	}
	
    /**
     * Sets the designated parameter to a Java byte array.
     * The driver converts this to a SQL VARBINARY or LONGVARBINARY
     * (depending on the argument's size relative to the driver's limits
     * on VARBINARYs) when it sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setBytes(int parameterIndex, byte x[]) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setBytes(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Only a label is recorded, never the bytes, and the same label is used when the array is
    // null.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, "Byte array");                            
	}
	
	
    /**
     * Sets the designated parameter to a java.math.BigDecimal value.
     * The driver converts this to a SQL NUMERIC value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setBigDecimal(int parameterIndex, java.math.BigDecimal x)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setBigDecimal(parameterIndex,
					x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // The null check keeps a null BigDecimal from throwing NullPointerException after the driver
    // has already accepted it; null is recorded as "null".
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null?x.toString():"null");                
	}
	
	
    /**
     * Sets the designated parameter to a Java String value.
     * The driver converts this to a SQL VARCHAR or LONGVARCHAR
     * value (depending on the argument's
     * size relative to the driver's limits on VARCHARs) when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setString(int parameterIndex, String x) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setString(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    if (sqlParamLoggingEnabled) {
      if (x != null) {
        // Only the first sqlParamLogMaxLength characters are recorded, and Math.min keeps
        // substring in range for shorter values. With a limit of 4, "abcdefgh" is logged as "abcd"
        // and "ab" as "ab". The limit must not be negative, or substring throws
        // StringIndexOutOfBoundsException after the driver has already accepted the value.
        stmtProfile.setParameter(parameterIndex, x.substring(0, Math.min(x.length(), sqlParamLogMaxLength)));
      } else {
        // A null argument is logged as the text "null", the same text as a string whose value is
        // "null".
        stmtProfile.setParameter(parameterIndex, "null");
      }
    }
	}
	
	
    /**
     * Sets the designated parameter to a java.sql.Date value.
     * The driver converts this to a SQL DATE
     * value when it sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setDate(int parameterIndex, java.sql.Date x)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setDate(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // java.sql.Date.toString gives the yyyy-mm-dd form. A null date is recorded as "null".
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null? x.toString(): "null");                
	}	

    /**
     * Sets the designated parameter to a java.sql.Date value,
     * using the given Calendar object.  The driver uses
     * the Calendar object to construct an SQL DATE value,
     * which the driver then sends to the database.  With 
     * a Calendar object, the driver can calculate the date
     * taking into account a custom timezone and locale.  If no Calendar
     * object is specified, the driver uses the default timezone and
     * locale.
     *
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @param cal representing the date
     * @exception SQLException thrown on failure.
     */
	public void setDate(int parameterIndex, java.sql.Date x, Calendar cal)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setDate(parameterIndex, x, cal);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // The calendar goes only to the driver. The logged text comes from x.toString(), which uses
    // the JVM default time zone, so it can differ from the value the driver computes with cal.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null? x.toString(): "null");                
	}	
	
    /**
     * Sets the designated parameter to a java.sql.Time value.
     * The driver converts this to a SQL TIME value when it
     * sends it to the database.
     *
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setTime(int parameterIndex, java.sql.Time x)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setTime(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null? x.toString(): "null");                
	}	

	  /**
	   * Sets the designated parameter to a java.sql.Time value,
	   * using the given Calendar object.  The driver uses
	   * the Calendar object to construct an SQL TIME value,
	   * which the driver then sends to the database.  With
	   * a Calendar object, the driver can calculate the time
	   * taking into account a custom timezone and locale.  If no Calendar
	   * object is specified, the driver uses the default timezone and
	   * locale.
	   *
	   * @param parameterIndex the first parameter is 1, the second is 2, ...
	   * @param x the parameter value
	   * @param cal representing the time
	   * @exception SQLException thrown on failure.
	   */
	public void setTime(int parameterIndex, java.sql.Time x, Calendar cal)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setTime(parameterIndex, x, cal);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // As with setDate, the logged text ignores cal and uses the default time zone.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null? x.toString(): "null");                
	}	
	

    /**
     * Sets the designated parameter to a java.sql.Timestamp value.
     * The driver
     * converts this to a SQL TIMESTAMP value when it
     * sends it to the database.
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param x the parameter value
     * @exception SQLException thrown on failure.
     */
	public void setTimestamp(int parameterIndex, java.sql.Timestamp x)
			throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setTimestamp(parameterIndex, x);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // Timestamp.toString includes the fractional seconds, so the logged text keeps sub-second
    // precision.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null? x.toString(): "null");                
	}

	  /**
	   * Sets the designated parameter to a java.sql.Timestamp value,
	   * using the given Calendar object.  The driver uses
	   * the Calendar object to construct an SQL TIMESTAMP value,
	   * which the driver then sends to the database.  With
	   * a Calendar object, the driver can calculate the timestamp
	   * taking into account a custom timezone and locale.  If no Calendar
	   * object is specified, the driver uses the default timezone and
	   * locale.
	   *
	   * @param parameterIndex the first parameter is 1, the second is 2, ...
	   * @param x the parameter value
	   * @param cal representing the timezone and locale
	   * @exception SQLException thrown on failure.
	   */
	public void setTimestamp(int parameterIndex, java.sql.Timestamp x,
			Calendar cal) throws SQLException {
		checkStatement();
		try {
			((java.sql.PreparedStatement) this.stmt).setTimestamp(parameterIndex, x, cal);
		} catch (SQLException ex) {
			// stmt could be stale, so clean them off
			conn.clearPreparedStatement(sql);
			this.stmt = null;
			throw (ex); // rethrow
		}

    // The logged text ignores cal and uses the default time zone, so it may differ from the value
    // sent.
    if (sqlParamLoggingEnabled)
      stmtProfile.setParameter(parameterIndex, x != null? x.toString(): "null");                
	}

    /**
     * Not supported; always throws.
     *
     * @exception SQLException always.
     */
    public ParameterMetaData getParameterMetaData() throws SQLException
    {
      // Thrown without calling checkStatement, so callers get this same exception whether or not
      // the statement is still usable.
      throw new SQLException("This JDBC 3.0 method is not implemented");
    }
	
}
