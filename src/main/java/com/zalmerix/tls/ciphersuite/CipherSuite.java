package com.zalmerix.tls.ciphersuite;

/**
 * A TLS cipher suite, known here by its description (e.g. TLS_RSA_WITH_RC4_128_SHA).
 */
public class CipherSuite
{
    private String description;

    public CipherSuite(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
