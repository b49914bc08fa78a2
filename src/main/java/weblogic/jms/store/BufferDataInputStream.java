package weblogic.jms.store;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

import weblogic.jms.common.ObjectIOBypass;

/**
 * Reads what BufferDataOutputStream wrote: readObject makes the named class through its public
 * no-arg constructor and lets it read its writeExternal data.
 */
public class BufferDataInputStream extends DataInputStream implements ObjectInput
{
  /**
   * An empty stream; the size is not used. The bypass has no methods here and is not used.
   */
  public BufferDataInputStream(ObjectIOBypass bypass, int size)
  {
    this(bypass, new byte[0]);
  }

  public BufferDataInputStream(ObjectIOBypass bypass, byte[] bytes)
  {
    super(new ByteArrayInputStream(bytes));
  }

  public Object readObject()
    throws IOException, ClassNotFoundException
  {
    String name = readUTF();
    if (name.length() == 0)
      return null;
    Class c = Class.forName(name);
    Externalizable object;
    try {
      object = (Externalizable) c.getConstructor().newInstance();
    } catch (Exception e) {
      throw new InvalidClassException(name, e.toString());
    }
    object.readExternal(this);
    return object;
  }
}
