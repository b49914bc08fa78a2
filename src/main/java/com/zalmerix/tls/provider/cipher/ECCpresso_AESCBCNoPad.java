package com.zalmerix.tls.provider.cipher;

/**
 * Local AES in CBC mode without padding; the IV is 16 bytes.
 */
public class ECCpresso_AESCBCNoPad extends JDKCipher
{
    public ECCpresso_AESCBCNoPad() throws Exception {
        super("AES", "AES/CBC/NoPadding", "AES", true);
    }
}
