package weblogic.xml.process;

import org.xml.sax.SAXException;

/**
 * Thrown by a processor's handlers; a SAXException so that it crosses the parser.
 */
public class SAXProcessorException extends SAXException
{
    public SAXProcessorException(String msg)
    {
	super(msg);
    }

    public SAXProcessorException(Exception e)
    {
	super(e);
    }
}
