package weblogic.utils;

/**
 * A broken assumption of the code itself; unchecked.
 */
public class AssertionError extends Error
{
    public AssertionError(String msg)
    {
	super(msg);
    }
}
