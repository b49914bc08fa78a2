package weblogic.xml.process;

/**
 * Receives one context per element of the document: preProc when the element opens, postProc when
 * it closes, after its text and all its children.
 */
public interface InProcessor
{
    void preProc(ProcessingContext ctx) throws SAXProcessorException;

    void postProc(ProcessingContext ctx) throws SAXProcessorException;
}
