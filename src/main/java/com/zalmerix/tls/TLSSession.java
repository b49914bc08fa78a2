package com.zalmerix.tls;

/**
 * A TLS session between a client and a server, as kept in a TLSSessionDB.
 */
public interface TLSSession
{
}
