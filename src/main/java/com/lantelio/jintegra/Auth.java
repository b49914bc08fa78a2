package com.lantelio.jintegra;

import java.io.IOException;

/**
 * An authentication scheme for the RPC layer: the three NTLM-style messages and the responses
 * they carry.
 */
public abstract class Auth {

  abstract void writeNegociateMessage(NDROutputStream mos) throws IOException;

  abstract void readChallengeMessage(NDRInputStream mis) throws IOException;

  abstract void writeAuthenticateMessage(NDROutputStream mos) throws IOException;

  public abstract byte[] ntResponseForChallenge(byte[] challenge);

  abstract byte[] lmResponseForChallenge(byte[] challenge);

  abstract AuthInfo getAuthInfo();

  abstract int getImpLevel();

  abstract void release();
}
