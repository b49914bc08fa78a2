/*
 * Runs a SAX parse and turns it into calls on an InProcessor, keeping a chain of ProcessingContext
 * objects that mirrors the open elements. startElement links a new context to the enclosing one
 * and calls preProc. characters appends each text chunk to the innermost context, and endElement
 * calls postProc before stepping back to the parent. process makes a processor's
 * SAXProcessorException surface as XMLProcessingException, and every other parse failure as
 * XMLParsingException.
 */
package weblogic.xml.process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Drives a SAX parse of a document and calls the processor back for each element. The public id
 * given here resolves to the DTD resource on the classpath, so no document reaches the network.
 */
public class ProcessorDriver extends DefaultHandler
{
    private final InProcessor processor;
    private final String publicId;
    private final String localDTDResourceName;
    private boolean validating;
    private ProcessingContext current;

    public ProcessorDriver(InProcessor processor, String publicId, String localDTDResourceName, boolean validating)
    {
	this.processor = processor;
	this.publicId = publicId;
	this.localDTDResourceName = localDTDResourceName;
	this.validating = validating;
    }

    public void setValidating(boolean validating) { this.validating = validating; }

    public void process(String uri) throws IOException, XMLParsingException, XMLProcessingException
    {
	// A string with a scheme is a URI, anything else a file path.
	process(new InputSource(uri.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? uri : new File(uri).toURI().toString()));
    }

    public void process(File file) throws IOException, XMLParsingException, XMLProcessingException
    {
	process(new InputSource(file.toURI().toString()));
    }

    public void process(Reader reader) throws IOException, XMLParsingException, XMLProcessingException
    {
	process(new InputSource(reader));
    }

    public void process(InputStream stream) throws IOException, XMLParsingException, XMLProcessingException
    {
	process(new InputSource(stream));
    }

    public void process(InputSource source) throws IOException, XMLParsingException, XMLProcessingException
    {
	// Drops any context left behind by an earlier parse that stopped with an exception midway, so
	// this parse starts again at the root.
	current = null;
	try {
	    SAXParserFactory factory = SAXParserFactory.newInstance();
	    factory.setValidating(validating);
	    factory.newSAXParser().parse(source, this);
	} catch (SAXParseException e) {
	    // A processor's refusal has to be matched before the general SAXException clause, which
	    // would otherwise report it as a parsing failure.
	    throw new XMLParsingException(e.getMessage(), e);
	} catch (SAXProcessorException e) {
	    throw new XMLProcessingException(e.getMessage(), e);
	} catch (SAXException e) {
	    throw new XMLParsingException(e.getMessage(), e);
	} catch (ParserConfigurationException e) {
	    throw new XMLParsingException(e.getMessage(), e);
	}
    }

    public InputSource resolveEntity(String pubId, String systemId) throws IOException, SAXException
    {
	if (publicId.equals(pubId)) {
	    // getClass() is the runtime class, so a relative resource name resolves against the
	    // subclass's package.
	    InputStream in = getClass().getResourceAsStream(localDTDResourceName);
	    if (in != null) {
		InputSource src = new InputSource(in);
		src.setPublicId(pubId);
		src.setSystemId(getClass().getResource(localDTDResourceName).toString());
		return src;
	    }
	}
	// An unknown DTD is never fetched: validating refuses the document, otherwise it reads as empty.
	if (validating) throw new SAXException("Unknown DTD public id: " + pubId);
	return new InputSource(new StringReader(""));
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
    {
	current = new ProcessingContext(current, qName);
	processor.preProc(current);
    }

    public void characters(char[] ch, int start, int length)
    {
	current.text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
	processor.postProc(current);
	// postProc runs before the step back, so the processor still sees this element's path, its
	// full text and its bindings.
	current = current.getParent();
    }

    public void error(SAXParseException e) throws SAXException
    {
	// Recoverable errors, such as validity errors, end the parse only when validating; otherwise
	// they are dropped and the parse goes on.
	if (validating) throw e;
    }
}
