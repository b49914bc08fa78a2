/*
 * Tests the package's own Cipher factory against published vectors for DES, DESede, RC4 and AES.
 * The vectors run on two routes, and the run helper fixes which class getInstance must return on
 * each. By default that is exactly Cipher. With a test provider placed first in the provider list
 * it is a subclass. Further tests cover names in any case, an RSA round trip, the null cipher and
 * the messages for bad input and unknown names.
 */
package com.zalmerix.tls.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.HexFormat;

import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class CipherTest
{
    static final HexFormat H = HexFormat.of();

    // name, key algorithm, key, iv, plaintext, ciphertext (FIPS 81, openssl enc -des-ede3-cbc -nopad with
    // three different keys, RFC 6229, SP 800-38A F.2.1)
    static final String[][] VECTORS = {
        {"DES", "DES", "0123456789abcdef", "1234567890abcdef", H.formatHex("Now is the time for all ".getBytes()),
         "e5c7cdde872bf27c43e934008c389c0f683788499a7c05f6"},
        {"DESede", "DESede", "0123456789abcdef23456789abcdef01456789abcdef0123", "0000000000000000",
         H.formatHex("Now is the time for all ".getBytes()), "314f8327fa7a09a8fd9b21da8f3732775351c9f385748c81"},
        {"RC4", "RC4", "0102030405", "00", "00000000000000000000000000000000", "b2396305f03dc027ccc3524a0a1118a8"},
        {"AES", "AES", "2b7e151628aed2a6abf7158809cf4f3c", "000102030405060708090a0b0c0d0e0f",
         "6bc1bee22e409f96e93d7e117393172a", "7649abac8119b246cee98e9b12e9197d"},
    };

    /**
     * local fixes which class getInstance must return; the whole output must come from update
     * alone, as no doFinal follows.
     */
    static byte[] run(String name, int mode, String[] v, byte[] in, boolean local) throws Exception {
        Cipher c = Cipher.getInstance(name);
        assertEquals(local, c.getClass() != Cipher.class, name);
        assertEquals(name, c.getTransformation());
        c.init(mode, new SecretKeySpec(H.parseHex(v[2]), v[1]), H.parseHex(v[3]));
        return c.update(in);
    }

    static void vectors(boolean local) throws Exception {
        for (String[] v : VECTORS) {
            // Encrypts, compares with the expected hex, then decrypts the computed ciphertext back
            // to the plaintext.
            byte[] ct = run(v[0], Cipher.ENCRYPT_MODE, v, H.parseHex(v[4]), local);
            assertEquals(v[5], H.formatHex(ct), v[0]);
            assertEquals(v[4], H.formatHex(run(v[0], Cipher.DECRYPT_MODE, v, ct, local)), v[0]);
        }
        Cipher des = Cipher.getInstance("DES");
        des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(H.parseHex(VECTORS[0][2]), "DES"), new byte[8]);
        // Five bytes aren't a multiple of the 8-byte DES block and nothing pads them, so doFinal
        // must refuse with exactly this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> des.doFinal(new byte[5], 0, 5));
        assertEquals("Input length not multiple of 8 bytes", e.getMessage());
        // a failed init is reported, not left to run under the previous key
        assertThrows(IllegalStateException.class,
                () -> des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[5], "DES"), new byte[8]));
        Cipher rc4 = Cipher.getInstance("RC4");
        // RC4 takes a null IV, and its stream output must still match the vector.
        rc4.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(H.parseHex(VECTORS[2][2]), "RC4"), (byte[])null);
        assertEquals(VECTORS[2][5], H.formatHex(rc4.update(H.parseHex(VECTORS[2][4]))));
    }

    @Test
    void jcePathGivesVectors() throws Exception {
        vectors(false);
        // names match in any case, as on the local path
        for (String[] v : new String[][] {VECTORS[2], VECTORS[3]}) {
            Cipher c = Cipher.getInstance(v[0].toLowerCase());
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(H.parseHex(v[2]), v[1]), H.parseHex(v[3]));
            assertEquals(v[5], H.formatHex(c.update(H.parseHex(v[4]))), v[0]);
        }
    }

    @Test
    void localPathGivesVectorsWhenProviderRefused() throws Exception {
        // Provider's constructor is protected, hence the anonymous subclass; its entries map the
        // cipher names to the platform's own classes, with RC4 as an alias of ARCFOUR.
        Provider bc = new Provider("BC", "1.0", "test") {};
        bc.put("Cipher.ARCFOUR", "com.sun.crypto.provider.ARCFOURCipher");
        bc.put("Alg.Alias.Cipher.RC4", "ARCFOUR");
        bc.put("Cipher.DES", "com.sun.crypto.provider.DESCipher");
        bc.put("Cipher.DESede", "com.sun.crypto.provider.DESedeCipher");
        bc.put("Cipher.AES", "com.sun.crypto.provider.AESCipher$General");
        // Position 1 puts it ahead of every other provider; the provider list is JVM-wide, so
        // finally removes it for the tests that follow.
        Security.insertProviderAt(bc, 1);
        try {
            vectors(true);
        } finally {
            Security.removeProvider("BC");
        }
    }

    @Test
    void rsaRoundTrips() throws Exception {
        KeyPair kp = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        byte[] msg = "premaster".getBytes();
        // The same object is initialised again for decryption, and the private key must give back
        // the original bytes.
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.ENCRYPT_MODE, kp.getPublic(), new SecureRandom());
        byte[] ct = c.doFinal(msg, 0, msg.length);
        c.init(Cipher.DECRYPT_MODE, kp.getPrivate(), new SecureRandom());
        assertArrayEquals(msg, c.doFinal(ct, 0, ct.length));
    }

    @Test
    void nullCipherAndUnknownName() throws Exception {
        Cipher c = Cipher.getInstance("nullcipher");
        c.init(Cipher.ENCRYPT_MODE, null, (byte[])null);
        // The null cipher ignores key and IV and copies its input, so update over offset 1, length
        // 2 of {1,2,3,4} gives {2,3}.
        assertArrayEquals(new byte[] {2, 3}, c.update(new byte[] {1, 2, 3, 4}, 1, 2));
        assertArrayEquals(new byte[] {5}, c.doFinal(new byte[] {5}, 0, 1));
        NoSuchAlgorithmException e = assertThrows(NoSuchAlgorithmException.class, () -> Cipher.getInstance("FOO"));
        assertEquals("FOO is not a supported cipher algorithm", e.getMessage());
    }
}
