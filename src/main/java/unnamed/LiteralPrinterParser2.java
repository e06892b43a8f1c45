/*
 * Prints and parses one fixed piece of text for a locale-aware date-time format. It fills in no
 * fields, and its printed length is always the length of the text.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public final class LiteralPrinterParser2 implements FieldPrinter, LocaleDateTimeParser {
    public static final LiteralPrinterParser2 EMPTY = new LiteralPrinterParser2("");
    public final String text;

    public LiteralPrinterParser2(String str) {
        this.text = str;
    }

    @Override
    public int calculatePrintedLength(PrintContext printContext, Locale locale) {
        return this.text.length();
    }

    @Override
    public int countFieldsToPrint(PrintContext printContext, int i, Locale locale) {
        return 0;
    }

    @Override
    public int parseInto(ParseContext parseContext, String str, int i, Locale locale) {
        // The match ignores case. On success the position moves past the text, so "T" at 10 gives
        // 11. On failure it returns the bitwise complement of the start, so 5 gives -6, which
        // keeps failures negative and still records where they happened.
        if (!str.regionMatches(true, i, this.text, 0, this.text.length())) {
            return ~i;
        }
        return this.text.length() + i;
    }

    @Override
    public void printTo(StringBuffer stringBuffer, PrintContext printContext, Locale locale) {
        stringBuffer.append(this.text);
    }

    @Override
    public void printTo(Writer writer, PrintContext printContext, Locale locale) throws IOException {
        writer.write(this.text);
    }
}
