package weblogic.logging;

/**
 * A log message built but not yet written; its text can be used elsewhere, e.g. in an exception.
 */
public class Loggable
{
    private final String message;

    public Loggable(String message)
    {
	this.message = message;
    }

    public String getMessage() { return message; }
}
