package weblogic.utils;

/**
 * Checks that the code's own assumptions hold.
 */
public final class Debug
{
    private Debug() {}

    public static void assertion(boolean condition)
    {
	if (!condition) throw new AssertionError("Assertion violated");
    }
}
