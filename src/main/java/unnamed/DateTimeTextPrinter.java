/*
 * Contract for writing date-time text in a locale, either from a long instant with a chronology
 * and a print context or from a partial time.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface DateTimeTextPrinter {
    int estimatePrintedLength();

    /**
     * Writer overloads may throw IOException; the StringBuffer overloads declare no checked
     * exception.
     */
    void printTo(Writer writer, long j, Chronology2 chronology2, int i, PrintContext printContext, Locale locale) throws IOException;

    void printTo(Writer writer, PartialTime partialTime, Locale locale) throws IOException;

    void printTo(StringBuffer stringBuffer, long j, Chronology2 chronology2, int i, PrintContext printContext, Locale locale);

    void printTo(StringBuffer stringBuffer, PartialTime partialTime, Locale locale);
}
