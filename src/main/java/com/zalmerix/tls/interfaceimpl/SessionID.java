package com.zalmerix.tls.interfaceimpl;

import java.security.SecureRandom;

/**
 * A TLS session id: 32 random bytes. Compared by identity; a session is always keyed by its own
 * SessionID object.
 */
public class SessionID
{
    private static SecureRandom random = new SecureRandom();

    private byte[] id = new byte[32];

    public SessionID() {
        random.nextBytes(id);
    }

    public byte[] getID() {
        return id;
    }
}
