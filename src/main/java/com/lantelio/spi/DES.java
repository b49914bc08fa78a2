package com.lantelio.spi;

/**
 * One-block DES. The key schedule lives in the caller's array, so one instance serves every
 * caller.
 */
public interface DES {

  // Prepares the schedule (32 ints) from an 8-byte raw key.
  void setKey(byte[] rawKey, int[] schedule);

  // Encrypts the 8 bytes of in into out under the schedule.
  void ecbEncrypt(byte[] in, byte[] out, int[] schedule);
}
