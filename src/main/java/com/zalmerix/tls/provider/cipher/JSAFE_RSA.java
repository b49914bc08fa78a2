package com.zalmerix.tls.provider.cipher;

/**
 * Local RSA, for RSA/ECB/PKCS1Padding or RSA/ECB/NoPadding. Keys are used unchanged.
 */
public class JSAFE_RSA extends JDKCipher
{
    public JSAFE_RSA(String transformation) throws Exception {
        super(transformation, transformation, null, false);
    }
}
