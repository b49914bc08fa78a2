package weblogic.xml.process;

/**
 * A value in the document that the processor refuses.
 */
public class SAXValidationException extends SAXProcessorException
{
    public SAXValidationException(String msg)
    {
	super(msg);
    }
}
