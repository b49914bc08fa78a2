package com.lantelio.spi;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES handed on to the JDK's DES/ECB/NoPadding. The schedule just carries the 8 raw key bytes,
 * packed into its first two ints.
 */
public class JceDES implements DES {

  public void setKey(byte[] rawKey, int[] schedule) {
    for (int i = 0; i < 8; i++) {
      schedule[i / 4] = (schedule[i / 4] << 8) | (rawKey[i] & 0xFF);
    }
  }

  public void ecbEncrypt(byte[] in, byte[] out, int[] schedule) {
    byte[] key = new byte[8];
    for (int i = 0; i < 8; i++) {
      key[i] = (byte) (schedule[i / 4] >>> (24 - 8 * (i % 4)));
    }
    try {
      Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"));
      cipher.doFinal(in, 0, 8, out, 0);
    } catch (java.security.GeneralSecurityException e) {
      throw new RuntimeException(e.toString());
    }
  }
}
