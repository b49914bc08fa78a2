package weblogic.jce;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Looks up a JCE cipher among the installed providers.
 */
public class WLCipher
{
    public static Cipher getInstance(String transformation)
            throws NoSuchAlgorithmException, NoSuchPaddingException
    {
        return Cipher.getInstance(transformation);
    }
}
