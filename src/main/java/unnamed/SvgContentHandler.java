/*
 * Adapts SAX2 callbacks to an SvgBuilder. Document and element events are passed straight through,
 * character runs are turned into strings, and processing instructions are parsed into attribute
 * maps.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

/**
 * SAX2 content handler that forwards document and element events to {@link SvgBuilder}.
 */
public final class SvgContentHandler extends DefaultHandler2 {

    public final SvgBuilder builder;

    public SvgContentHandler(SvgBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void startDocument() {
        this.builder.startDocument();
    }

    @Override
    public void endDocument() {
        // getClass() here only throws NullPointerException when builder is null, and no
        // end-of-document work is forwarded.
        builder.getClass();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SVGParseException {
        builder.startElement(uri, localName, qName, attrs);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        builder.endElement(uri, localName, qName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SVGParseException {
        // SAX may split one text node across several calls, so appendText can receive the text in
        // pieces.
        String str = new String(ch, start, length);
        builder.appendText(str);
    }

    @Override
    public void processingInstruction(String target, String data) {
        ProcessingInstruction pi = new ProcessingInstruction(data);
        // The instruction data is parsed into attributes, while target is passed separately.
        builder.handleInstruction(target, SvgBuilder.parseInstructionAttributes(pi));
    }
}
