package weblogic.xml.process;

/**
 * A processor refused the document; the cause is the processor's exception.
 */
public class XMLProcessingException extends Exception
{
    public XMLProcessingException(String msg, Throwable cause)
    {
	super(msg, cause);
    }
}
