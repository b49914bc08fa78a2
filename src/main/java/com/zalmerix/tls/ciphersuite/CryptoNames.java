package com.zalmerix.tls.ciphersuite;

/**
 * Marker for the classes that name cryptographic algorithms. Declares no methods.
 */
public interface CryptoNames
{
}
