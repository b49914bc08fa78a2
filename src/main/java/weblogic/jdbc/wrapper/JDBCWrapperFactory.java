package weblogic.jdbc.wrapper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.util.HashMap;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Makes the wrappers handed out for vendor JDBC objects. The wrapper of each kind is an instance
 * of a subclass of its wrapper class, generated once, that also implements the JDBC interface;
 * only the interface methods the wrapper class lacks are generated, and they forward to the
 * vendor object.
 */
public class JDBCWrapperFactory {

  // Kind 4 is the one PreparedStatement.makePreparedStatement asks for.
  public static final int CONNECTION = 1;
  public static final int PREPARED_STATEMENT = 4;
  public static final int RESULT_SET = 5;
  public static final int RESULT_SET_META_DATA = 6;

  private static final InvocationHandler FORWARD =
    (proxy, method, args) -> ((JDBCWrapperImpl) proxy).invokeVendor(method, args);

  private static HashMap classes = new HashMap();

  /**
   * Returns a new wrapper of the given kind around vendorObj. Every caller passes false as the
   * last argument; there is no other mode.
   */
  public static Object getWrapper(int kind, Object vendorObj, boolean remote) {
    try {
      JDBCWrapperImpl wrapper =
        (JDBCWrapperImpl) wrapperClass(kind).getDeclaredConstructor().newInstance();
      wrapper.setVendorObj(vendorObj);
      return wrapper;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot make a JDBC wrapper of kind " + kind, e);
    }
  }

  private static synchronized Class wrapperClass(int kind) {
    Class c = (Class) classes.get(new Integer(kind));
    if (c != null)
      return c;
    Class base;
    Class iface;
    switch (kind) {
    case CONNECTION:
      base = Connection.class;
      iface = java.sql.Connection.class;
      break;
    case PREPARED_STATEMENT:
      base = PreparedStatement.class;
      iface = java.sql.PreparedStatement.class;
      break;
    case RESULT_SET:
      base = ResultSet.class;
      iface = java.sql.ResultSet.class;
      break;
    case RESULT_SET_META_DATA:
      base = ResultSetMetaData.class;
      iface = java.sql.ResultSetMetaData.class;
      break;
    default:
      throw new IllegalArgumentException("unknown JDBC wrapper kind " + kind);
    }
    // isAbstract matches only the interface methods no class in the wrapper's hierarchy
    // implements; the lookup defines the class in this package, next to the wrapper class.
    c = new ByteBuddy().subclass(base).implement(iface)
      .method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.of(FORWARD))
      .make()
      .load(base.getClassLoader(), ClassLoadingStrategy.UsingLookup.of(MethodHandles.lookup()))
      .getLoaded();
    classes.put(new Integer(kind), c);
    return c;
  }
}
