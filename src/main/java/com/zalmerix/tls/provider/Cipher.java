package com.zalmerix.tls.provider;

import com.zalmerix.locale.Resources;
import com.zalmerix.tls.ciphersuite.CryptoNames;
import com.zalmerix.tls.provider.cipher.ECCpresso_AESCBCNoPad;
import com.zalmerix.tls.provider.cipher.ECCpresso_RC4;
import com.zalmerix.tls.provider.cipher.JSAFE_RSA;
import com.zalmerix.tls.provider.cipher.NullCipher;
import com.zalmerix.tls.provider.cipher.des.ECCpresso_DESCBCNoPad;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import weblogic.jce.WLCipher;
import weblogic.security.utils.SSLSetup;

/**
 *
 *
 * This class is the base class for a Cipher Algorithm. It wraps a JCE
 * cipher where one is available and otherwise falls back to a local
 * implementation.
 *
 * The local type naming conventions mapping for Cipher are :
 *
 *		Algorithm Name 		ECCpresso & JSAFE Algorithm Name
 *	 	------------------ 	-------------------------------------
 *		NullCipher			NullCipher
 *		RC4					ECCpresso_RC4
 *		DES					ECCpresso_DESCBCNoPad (DES)
 *		AES					ECCpresso_AESCBCNoPad
 *		DESede				ECCpresso_DESCBCNoPad (TDES)
 *		RSA/ECB/PKCS1Padding	JSAFE_RSA
 *		RSA/ECB/NoPadding	JSAFE_RSA
 */
public class Cipher implements CryptoNames
{
    private javax.crypto.Cipher jceCipher;
    private String theTransformation = "NOTSET";
    private boolean dontUseIV = false; //needed for RC4
    public static final int ENCRYPT_MODE = javax.crypto.Cipher.ENCRYPT_MODE;
    public static final int DECRYPT_MODE = javax.crypto.Cipher.DECRYPT_MODE;
    private static String UseCryptoProvider;

    /**
     * returns which transformation this cipher was initialized with
     * for ex, DES, RC4, etc..
     */
    public String getTransformation() {
        return theTransformation;
    }

    /**
     * sets the transformation name of this cipher
     * @param theTransformation
     */
    public void setTransformation(String theTransformation) {
        this.theTransformation = theTransformation;
    }

    /**
     * sets whether this cipher ignores the IV
     * @param dontUseIV
     */
    public void setDontUseIV(boolean dontUseIV) {
        this.dontUseIV = dontUseIV;
    }

    private Cipher(javax.crypto.Cipher c) {
        jceCipher = c;
    }

    protected Cipher() {
    }

