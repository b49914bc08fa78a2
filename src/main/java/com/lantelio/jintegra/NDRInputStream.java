package com.lantelio.jintegra;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Little-endian unmarshalling from a byte array. Nothing is aligned implicitly; a read past the
 * end throws EOFException. The type and description arguments name the field for a trace.
 */
public class NDRInputStream extends ByteArrayInputStream {

  public NDRInputStream(byte[] buf) {
    super(buf);
  }

  // begin and end bracket one structure; unread bytes after it are left alone.
  public void begin(String desc) throws IOException {
  }

  public void end() throws IOException {
  }

  // Skips to the next multiple of n, counted from the start of the stream.
  public void align(int n) throws IOException {
    readFully(new byte[(n - pos % n) % n], "align");
  }

  // n single bytes as n chars.
  public String readChars(int n, String desc) throws IOException {
    byte[] b = new byte[n];
    readFully(b, desc);
    char[] c = new char[n];
    for (int i = 0; i < n; i++) {
      c[i] = (char) (b[i] & 0xFF);
    }
    return new String(c);
  }

  public int readNDRUnsignedShort(String type, String desc) throws IOException {
    return (int) readLittleEndian(2, desc);
  }

  public long readNDRUnsignedLong(String type, String desc) throws IOException {
    return readLittleEndian(4, desc);
  }

  public void readFully(byte[] b, String desc) throws IOException {
    // read returns -1 at the end even for zero bytes; a zero-byte read always succeeds.
    if (b.length > 0 && read(b, 0, b.length) < b.length) {
      throw new EOFException(desc);
    }
  }

  private long readLittleEndian(int size, String desc) throws IOException {
    byte[] b = new byte[size];
    readFully(b, desc);
    long v = 0;
    for (int i = size - 1; i >= 0; i--) {
      v = (v << 8) | (b[i] & 0xFF);
    }
    return v;
  }
}
