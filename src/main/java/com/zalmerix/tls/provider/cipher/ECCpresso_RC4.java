package com.zalmerix.tls.provider.cipher;

/**
 * Local RC4 stream cipher. It takes no IV.
 */
public class ECCpresso_RC4 extends JDKCipher
{
    public ECCpresso_RC4() throws Exception {
        super("RC4", "ARCFOUR", "ARCFOUR", false);
    }
}