    public final static Cipher getInstance(String transformation)
            throws NoSuchAlgorithmException
    {
        // NullCipher is matched case-insensitively and never goes through the JCE lookup.
        if (transformation.equalsIgnoreCase("NullCipher"))
        {
            return new NullCipher();
        }
        try
        {
            javax.crypto.Cipher jceCipher = null;
            if (transformation.equals("RSA/ECB/PKCS1Padding"))
            {
                jceCipher = WLCipher.getInstance("RSA");
            }
            
      
            // DES, DESede and AES are requested as CBC without padding, the same mode as the local
            // ECCpresso_DESCBCNoPad and ECCpresso_AESCBCNoPad fallbacks, so padding stays with the caller.
            else if(transformation.equalsIgnoreCase("DES") || transformation.equalsIgnoreCase("DESede") || transformation.equalsIgnoreCase("AES")) {
              jceCipher = WLCipher.getInstance(transformation+ "/CBC/NoPadding");
            } else {
              jceCipher = WLCipher.getInstance(transformation);
            }

            //if I am a Bouncy Castle Cipher throw exception (because I
            //will use MessageDigest in SocketEncrypter)
            String providerName = jceCipher.getProvider().toString();
            // This throw never reaches the caller. The catch below swallows it and the local
            // implementations are tried instead.
            if (providerName.startsWith("BC version") ||
                    providerName.startsWith("IBMJCE"))
            {
                throw new IllegalArgumentException();
            }
            // These providers take the same route to the local fallback, matched by the start of
            // the provider's toString.
            if (providerName.startsWith("ERACOM") ||
                    providerName.startsWith("Entrust") ||
                    providerName.startsWith("IAIK"))
            {
                //Eracom DES does padding, hence this throw 
                // for a different des impl
                throw new Exception();
            }
            Cipher cipher = new Cipher(jceCipher);  //jceCipher will not be null

            cipher.setTransformation(transformation);

            // RC4 takes no IV, so init later calls the JCE cipher without an IvParameterSpec.
            if (transformation.equalsIgnoreCase("RC4"))
            {
                cipher.setDontUseIV(true);
            }
            return cipher;
        } catch (Throwable t)
        {
            if (SSLSetup.getDebugEaten()) SSLSetup.debug
                    (3, t, "........... Eating Exception ..........");
        }

        try
        {
            // Fallback names match case-insensitively, except the two RSA transformations, which
            // must match exactly.
            if (transformation.equalsIgnoreCase("RC4"))
            {
                return new ECCpresso_RC4();
            }
            else if (transformation.equalsIgnoreCase("DES"))
            {
                return new ECCpresso_DESCBCNoPad("DES");
            }
            else if (transformation.equalsIgnoreCase("AES"))
            {
                return new ECCpresso_AESCBCNoPad();
            }
            else if (transformation.equalsIgnoreCase("DESede"))
            {
                return new ECCpresso_DESCBCNoPad("TDES");
            }
            else if (transformation.equals("RSA/ECB/PKCS1Padding") ||
                    transformation.equals("RSA/ECB/NoPadding"))
            {
                return new JSAFE_RSA(transformation);
            }
        } catch (Throwable t)
        {
            if (SSLSetup.getDebugEaten()) SSLSetup.debug
                    (3, t, "........... Eating Exception ..........");
        }
        // Reached when no local implementation matches the name or its construction threw.
        String msg = transformation + Resources.getMessage("84");
        throw new NoSuchAlgorithmException(msg);
    }

    /**
     * Delegates to the wrapped JCE cipher, which only the private constructor sets.
     */
    public int getBlockSize() {
        return jceCipher.getBlockSize();
    }

    public int getOutputSize(int inputLength) {
        return jceCipher.getOutputSize(inputLength);
    }

    public void init(int mode, java.security.Key key, byte[] iv)
    {
        try
        {
            // Not built when dontUseIV is set, so RC4 takes a null iv.
            IvParameterSpec ivps = dontUseIV ? null : new IvParameterSpec(iv);
            // The key is rebuilt from a copy of its encoded bytes under the same algorithm name.
            SecretKeySpec skey = new SecretKeySpec(key.getEncoded().clone(), key.getAlgorithm());
            if (dontUseIV)
            {
                jceCipher.init(mode, skey); //init without params
            } else
            {
                jceCipher.init(mode, skey, ivps);
            }
        } catch (Exception e)
        {
            // Like doFinal, an init failure reaches the caller as IllegalStateException, so no
            // data is processed under a previous key.
            if (SSLSetup.getDebugEaten()) SSLSetup.debug
                    (3, e, "........... Eating Exception ..........");
            throw new IllegalStateException(e.getMessage());
        }
    }

    public byte[] update(byte[] input)
            throws IllegalStateException
    {
        return jceCipher.update(input);
    }

    public byte[] update(byte[] input, int start, int inLen)
            throws IllegalStateException
    {
        return jceCipher.update(input, start, inLen);
    }

    /**
     * Unlike the other init, this passes the key unchanged and lets InvalidKeyException reach the
     * caller.
     */
    public void init(int mode, Key key, SecureRandom iv)
            throws InvalidKeyException
    {
        jceCipher.init(mode, key, iv);
    }

    public byte[] doFinal(byte[] input, int inputOffset, int inputLen) throws IllegalStateException
    {
        try
        {
            return jceCipher.doFinal(input, inputOffset, inputLen);
        } catch (Exception e)
        {
            if (SSLSetup.getDebugEaten()) SSLSetup.debug
                    (3, e, "........... Eating Exception ..........");
            // Every doFinal failure reaches the caller as IllegalStateException with the original
            // message. One example is NoPadding input that is not a whole number of blocks.
            throw new IllegalStateException(e.getMessage());
        }
    }
}
