package weblogic.security.utils;

/**
 * SSL debug switch and output. The switch is the system property ssl.debug.eaten, read on
 * each call.
 */
public class SSLSetup
{
    /**
     * True when exceptions that the SSL code swallows should be reported.
     */
    public static boolean getDebugEaten() {
        return Boolean.getBoolean("ssl.debug.eaten");
    }

    /**
     * Prints "[level] msg" and the stack trace of t to System.err.
     */
    public static void debug(int level, Throwable t, String msg) {
        System.err.println("[" + level + "] " + msg);
        if (t != null) t.printStackTrace();
    }
}
