/*
 * Constant message texts; the private constructor prevents instances.
 */
package com.lantelio.jintegra;

/**
 * Message texts.
 */
public final class Strings {

  public static final String NO_SPI_DES = "No DES implementation is registered with com.lantelio.spi.Manager";

  private Strings() {
  }
}
