package com.zalmerix.tls.provider.cipher;

import com.zalmerix.tls.provider.Cipher;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import weblogic.security.utils.SSLSetup;

/**
 * Base of the local ciphers: hands the work on to the JDK's own SunJCE provider, named
 * explicitly so that the providers Cipher refuses are never used. Keeps the error contract of
 * Cipher: init and doFinal throw IllegalStateException.
 */
public abstract class JDKCipher extends Cipher
{
    private javax.crypto.Cipher cipher;
    private String keyAlgorithm; // null: the key is used unchanged
    private boolean useIV;

    protected JDKCipher(String transformation, String jdkTransformation, String keyAlgorithm,
                        boolean useIV) throws Exception
    {
        cipher = javax.crypto.Cipher.getInstance(jdkTransformation, "SunJCE");
        this.keyAlgorithm = keyAlgorithm;
        this.useIV = useIV;
        setTransformation(transformation);
    }

    public int getBlockSize() {
        return cipher.getBlockSize();
    }

    public int getOutputSize(int inputLength) {
        return cipher.getOutputSize(inputLength);
    }

    public void init(int mode, Key key, byte[] iv) {
        try {
            // The key is rebuilt under this cipher's own algorithm name.
            Key k = (keyAlgorithm == null) ? key
                    : new SecretKeySpec((byte[])key.getEncoded().clone(), keyAlgorithm);
            if (useIV) {
                cipher.init(mode, k, new IvParameterSpec(iv));
            } else {
                cipher.init(mode, k);
            }
        } catch (Exception e) {
            if (SSLSetup.getDebugEaten()) SSLSetup.debug
                    (3, e, "........... Eating Exception ..........");
            throw new IllegalStateException(e.getMessage());
        }
    }

    public void init(int mode, Key key, SecureRandom random) throws InvalidKeyException {
        cipher.init(mode, key, random);
    }

    public byte[] update(byte[] input) throws IllegalStateException {
        return cipher.update(input);
    }

    public byte[] update(byte[] input, int start, int inLen) throws IllegalStateException {
        return cipher.update(input, start, inLen);
    }

    public byte[] doFinal(byte[] input, int inputOffset, int inputLen) throws IllegalStateException {
        try {
            return cipher.doFinal(input, inputOffset, inputLen);
        } catch (Exception e) {
            if (SSLSetup.getDebugEaten()) SSLSetup.debug
                    (3, e, "........... Eating Exception ..........");
            throw new IllegalStateException(e.getMessage());
        }
    }
}
