package weblogic.jms.store;

import java.io.Externalizable;
import java.io.IOException;

/**
 * The I/O a JMS store is kept through. A store opens it, calls recover until it returns null,
 * then writes, changes states, deletes and reads records; deletes reach the medium on flush.
 */
public interface StoreIOStream
{
  void open(String serverName) throws IOException;

  StoreEntry recover() throws IOException;

  long write(Externalizable object, int state, long unused) throws IOException;

  void changeState(long handle, int state) throws IOException;

  void delete(long handle) throws IOException;

  void flush() throws IOException;

  Externalizable read(long handle) throws IOException;

  void setSynchronousWritePolicy(String policy);

  boolean wantPing();

  void ping() throws IOException;

  void close() throws IOException;
}
