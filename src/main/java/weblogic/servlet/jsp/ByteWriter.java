package weblogic.servlet.jsp;

import java.io.IOException;

/**
 * A page writer that also takes a text block already encoded, together with its text.
 */
public interface ByteWriter {
  void write(byte[] bytes, String text) throws IOException;
}
