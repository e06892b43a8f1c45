/*
 * Writes the value of one date field as a plain integer with no leading zeros, for either an
 * instant under a chronology or a partial time.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

/**
 * Prints an integer field without zero padding, writing a replacement character when the value
 * cannot be obtained.
 */
public final class UnpaddedNumberPrinter extends FieldPrinterBase {

    public UnpaddedNumberPrinter(DateFieldType field, int textStyle, boolean isDateField) {
        super(field, textStyle, isDateField);
    }

    @Override
    public int estimatePrintedLength() {
        // Reports maxParsedDigits from the base as the expected width, though unpadded output can
        // be shorter.
        return maxParsedDigits;
    }

    @Override
    public void printTo(Appendable buf, long instant, Chronology2 chronology, int displayOffset, PrintContext context, Locale locale) throws IOException {
        // Any runtime failure while looking up or reading the field writes one U+FFFD character
        // instead of a number.
        try {
            FormatUtils.appendUnpaddedInteger(buf, fieldType.getField(chronology).get(instant));
        }
        catch (RuntimeException e) {
            buf.append('\uFFFD');
        }
    }

    @Override
    public void printTo(Appendable buf, PartialTime partial, Locale locale) throws IOException {
        DateFieldType field = fieldType;
        // A field the partial does not support also yields U+FFFD rather than an exception.
        if (partial.isSupported(field)) {
            try {
                FormatUtils.appendUnpaddedInteger(buf, partial.get(field));
            }
            catch (RuntimeException e) {
                buf.append('\uFFFD');
            }
        } else {
            buf.append('\uFFFD');
        }
    }
}
