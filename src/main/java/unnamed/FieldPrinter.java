/*
 * Printer contract for PrintableFields under a Locale: it counts fields, predicts the printed
 * length, and prints to a Writer or a StringBuffer.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface FieldPrinter {
    int countFieldsToPrint(PrintableFields fields, int maxFields, Locale locale);

    int calculatePrintedLength(PrintableFields fields, Locale locale);

    void printTo(Writer writer, PrintableFields fields, Locale locale) throws IOException;

    void printTo(StringBuffer stringBuffer, PrintableFields fields, Locale locale);
}
