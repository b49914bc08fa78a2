package weblogic.management;

import java.lang.management.ManagementFactory;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * STAND-IN for the management server's MBean server: the two reads the console makes, answered
 * by the JVM's platform MBean server.
 */
public class RemoteMBeanServer {
  public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException {
    return ManagementFactory.getPlatformMBeanServer().getMBeanInfo(name);
  }

  public Object getAttribute(ObjectName name, String attribute)
    throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
    return ManagementFactory.getPlatformMBeanServer().getAttribute(name, attribute);
  }
}
