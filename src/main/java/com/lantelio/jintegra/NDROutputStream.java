package com.lantelio.jintegra;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Little-endian marshalling into a byte buffer. Nothing is aligned implicitly. The type and
 * description arguments name the field for a trace and are not written.
 */
public class NDROutputStream extends ByteArrayOutputStream {

  // begin and end bracket one structure; they write nothing.
  public void begin(String desc) throws IOException {
  }

  public void end() throws IOException {
  }

  // One byte per char (the low 8 bits), no terminator.
  public void write(String s, String desc) throws IOException {
    for (int i = 0; i < s.length(); i++) {
      write(s.charAt(i));
    }
  }

  public void write(byte[] b, int off, int len, String desc) throws IOException {
    write(b, off, len);
  }

  // Two bytes per char (UTF-16LE), no terminator.
  public void writeUnicodeChars(String s, String desc) throws IOException {
    for (int i = 0; i < s.length(); i++) {
      writeNDRUnsignedShort(s.charAt(i), "u_int16", desc);
    }
  }

  public void writeNDRUnsignedSmall(int v, String type, String desc) throws IOException {
    write(v);
  }

  public void writeNDRUnsignedShort(int v, String type, String desc) throws IOException {
    write(v);
    write(v >> 8);
  }

  // The low 32 bits of v.
  public void writeNDRUnsignedLong(long v, String type, String desc) throws IOException {
    for (int i = 0; i < 4; i++) {
      write((int) (v >> (8 * i)));
    }
  }
}
