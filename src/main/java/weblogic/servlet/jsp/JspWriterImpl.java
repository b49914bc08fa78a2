package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * The page writer: a char buffer in front of the response's writer. The response writer is
 * taken only at the first flush, so a page may still set its content type (and so its charset)
 * after writing its first blocks.
 */
public class JspWriterImpl extends JspWriter implements ByteWriter {
  private ServletResponse response;
  private Writer out;
  private char[] buf;
  private int pos;
  private boolean closed;

  public JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize, autoFlush);
    this.response = response;
    buf = new char[bufferSize > 0 ? bufferSize : bufferSize == NO_BUFFER ? 1 : 8192];
  }

  /**
   * The bytes are the text pre-encoded by the page; the response writer encodes the text itself,
   * which gives the same bytes for the encodings the page sends bytes for.
   */
  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  public void write(char[] c, int off, int len) throws IOException {
    if (closed) throw new IOException("JspWriter closed");
    while (len > 0) {
      if (pos == buf.length) {
        if (!autoFlush) throw new IOException("JSP buffer overflow");
        flushBuffer();
      }
      int n = Math.min(len, buf.length - pos);
      System.arraycopy(c, off, buf, pos, n);
      pos += n; off += n; len -= n;
    }
  }

  private void flushBuffer() throws IOException {
    if (out == null) out = response.getWriter();
    out.write(buf, 0, pos);
    pos = 0;
  }

  public void flush() throws IOException {
    if (closed) return;
    flushBuffer();
    out.flush();
  }

  public void close() throws IOException {
    flush();
    closed = true;
  }

  public void clear() throws IOException {
    if (out != null) throw new IOException("JSP buffer already flushed");
    pos = 0;
  }

  public void clearBuffer() throws IOException {
    pos = 0;
  }

  public int getRemaining() {
    return buf.length - pos;
  }

  public void newLine() throws IOException { write(System.lineSeparator()); }
  public void print(boolean b) throws IOException { write(String.valueOf(b)); }
  public void print(char c) throws IOException { write(String.valueOf(c)); }
  public void print(int i) throws IOException { write(String.valueOf(i)); }
  public void print(long l) throws IOException { write(String.valueOf(l)); }
  public void print(float f) throws IOException { write(String.valueOf(f)); }
  public void print(double d) throws IOException { write(String.valueOf(d)); }
  public void print(char[] s) throws IOException { write(s); }
  public void print(String s) throws IOException { write(String.valueOf(s)); }
  public void print(Object o) throws IOException { write(String.valueOf(o)); }
  public void println() throws IOException { newLine(); }
  public void println(boolean b) throws IOException { print(b); newLine(); }
  public void println(char c) throws IOException { print(c); newLine(); }
  public void println(int i) throws IOException { print(i); newLine(); }
  public void println(long l) throws IOException { print(l); newLine(); }
  public void println(float f) throws IOException { print(f); newLine(); }
  public void println(double d) throws IOException { print(d); newLine(); }
  public void println(char[] s) throws IOException { print(s); newLine(); }
  public void println(String s) throws IOException { print(s); newLine(); }
  public void println(Object o) throws IOException { print(o); newLine(); }
}
