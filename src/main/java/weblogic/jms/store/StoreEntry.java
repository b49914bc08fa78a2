package weblogic.jms.store;

import java.io.Externalizable;

/**
 * A recovered record: its handle, its object and its latest state.
 */
public class StoreEntry
{
  public final long handle;
  public final Externalizable object;
  public final int state;

  public StoreEntry(long handle, Externalizable object, int state)
  {
    this.handle = handle;
    this.object = object;
    this.state = state;
  }

  public String toString()
  {
    return "(" + this.handle + ", " + this.object + ", state " + this.state + ")";
  }
}
