/*
 * Declares one read operation over five input forms: a URI or path string, a File, a Reader, a SAX
 * InputSource or an InputStream. Failures split into I/O errors, malformed or invalid documents,
 * and documents a processor refused.
 */
package weblogic.xml.process;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.xml.sax.InputSource;

/**
 * Reads a document from one of the input forms.
 */
public interface XMLProcessor
{
    void process(String uri) throws java.io.IOException, XMLParsingException, XMLProcessingException;

    void process(File file) throws java.io.IOException, XMLParsingException, XMLProcessingException;

    void process(Reader reader) throws java.io.IOException, XMLParsingException, XMLProcessingException;

    void process(InputSource source) throws java.io.IOException, XMLParsingException, XMLProcessingException;

    void process(InputStream stream) throws java.io.IOException, XMLParsingException, XMLProcessingException;
}
