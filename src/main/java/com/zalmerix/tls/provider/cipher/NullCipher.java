/*
 * Cipher that leaves data unchanged: each update and doFinal call returns a new array copied from
 * the given range, so the caller may reuse its input buffer. Both init methods accept any mode,
 * key, IV or random and have no effect.
 */
package com.zalmerix.tls.provider.cipher;

import com.zalmerix.tls.provider.Cipher;

import java.security.Key;
import java.security.SecureRandom;

/**
 * The cipher of the null cipher suites: output is a copy of the input, keys are ignored.
 */
public class NullCipher extends Cipher
{
    public NullCipher() {
        setTransformation("NullCipher");
    }

    public int getBlockSize() {
        return 0;
    }

    public int getOutputSize(int inputLength) {
        return inputLength;
    }

    public void init(int mode, Key key, byte[] iv) {
    }

    public void init(int mode, Key key, SecureRandom random) {
    }

    public byte[] update(byte[] input) {
        return (byte[])input.clone();
    }

    public byte[] update(byte[] input, int start, int inLen) {
        byte[] out = new byte[inLen];
        // A range beyond the length of input throws IndexOutOfBoundsException from arraycopy.
        System.arraycopy(input, start, out, 0, inLen);
        return out;
    }

    public byte[] doFinal(byte[] input, int inputOffset, int inputLen) {
        return update(input, inputOffset, inputLen);
    }
}
