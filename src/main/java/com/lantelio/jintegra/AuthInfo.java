package com.lantelio.jintegra;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

import org.bouncycastle.crypto.digests.MD4Digest;

/**
 * Who authenticates: domain, user, the password's NT and LM hashes, and the impersonation level.
 * The password itself is not kept. A null password gives no hashes.
 */
public class AuthInfo {

  // The LM hash is this text encrypted under the two halves of the password.
  private static final byte[] LM_MAGIC = { 'K', 'G', 'S', '!', '@', '#', '$', '%' };

  // The local host name, looked up once. Tests may set it.
  static String localHost;

  private String domain;
  private String user;
  private byte[] ntPasswordHash;
  private byte[] lmPasswordHash;
  private int impLevel;

  public AuthInfo(String domain, String user, String password, int impLevel) {
    this.domain = domain;
    this.user = user;
    this.impLevel = impLevel;
    if (password != null) {
      ntPasswordHash = ntHash(password);
      lmPasswordHash = lmHash(password);
    }
  }

  // MD4 of the password's UTF-16LE bytes.
  private static byte[] ntHash(String password) {
    byte[] b = new byte[password.length() * 2];
    for (int i = 0; i < password.length(); i++) {
      b[2 * i] = (byte) password.charAt(i);
      b[2 * i + 1] = (byte) (password.charAt(i) >> 8);
    }
    MD4Digest md4 = new MD4Digest();
    md4.update(b, 0, b.length);
    byte[] hash = new byte[16];
    md4.doFinal(hash, 0);
    return hash;
  }

  // The password uppercased as 1-byte chars, zero-padded or cut to 14 bytes; each 7-byte half
  // keys DES over the magic text. A fixed locale gives the same hash on every machine.
  private static byte[] lmHash(String password) {
    String upper = password.toUpperCase(Locale.ENGLISH);
    byte[] pw = new byte[14];
    for (int i = 0; i < upper.length() && i < 14; i++) {
      pw[i] = (byte) upper.charAt(i);
    }
    byte[] hash = new byte[16];
    System.arraycopy(PureAuth.desEncrypt(LM_MAGIC, pw, 0), 0, hash, 0, 8);
    System.arraycopy(PureAuth.desEncrypt(LM_MAGIC, pw, 7), 0, hash, 8, 8);
    return hash;
  }

  static String getLocalHost() {
    if (localHost == null) {
      try {
        localHost = InetAddress.getLocalHost().getHostName();
      } catch (java.io.IOException e) {
        localHost = "localhost";
      }
    }
    return localHost;
  }

  byte[] getNtPasswordHash() {
    return ntPasswordHash;
  }

  byte[] getLmPasswordHash() {
    return lmPasswordHash;
  }

  String getDomain() {
    return domain;
  }

  String getUser() {
    return user;
  }

  int getImpLevel() {
    return impLevel;
  }

  public boolean equals(Object o) {
    if (!(o instanceof AuthInfo)) {
      return false;
    }
    AuthInfo other = (AuthInfo) o;
    return eq(domain, other.domain) && eq(user, other.user)
        && Arrays.equals(ntPasswordHash, other.ntPasswordHash)
        && Arrays.equals(lmPasswordHash, other.lmPasswordHash);
  }

  private static boolean eq(String a, String b) {
    return a == null ? b == null : a.equals(b);
  }

  public int hashCode() {
    return (domain + "\\" + user).hashCode() ^ Arrays.hashCode(ntPasswordHash);
  }

  // Without the hashes.
  public String toString() {
    return domain + "\\" + user;
  }
}
