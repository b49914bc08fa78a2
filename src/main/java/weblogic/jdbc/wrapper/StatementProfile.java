package weblogic.jdbc.wrapper;

import java.util.TreeMap;

/**
 * What a statement wrapper records of its latest execution: the statement text, how long it
 * took, and, when parameter logging is on, the parameters as they were set.
 */
public class StatementProfile {

  private String text;
  private long start;
  private long elapsed;
  private TreeMap parameters = new TreeMap();

  void begin(String text) {
    this.text = text;
    this.start = System.currentTimeMillis();
  }

  void finish() {
    this.elapsed = System.currentTimeMillis() - this.start;
  }

  public void setParameter(int index, String value) {
    this.parameters.put(new Integer(index), value);
  }

  public void clearParameters() {
    this.parameters.clear();
  }

  /**
   * For example "INSERT INTO t VALUES (?, ?) {1=7, 2=abc} 3 ms".
   */
  public String toString() {
    return this.text + " " + this.parameters + " " + this.elapsed + " ms";
  }
}
