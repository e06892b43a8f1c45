/*
 * Adapts a TimePrinter to the InternalTimePrinter interface. It picks the printer's StringBuffer
 * or Writer overload to match the Appendable. For any other Appendable it prints into a temporary
 * StringBuffer, sized by the printer's length estimate, and appends the result.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.time.chrono.Chronology;

public final class PeriodPrinterAdapter implements InternalTimePrinter {
    public final TimePrinter printer;

    public PeriodPrinterAdapter(TimePrinter periodPrinter) {
        this.printer = periodPrinter;
    }

    /**
     * A PeriodFormatterWrapper is returned as it is, cast to the internal interface. null gives
     * null, and any other printer is wrapped in a new adapter.
     */
    public static InternalTimePrinter wrap(TimePrinter periodPrinter) {
        if (periodPrinter instanceof PeriodFormatterWrapper) {
            return (InternalTimePrinter) periodPrinter;
        }
        // This comes after the instanceof test, which is simply false for null.
        if (periodPrinter == null) {
            return null;
        }
        return new PeriodPrinterAdapter(periodPrinter);
    }

    @Override
    public int estimatePrintedLength() {
        return this.printer.estimatePrintedLength();
    }

    @Override
    public void printTo(Appendable appendable, long j, Chronology chronology, int i, PrintContext printContext, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            this.printer.printTo((StringBuffer) appendable, j, chronology, i, printContext, locale);
        } else if (appendable instanceof Writer) {
            this.printer.printTo((Writer) appendable, j, chronology, i, printContext, locale);
        } else {
            // The estimate only sets the starting capacity; longer output still fits.
            StringBuffer stringBuffer = new StringBuffer(estimatePrintedLength());
            this.printer.printTo(stringBuffer, j, chronology, i, printContext, locale);
            appendable.append(stringBuffer);
        }
    }

    @Override
    public void printTo(Appendable appendable, PartialTime partialTime, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            this.printer.printTo((StringBuffer) appendable, partialTime, locale);
        } else if (appendable instanceof Writer) {
            this.printer.printTo((Writer) appendable, partialTime, locale);
        } else {
            StringBuffer stringBuffer = new StringBuffer(estimatePrintedLength());
            this.printer.printTo(stringBuffer, partialTime, locale);
            appendable.append(stringBuffer);
        }
    }
}
