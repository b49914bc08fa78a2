/*
 * Tests the NTLM client side of PureAuth against the public example values, covering the
 * responses, the password hashes, equality, and the byte layout of the negotiate and authenticate
 * messages. Output is written to an NDROutputStream and compared as lowercase hex, and challenges
 * are read through an NDRInputStream. readChallengeMessage must come before
 * writeAuthenticateMessage.
 */
package com.lantelio.jintegra;

import static org.junit.jupiter.api.Assertions.*;

import java.io.EOFException;
import java.util.HexFormat;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PureAuthTest {

  static final HexFormat HEX = HexFormat.of();
  // The public NTLM example: password "Password", challenge 0123456789abcdef.
  static final byte[] CHALLENGE = HEX.parseHex("0123456789abcdef");
  static final String LM = "98def7b87f88aa5dafe2df779688a172def11c7d5ccdef13";
  static final String NT = "67c43011f30298a2ad35ece64f16331c44bdbed927841f94";

  @BeforeAll
  static void pinHost() {
    // Pins the host name written into messages so the expected bytes don't depend on the machine;
    // the field is static and nothing resets it.
    AuthInfo.localHost = "HOST";
  }

  static PureAuth auth(String password) {
    return new PureAuth(new AuthInfo("DOM", "user", password, 2));
  }

  static byte[] challengeMessage(String flags) {
    // The fixed header is 48 bytes (8 + 4 + 8 + 4 + 24), and the target name's six bytes follow it
    // at the offset its field gives; the flags argument is the only part that varies.
    return HEX.parseHex("4e544c4d53535000" + "02000000" + "0600060030000000" + flags
        + "0123456789abcdef00000000000000000000000000000000" + "44004f004d00");
  }

  /**
   * Reads the challenge first because the authenticate message depends on it; writing without one
   * throws, as a later test checks.
   */
  static String authenticate(PureAuth pa, byte[] challengeMessage) throws Exception {
    pa.readChallengeMessage(new NDRInputStream(challengeMessage));
    NDROutputStream mos = new NDROutputStream();
    pa.writeAuthenticateMessage(mos);
    return HEX.formatHex(mos.toByteArray());
  }

  @Test
  void responsesAndHashesOfThePublicExample() {
    PureAuth pa = auth("Password");
    assertEquals(NT, HEX.formatHex(pa.ntResponseForChallenge(CHALLENGE)));
    assertEquals(LM, HEX.formatHex(pa.lmResponseForChallenge(CHALLENGE)));
    AuthInfo info = pa.getAuthInfo();
    assertEquals("a46ecfd7d3e5be03630ec990b6f5164d", HEX.formatHex(info.getNtPasswordHash()));
    assertEquals("e50ad92fe673450930a80f8c0a5b027b", HEX.formatHex(info.getLmPasswordHash()));
    // LM uppercases the password; NT does not.
    AuthInfo lower = new AuthInfo("DOM", "user", "password", 2);
    assertArrayEquals(info.getLmPasswordHash(), lower.getLmPasswordHash());
    // The two objects differ only in password case, so equals tells such passwords apart.
    assertFalse(info.equals(lower));
    assertEquals(pa, auth("Password"));
    assertEquals(pa.hashCode(), auth("Password").hashCode());
    assertEquals("DOM\\user", pa.toString());
  }

  @Test
  void lmHashIgnoresTheDefaultLocale() {
    // The default locale is JVM-wide, so it is saved here and restored in finally for the tests
    // that follow.
    Locale saved = Locale.getDefault();
    Locale.setDefault(new Locale("tr"));
    try {
      // Turkish upper-cases 'i' to a dotted capital I.
      assertEquals(HEX.formatHex(auth("PIN").lmResponseForChallenge(CHALLENGE)),
          HEX.formatHex(auth("pin").lmResponseForChallenge(CHALLENGE)));
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  void negotiateMessage() throws Exception {
    NDROutputStream mos = new NDROutputStream();
    auth("Password").writeNegociateMessage(mos);
    // Header of 32 bytes, then the 4 host bytes at offset 32 and the 3 domain bytes at offset 36,
    // in 8-bit characters, as their length and offset fields state.
    assertEquals("4e544c4d53535000" + "01000000" + "03b20000" + "03000300" + "24000000" + "04000400"
        + "20000000" + "484f5354" + "444f4d", HEX.formatHex(mos.toByteArray()));
  }

  @Test
  void authenticateMessageInUnicodeAndOem() throws Exception {
    // LM @86 (the NT response again; no LM response is sent), NT @110, domain @64, user @70, host @78,
    // empty key @134.
    assertEquals("4e544c4d53535000" + "03000000" + "1800180056000000" + "180018006e000000"
        + "0600060040000000" + "0800080046000000" + "080008004e000000" + "0000000086000000" + "01820000"
        + "44004f004d00" + "7500730065007200" + "48004f0053005400" + NT + NT,
        authenticate(auth("Password"), challengeMessage("01820000")));
    // OEM: only the user is 1-byte chars; an odd user leaves host @73 unaligned. LM @81, NT @105.
    assertEquals("4e544c4d53535000" + "03000000" + "1800180051000000" + "1800180069000000"
        + "0600060040000000" + "0300030046000000" + "0800080049000000" + "0000000081000000" + "02820000"
        + "44004f004d00" + "757372" + "48004f0053005400" + NT + NT,
        authenticate(new PureAuth(new AuthInfo("DOM", "usr", "Password", 2)), challengeMessage("02820000")));
  }

  @Test
  void missingHashGivesEmptyResponses() throws Exception {
    // A null password leaves no hash, so each response comes back as an empty array and does not
    // throw.
    PureAuth pa = auth(null);
    assertEquals(0, pa.ntResponseForChallenge(CHALLENGE).length);
    assertEquals(0, pa.lmResponseForChallenge(CHALLENGE).length);
    // Both responses and the key sit at the end of the payload, 64 + 6 + 8 + 8 = 86.
    String msg = authenticate(pa, challengeMessage("01820000"));
    // Hex characters 24 to 56 are message bytes 12 to 28, the LM and NT field headers, each with
    // length 0 and offset 0x56.
    assertEquals("0000000056000000" + "0000000056000000", msg.substring(24, 56));
    assertEquals(86 * 2, msg.length());
  }

  @Test
  void authenticateBeforeChallengeFails() {
    assertThrows(RuntimeException.class, () -> auth("Password").writeAuthenticateMessage(new NDROutputStream()));
  }

  @Test
  void shortChallengeFailsAtEndOfStream() throws Exception {
    byte[] full = challengeMessage("01820000");
    // 30 bytes cut the 8-byte challenge after 6 bytes, so reading runs past the end and must raise
    // EOFException.
    byte[] shortMsg = new byte[30];
    System.arraycopy(full, 0, shortMsg, 0, 30);
    assertThrows(EOFException.class, () -> auth("Password").readChallengeMessage(new NDRInputStream(shortMsg)));
    // An empty target name at the very end of the message reads as zero bytes.
    String emptyTarget = authenticate(auth("Password"), HEX.parseHex("4e544c4d53535000" + "02000000"
        + "0000000020000000" + "01820000" + "0123456789abcdef"));
    assertTrue(emptyTarget.endsWith(NT));
    // Fields read unsigned and little-endian; align counts from the stream start.
    NDRInputStream mis = new NDRInputStream(HEX.parseHex("4e544c4d5353500a" + "ffffffff"));
    assertEquals("NTLMSSP", mis.readChars(7, "sig"));
    mis.align(4);
    assertEquals(0xFFFFFFFFL, mis.readNDRUnsignedLong("u_int32", "x"));
  }
}
