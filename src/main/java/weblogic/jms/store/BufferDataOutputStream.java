package weblogic.jms.store;

import java.io.DataOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectOutput;
import java.io.OutputStream;

import weblogic.jms.common.ObjectIOBypass;

/**
 * Writes into a growing byte array, buf, whose first size() bytes are the data. An object is
 * written as its class name (writeUTF, "" for null) followed by its writeExternal data;
 * BufferDataInputStream reads it back.
 */
public class BufferDataOutputStream extends DataOutputStream implements ObjectOutput
{
  byte[] buf;
  private int count;
  private boolean isJMSStoreOutputStream;

  /**
   * The bypass has no methods here and is not used.
   */
  public BufferDataOutputStream(ObjectIOBypass bypass, int size)
  {
    super(null);
    this.buf = new byte[size];
    this.out = new OutputStream() {
      public void write(int b)
      {
        if (count == buf.length) {
          byte[] bigger = new byte[buf.length * 2 + 1];
          System.arraycopy(buf, 0, bigger, 0, count);
          buf = bigger;
        }
        buf[count++] = (byte) b;
      }
    };
  }

  /**
   * Marks the stream as one that writes to a JMS store, for objects that write themselves
   * differently there.
   */
  public void setIsJMSStoreOutputStream()
  {
    this.isJMSStoreOutputStream = true;
  }

  public boolean isJMSStoreOutputStream()
  {
    return this.isJMSStoreOutputStream;
  }

  /**
   * Moves the write position; size() becomes pos.
   */
  public void reposition(int pos)
  {
    this.count = pos;
    this.written = pos;
  }

  public void writeObject(Object object)
    throws IOException
  {
    if (object == null) {
      writeUTF("");
    } else if (object instanceof Externalizable) {
      writeUTF(object.getClass().getName());
      ((Externalizable) object).writeExternal(this);
    } else {
      throw new NotSerializableException(object.getClass().getName());
    }
  }
}
