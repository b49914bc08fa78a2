/*
 * Runs one cipher from the TLS library through an encrypt and decrypt round trip with a key given
 * in hex. It then uses a session tied to a fresh session database to show resumability being set,
 * looked up by peer id and cleared.
 */
package weblogic.example;

import com.zalmerix.tls.TLSSessionDB;
import com.zalmerix.tls.ciphersuite.CipherSuite;
import com.zalmerix.tls.interfaceimpl.ProtocolVersion;
import com.zalmerix.tls.interfaceimpl.SessionID;
import com.zalmerix.tls.interfaceimpl.TLSSessionImpl;
import com.zalmerix.tls.provider.Cipher;

import java.util.HexFormat;

import javax.crypto.spec.SecretKeySpec;

/**
 * tls &lt;cipher&gt; &lt;hex key&gt; &lt;text&gt;: encrypts the text (zero-padded to whole blocks, zero IV)
 * and decrypts it again, then makes a client session resumable, finds it and invalidates it.
 */
public class TLSExample
{
    public static void run(String[] args) throws Exception
    {
	HexFormat hex = HexFormat.of();
	Cipher enc = Cipher.getInstance(args[0]);
	// A block size of 0 is taken as 1, so the padding below leaves the text length unchanged.
	int block = Math.max(1, enc.getBlockSize());
	byte[] text = args[2].getBytes("UTF-8");
	// Rounds the length up to whole blocks: 5 bytes with 16-byte blocks give (5 + 15) / 16 * 16 =
	// 16.
	byte[] in = new byte[(text.length + block - 1) / block * block];
	System.arraycopy(text, 0, in, 0, text.length);
	SecretKeySpec key = new SecretKeySpec(hex.parseHex(args[1]), args[0]);
	byte[] iv = new byte[block];
	enc.init(Cipher.ENCRYPT_MODE, key, iv);
	byte[] ct = enc.doFinal(in, 0, in.length);
	System.out.println("cipher:     " + enc.getTransformation() + " (" + enc.getClass().getName() + ")");
	System.out.println("encrypted:  " + hex.formatHex(ct));
	Cipher dec = Cipher.getInstance(args[0]);
	dec.init(Cipher.DECRYPT_MODE, key, iv);
	// trim strips the trailing zero bytes of the padding, since NUL sorts below space.
	System.out.println("decrypted:  " + new String(dec.doFinal(ct, 0, ct.length), "UTF-8").trim());

	TLSSessionDB db = new TLSSessionDB();
	TLSSessionImpl s = new TLSSessionImpl("server.example:443", db, new SessionID());
	// The suite name is built from the cipher argument, so "rc4_128" becomes
	// TLS_RSA_WITH_RC4_128_SHA.
	s.setCipher(new CipherSuite("TLS_RSA_WITH_" + args[0].toUpperCase() + "_SHA"));
	s.setProtocolVersion(new ProtocolVersion(3, 1));
	System.out.println("session:    " + hex.formatHex(s.getID()) + " " + s.getProtocol() + " " + s.getCipherSuite());
	System.out.println("resumable:  " + s.isResumable());
	s.makeResumable(true);
	System.out.println("made resumable: " + s.isResumable() + ", found by peer id: " + (db.get(s.getPeerID()) == s));
	s.invalidate();
	System.out.println("invalidated: resumable " + s.isResumable() + ", found " + (db.get(s.getPeerID()) != null));
    }
}
