package weblogic.example;

import com.lantelio.jintegra.AuthInfo;
import com.lantelio.jintegra.NDRInputStream;
import com.lantelio.jintegra.NDROutputStream;
import com.lantelio.jintegra.PureAuth;
import java.lang.reflect.Method;
import java.util.HexFormat;

/**
 * NTLM v1 for a client: the NEGOTIATE message, the AUTHENTICATE answer to a CHALLENGE given in
 * hex, and the two responses to its challenge.
 */
public class NtlmExample
{
    // args: domain user password challenge-message-hex
    public static void ntlm(String[] args) throws Exception
    {
	HexFormat hex = HexFormat.of();
	PureAuth auth = new PureAuth(new AuthInfo(args[0], args[1], args[2], 2));
	byte[] challengeMessage = hex.parseHex(args[3]);

	// The message methods are package-private (their caller is the RPC layer in that
	// package), so the example reaches them by reflection.
	NDROutputStream negotiate = new NDROutputStream();
	call(auth, "writeNegociateMessage", NDROutputStream.class, negotiate);
	System.out.println("NEGOTIATE     " + hex.formatHex(negotiate.toByteArray()));
	call(auth, "readChallengeMessage", NDRInputStream.class, new NDRInputStream(challengeMessage));
	NDROutputStream authenticate = new NDROutputStream();
	call(auth, "writeAuthenticateMessage", NDROutputStream.class, authenticate);
	System.out.println("AUTHENTICATE  " + hex.formatHex(authenticate.toByteArray()));

	// The 8-byte challenge follows the signature, type, domain field and flags.
	byte[] challenge = new byte[8];
	System.arraycopy(challengeMessage, 24, challenge, 0, 8);
	System.out.println("NT response   " + hex.formatHex(auth.ntResponseForChallenge(challenge)));
	System.out.println("LM response   " + hex.formatHex((byte[]) call(auth, "lmResponseForChallenge", byte[].class, challenge)));
    }

    private static Object call(PureAuth auth, String name, Class type, Object arg) throws Exception
    {
	Method m = PureAuth.class.getDeclaredMethod(name, type);
	m.setAccessible(true);
	return m.invoke(auth, arg);
    }
}
