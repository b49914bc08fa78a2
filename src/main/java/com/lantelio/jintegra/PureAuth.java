/*
 * Runs the client side of an NTLM version 1 exchange over NDR streams. writeNegociateMessage emits
 * the first message, and readChallengeMessage parses the server reply, storing its 8-byte
 * challenge, its domain and its OEM flag in fields. writeAuthenticateMessage then builds the
 * answer from those fields and the credentials held in authInfo, so the three calls must run in
 * that order. Responses come from challengeResponse, which pads a password hash to 21 bytes and
 * DES-encrypts the challenge under three 7-byte slices of it. desEncrypt turns each slice into a
 * DES key and uses a cipher obtained from Manager.
 */
package com.lantelio.jintegra;

import com.lantelio.spi.DES;
import com.lantelio.spi.Manager;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class PureAuth extends Auth {

  /**
   * Set by readChallengeMessage from the server's OEM flag; it decides whether the user name is
   * written one byte per char and which encoding flag the authenticate message sends.
   */
  private boolean asciiUser;
  private AuthInfo authInfo;
  /**
   * Eight bytes from the server, null until readChallengeMessage runs; writeAuthenticateMessage
   * passes it to challengeResponse.
   */
  private byte[] challenge;
  private String challengeDomain;

  String host;

  // An implementation of NTLM 1

  public PureAuth(AuthInfo authInfo) {
    super();
    this.authInfo = authInfo;
  }

  /**
   * Equality and hashCode both defer to authInfo, so instances built on equal credentials compare
   * equal; two null authInfo fields also count as equal.
   */
  public boolean equals(Object o) {
    if (!(o instanceof PureAuth)) {
      return false;
    }

    PureAuth pureAuth = (PureAuth) o;
    if (pureAuth.authInfo == null && authInfo == null) {
      return true;
    }

    return authInfo.equals(pureAuth.authInfo);
  }

  public int hashCode() {
    return authInfo.hashCode();
  }

  AuthInfo getAuthInfo() {
    return authInfo;
  }

  private static final long NTLM_MESSAGE_TYPE_NEGOCIATE = 1;
  private static final long NTLM_MESSAGE_TYPE_CHALLENGE = 2;
  static final long NTLM_MESSAGE_TYPE_AUTHENTICATE = 3;

  // NTLMSSP Flags
  static final long NTLMSSP_NEGOTIATE_UNICODE = 0x00000001; // Text strings are in unicode
  static final long NTLMSSP_NEGOTIATE_OEM = 0x00000002; // Text strings are in OEM
  static final long NTLMSSP_REQUEST_TARGET = 0x00000004; // Server should return its authentication realm
  private static final long NTLMSSP_NEGOTIATE_SIGN = 0x00000010; // Request signature capability
  private static final long NTLMSSP_NEGOTIATE_SEAL = 0x00000020; // Request confidentiality
  private static final long NTLMSSP_NEGOTIATE_DATAGRAM = 0x00000040; // Use datagram style authentication
  private static final long NTLMSSP_NEGOTIATE_LM_KEY = 0x00000080; // Use LM session key for sign/seal
  private static final long NTLMSSP_NEGOTIATE_NETWARE = 0x00000100; // NetWare authentication
  private static final long NTLMSSP_NEGOTIATE_NTLM = 0x00000200; // NTLM authentication
  static final long NTLMSSP_NEGOTIATE_OEM_DOMAIN_SUPPLIED = 0x00001000; // Domain name is supplied on negotiate message
  static final long NTLMSSP_NEGOTIATE_OEM_WORKSTATION_SUPPLIED = 0x00002000; // Workstation name is supplied on
                                                                              // negotiate
  // message
  private static final long NTLMSSP_NEGOTIATE_LOCAL_CALL = 0x00004000; // Indicates client/server are same machine
  private static final long NTLMSSP_NEGOTIATE_ALWAYS_SIGN = 0x00008000; // Requests signing is always possible
  static final long NTLMSSP_TARGET_TYPE_DOMAIN = 0x00010000; // TargetName is a domain name
  static final long NTLMSSP_0x2000000 = 0x02000000;

  /**
   * Fields are read in wire order. The domain offset is read and dropped, and the domain is read
   * straight after the challenge, taking domainLength characters from the length field.
   */
  void readChallengeMessage(NDRInputStream mis) throws IOException {

    mis.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");

    mis.readChars(7, "Signature");
    // Moves past the byte that follows the 7-character signature so that MessageType is read at
    // the next 4-byte boundary.
    mis.align(4);
    mis.readNDRUnsignedLong("u_int32", "MessageType (should be CHALLENGE = 2");
    int domainLength = mis.readNDRUnsignedShort("u_int16", "domain length");
    mis.readNDRUnsignedShort("u_int16", "max domain length");
    mis.readNDRUnsignedLong("u_int32", "domain offset");

    long flags = mis.readNDRUnsignedLong("u_int32", "Negociate Flags");
    // When NTLMSSP_NEGOTIATE_OEM is set, the user name is later sent as single-byte chars.
    asciiUser = (flags & NTLMSSP_NEGOTIATE_OEM) != 0;

    challenge = new byte[8];
    mis.readFully(challenge, "challenge");

    challengeDomain = mis.readChars(domainLength, "domain");

    mis.end();

  }

  void writeAuthenticateMessage(NDROutputStream mos) throws IOException {
    byte[] ntResponse;
    byte[] lmResponse;

    byte[] ntPassword = authInfo.getNtPasswordHash();

    byte[] noResponse = new byte[0];
    // Both responses need the challenge from readChallengeMessage, so that method must run first.
    // A missing hash gives an empty response, not an error. The LM field carries the NT response
    // too, as NTLM v1 does without LM responses: an LM response gives the password away easily.
    ntResponse = null == ntPassword ? noResponse : challengeResponse(challenge, ntPassword);
    lmResponse = ntResponse;

    String domain = authInfo.getDomain();
    String user = authInfo.getUser();
    String host = AuthInfo.getLocalHost();

    mos.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");

    // The fixed header takes 64 bytes: an 8-byte signature, a 4-byte type, six 8-byte
    // length/length/offset buffers and 4 bytes of flags. The payload then follows in the order
    // domain, user, host, LM, NT. Example: domain "AB" (4 bytes), Unicode user "joe" (6) and host
    // "PC1" (6) give offsets 64, 68 and 74. With 24-byte responses, LM then sits at 80, NT at 104
    // and the session key at 128.
    int base = 64;
    int domainOffs = base;
    int userOffs = domainOffs + domain.length() * 2;
    // User length is in bytes: one per char when OEM is in use, two otherwise. Domain and host are
    // always two per char because they are always written as Unicode.
    int userLen = asciiUser ? user.length() : user.length() * 2;
    int hostOffs = userOffs + userLen;
    int lmResponseOffs = hostOffs + host.length() * 2;
    int ntResponseOffs = lmResponseOffs + lmResponse.length;
    int sessionKeyOffs = ntResponseOffs + ntResponse.length;

    mos.write("NTLMSSP", "Signature");
    mos.writeNDRUnsignedSmall(0, "u_int8", "sig terminator");
    mos.writeNDRUnsignedLong(PureAuth.NTLM_MESSAGE_TYPE_AUTHENTICATE, "u_int32",
        "MessageType (NTLM_MESSAGE_TYPE_AUTHENTICATE)");
    mos.writeNDRUnsignedShort(lmResponse.length, "u_int16", "LM response length?");
    mos.writeNDRUnsignedShort(lmResponse.length, "u_int16", "LM response length?");
    mos.writeNDRUnsignedLong(lmResponseOffs, "u_int32", "LM Response offset");
    mos.writeNDRUnsignedShort(ntResponse.length, "u_int16", "NT response length?");
    mos.writeNDRUnsignedShort(ntResponse.length, "u_int16", "NT response length?");
    mos.writeNDRUnsignedLong(ntResponseOffs, "u_int32", "NT Response offset");
    mos.writeNDRUnsignedShort(domain.length() * 2, "u_int16", "domain length?");
    mos.writeNDRUnsignedShort(domain.length() * 2, "u_int16", "domain length?");
    mos.writeNDRUnsignedLong(domainOffs, "u_int32", "Domain offset");
    mos.writeNDRUnsignedShort(userLen, "u_int16", "user length?");
    mos.writeNDRUnsignedShort(userLen, "u_int16", "user length?");
    mos.writeNDRUnsignedLong(userOffs, "u_int32", "User offset");
    mos.writeNDRUnsignedShort(host.length() * 2, "u_int16", "host length?");
    mos.writeNDRUnsignedShort(host.length() * 2, "u_int16", "host length?");
    mos.writeNDRUnsignedLong(hostOffs, "u_int32", "Host offset");
    // The session key is empty, with its offset pointing just past the payload.
    mos.writeNDRUnsignedShort(0, "u_int16", "SessionKey length");
    mos.writeNDRUnsignedShort(0, "u_int16", "SessionKey length");
    mos.writeNDRUnsignedLong(sessionKeyOffs, "u_int32", "SessionKey offset");

    // The encoding flag matches how the user name is written below; ALWAYS_SIGN is added in both
    // cases.
    long negotiateFlags = (asciiUser ? PureAuth.NTLMSSP_NEGOTIATE_OEM | NTLMSSP_NEGOTIATE_NTLM
        : PureAuth.NTLMSSP_NEGOTIATE_UNICODE | NTLMSSP_NEGOTIATE_NTLM);

    negotiateFlags |= NTLMSSP_NEGOTIATE_ALWAYS_SIGN | NTLMSSP_NEGOTIATE_NTLM;

    mos.writeNDRUnsignedLong(negotiateFlags, "u_int32", "NegotiateFlags");

    // Write order must match the offsets computed above, or the server reads the wrong bytes.
    mos.writeUnicodeChars(domain, "domain");
    if (asciiUser) {
      mos.write(user, "user");
    } else {
      mos.writeUnicodeChars(user, "user");
    }
    mos.writeUnicodeChars(host, "host");

    mos.write(lmResponse, 0, lmResponse.length, "LM response");
    mos.write(ntResponse, 0, ntResponse.length, "NT Response");
    mos.end();

  }

  /**
   * The hash is copied into 21 zeroed bytes, and the slices at 0, 7 and 14 each key one DES
   * encryption, filling 3 × 8 = 24 bytes. A 16-byte hash leaves five zero bytes in the last slice.
   * A hash longer than 21 bytes makes arraycopy throw IndexOutOfBoundsException.
   */
  private byte[] challengeResponse(byte[] challenge, byte[] password) {
    byte[] plaintext;

    byte[] pwd = new byte[21];
    System.arraycopy(password, 0, pwd, 0, password.length);

    byte[] ans = new byte[24];
    plaintext = desEncrypt(challenge, pwd, 0);
    System.arraycopy(plaintext, 0, ans, 0, plaintext.length);
    plaintext = desEncrypt(challenge, pwd, 7);
    System.arraycopy(plaintext, 0, ans, 8, plaintext.length);
    plaintext = desEncrypt(challenge, pwd, 14);
    System.arraycopy(plaintext, 0, ans, 16, plaintext.length);

    return ans;
  }

  /**
   * Same computation as the NT response in writeAuthenticateMessage, but with a challenge the
   * caller supplies; yields an empty array when there is no NT hash.
   */
  public byte[] ntResponseForChallenge(byte[] challenge) {
    byte[] passHash = authInfo.getNtPasswordHash();
    return null == passHash ? new byte[0] : challengeResponse(challenge, passHash);
  }

  /**
   * Like ntResponseForChallenge, but keyed by the LM hash.
   */
  byte[] lmResponseForChallenge(byte[] challenge) {
    byte[] passHash = authInfo.getLmPasswordHash();
    return null == passHash ? new byte[0] : challengeResponse(challenge, passHash);
  }

  /**
   * The header is 32 bytes: signature 8, type 4, flags 4, and two 8-byte buffers. Host is placed
   * first at offset 32 and domain right after it, both as single-byte chars with lengths counted
   * in chars. Example: host "PC1" puts the domain at offset 35.
   */
  void writeNegociateMessage(NDROutputStream mos) throws IOException {
    mos.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");

    String domain = authInfo.getDomain();
    String host = AuthInfo.getLocalHost();

    mos.write("NTLMSSP", "Signature");
    mos.writeNDRUnsignedSmall(0, "u_int8", "sig terminator");
    mos.writeNDRUnsignedLong(NTLM_MESSAGE_TYPE_NEGOCIATE, "u_int32", "MessageType = NTLM_MESSAGE_TYPE_NEGOCIATE");
    long flags = NTLMSSP_NEGOTIATE_ALWAYS_SIGN | NTLMSSP_NEGOTIATE_OEM_WORKSTATION_SUPPLIED
        | NTLMSSP_NEGOTIATE_OEM_DOMAIN_SUPPLIED | NTLMSSP_NEGOTIATE_NTLM | NTLMSSP_NEGOTIATE_OEM
        | NTLMSSP_NEGOTIATE_UNICODE;
    mos.writeNDRUnsignedLong(flags, "u_int32", "NegotiateFlags = NtLmNegotiate");

    mos.writeNDRUnsignedShort(domain.length(), "u_int16", "Domain length");
    mos.writeNDRUnsignedShort(domain.length(), "u_int16", "Domain length");
    mos.writeNDRUnsignedLong(32 + host.length(), "u_int32", "Domain Offset");
    mos.writeNDRUnsignedShort(host.length(), "u_int16", "Host length");
    mos.writeNDRUnsignedShort(host.length(), "u_int16", "Host length");
    mos.writeNDRUnsignedLong(32, "u_int32", "Host Offset");
    mos.write(host, "Host");
    mos.write(domain, "Domain");

    mos.end();
  }

  public String toString() {
    return authInfo + "";
  }

  void release() {
  }

  int getImpLevel() {
    return authInfo.getImpLevel();
  }

  /**
   * Encrypts source under the 7 bytes of passwd starting at pwOff and returns the 8-byte
   * cypher_text filled in by ecbEncrypt. passwd needs pwOff + 7 bytes; past its end, read returns
   * -1, which would corrupt the key.
   */
  static byte[] desEncrypt(byte[] source, byte[] passwd, int pwOff) {
    int[] des_key = new int[32];
    int[] seven = new int[7];
    byte[] cypher_text = new byte[8];
    byte[] des_raw_key = new byte[8];

    ByteArrayInputStream bis = new ByteArrayInputStream(passwd, pwOff, 7);

    for (int i = 0; i < 7; i++) {
      seven[i] = bis.read();
    }

    // Spread the 7 key bytes over 8 bytes of 7 bits each, leaving the low bit free
    des_raw_key[0] = (byte) (seven[0] >> 1);
    des_raw_key[1] = (byte) (((seven[0] & 0x01) << 6) & 0xFF | (seven[1] >> 2));
    des_raw_key[2] = (byte) (((seven[1] & 0x03) << 5) & 0xFF | (seven[2] >> 3));
    des_raw_key[3] = (byte) (((seven[2] & 0x07) << 4) & 0xFF | (seven[3] >> 4));
    des_raw_key[4] = (byte) (((seven[3] & 0x0F) << 3) & 0xFF | (seven[4] >> 5));
    des_raw_key[5] = (byte) (((seven[4] & 0x1F) << 2) & 0xFF | (seven[5] >> 6));
    des_raw_key[6] = (byte) (((seven[5] & 0x3F) << 1) & 0xFF | (seven[6] >> 7));
    des_raw_key[7] = (byte) (seven[6] & 0x7F);

    // Shifting moves each 7-bit group into the high bits, leaving bit 0 for DES parity, which the
    // key schedule ignores. Example: seven[0] = 0xFF gives 0x7F above, then 0xFE here.
    for (int i = 0; i < 8; i++) {
      des_raw_key[i] = (byte) (des_raw_key[i] << 1);
    }

    // The DES implementation is looked up on every call; null means none is registered for this
    // class.
    DES des = (DES) Manager.get(PureAuth.class, DES.class);

    if (des == null) {
      throw new RuntimeException(Strings.NO_SPI_DES);
    }

    // setKey expands the 8 raw bytes into the 32-int schedule that ecbEncrypt uses.
    des.setKey(des_raw_key, des_key);
    des.ecbEncrypt(source, cypher_text, des_key);
    return cypher_text;
  }
}
