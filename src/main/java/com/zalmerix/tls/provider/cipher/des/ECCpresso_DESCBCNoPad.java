package com.zalmerix.tls.provider.cipher.des;

import com.zalmerix.tls.provider.cipher.JDKCipher;

/**
 * Local DES ("DES") or triple DES ("TDES") in CBC mode without padding; the IV is 8 bytes.
 */
public class ECCpresso_DESCBCNoPad extends JDKCipher
{
    public ECCpresso_DESCBCNoPad(String variant) throws Exception {
        super(name(variant), name(variant) + "/CBC/NoPadding", name(variant), true);
    }

    private static String name(String variant) {
        return variant.equals("TDES") ? "DESede" : "DES";
    }
}
