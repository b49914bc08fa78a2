package weblogic.xml.process;

/**
 * The document is not well formed, or not valid against its DTD while validating.
 */
public class XMLParsingException extends Exception
{
    public XMLParsingException(String msg, Throwable cause)
    {
	super(msg, cause);
    }
}
