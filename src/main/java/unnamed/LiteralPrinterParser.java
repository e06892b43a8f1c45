/*
 * A date format element that prints and parses one fixed literal. Printing appends the literal
 * whatever the instant, chronology or locale. Parsing succeeds only when the text at the given
 * position matches the literal.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class LiteralPrinterParser implements DatePrinter, DateParser
{
    public final String literal;
    
    public LiteralPrinterParser(final String literal) {
        this.literal = literal;
    }
    
    @Override
    public int estimateParsedLength() {
        return this.literal.length();
    }
    
    @Override
    public int estimatePrintedLength() {
        return this.literal.length();
    }
    
    @Override
    public int parseInto(final ParseBucket parseBucket, final CharSequence charSequence, final int n) {
        final String literal = this.literal;
        if (FormatterBuilder.regionMatches(charSequence, n, literal)) {
            return literal.length() + n;
        }
        return ~n;
    }
    
    @Override
    public void printTo(final Appendable appendable, final long n, final Chronology2 chronology2, final int n2, final PrintContext printContext, final Locale locale) throws IOException {
        appendable.append(this.literal);
    }
    
    @Override
    public void printTo(final Appendable appendable, final PartialTime partialTime, final Locale locale) throws IOException {
        appendable.append(this.literal);
    }
}
