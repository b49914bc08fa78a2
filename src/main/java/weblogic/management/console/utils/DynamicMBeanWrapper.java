package weblogic.management.console.utils;

import javax.management.ObjectName;

/**
 * A console handle on a management bean, known by its object name.
 */
public class DynamicMBeanWrapper {
  private ObjectName objectName;

  public DynamicMBeanWrapper(ObjectName objectName) {
    this.objectName = objectName;
  }

  public ObjectName getObjectName() {
    return objectName;
  }
}
