/*
 * Prints and parses one fixed character in a date-time format. Parsing matches it at a single
 * position, ignoring case, and returns either the next position or a complemented failure
 * position.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class CharLiteralParser implements FormatParser, FormatPrinter {
    public final char literal;

    public CharLiteralParser(char c) {
        this.literal = c;
    }

    @Override
    public int estimateParsedLength() {
        return 1;
    }

    @Override
    public int estimatePrintedLength() {
        return 1;
    }

    @Override
    public void printTo(Appendable appendable, long instant, CalendarChronology chronology, int displayOffset, TimeZoneInfo zone, Locale locale) throws IOException {
        appendable.append(this.literal);
    }

    @Override
    public int parseInto(ParseBucket bucket, CharSequence charSequence, int i) {
        // Past the end of the input there is nothing to match. The result ~i is negative and still
        // encodes where matching failed; for example, i = 5 gives -6.
        if (i >= charSequence.length()) {
            return ~i;
        }
        char charAt = charSequence.charAt(i);
        char c = this.literal;
        if (charAt == c) {
            return i + 1;
        }
        // Fallback case-insensitive match: literal 'T' against input 't' passes the upper-case
        // test. The lower-case test catches characters whose upper forms differ but whose lower
        // forms agree.
        char upperCase = Character.toUpperCase(charAt);
        char upperCase2 = Character.toUpperCase(c);
        return (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) ? i + 1 : ~i;
    }

    @Override
    public void printTo(Appendable appendable, PartialDate partial, Locale locale) throws IOException {
        appendable.append(this.literal);
    }
}
