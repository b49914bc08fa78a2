package weblogic.jdbc.wrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;

/**
 * Base of the JDBC wrappers. JDBCWrapperFactory makes each wrapper an instance of a generated
 * subclass that also implements the JDBC interface; the interface methods the wrapper does not
 * declare itself arrive at invokeVendor and go to the vendor object.
 */
public class JDBCWrapperImpl {

  private Object vendorObj;

  public Object getVendorObj() {
    return this.vendorObj;
  }

  void setVendorObj(Object vendorObj) {
    this.vendorObj = vendorObj;
  }

  /**
   * The object forwarded calls go to.
   */
  protected Object getForwardTarget() throws SQLException {
    return getVendorObj();
  }

  Object invokeVendor(Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(getForwardTarget(), args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
