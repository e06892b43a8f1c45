/*
 * Combines a sequence of date-time field printers and parsers into one object that prints by
 * running every printer in turn and parses by passing the position from each parser to the next.
 * Nested composites are flattened when built, so the arrays only ever hold leaf elements. Either
 * array is null when nothing of its kind was supplied. In that case parseInto throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CompositePrinterParser implements FieldPrinter, LocaleDateTimeParser {
    public final FieldPrinter[] printers;
    public final LocaleDateTimeParser[] parsers;

    // The list holds printer/parser pairs: even indices are printers, odd indices are parsers.
    public CompositePrinterParser(List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        int size = list.size();
        // Reads two entries per step, so the list needs an even length or get(i + 1) throws. An
        // entry that is neither a printer nor a parser is simply dropped for its slot.
        while (i < size) {
            Object element = list.get(i);
            if (element instanceof FieldPrinter) {
                // A nested composite is opened up and its printers are copied in one by one rather
                // than kept as a single element.
                if (element instanceof CompositePrinterParser) {
                    FieldPrinter[] fieldPrinterArr = ((CompositePrinterParser) element).printers;
                    if (fieldPrinterArr != null) {
                        for (int i2 = 0; i2 < fieldPrinterArr.length; i2++) {
                            arrayList.add(fieldPrinterArr[i2]);
                        }
                    }
                } else {
                    arrayList.add(element);
                }
            }
            Object element2 = list.get(i + 1);
            if (element2 instanceof LocaleDateTimeParser) {
                if (element2 instanceof CompositePrinterParser) {
                    LocaleDateTimeParser[] actualParsers = ((CompositePrinterParser) element2).parsers;
                    if (actualParsers != null) {
                        for (int i3 = 0; i3 < actualParsers.length; i3++) {
                            arrayList2.add(actualParsers[i3]);
                        }
                    }
                } else {
                    arrayList2.add(element2);
                }
            }
            i += 2;
        }
        // An empty result becomes null instead of a zero-length array, and parseInto tests for
        // that null.
        if (arrayList.size() <= 0) {
            this.printers = null;
        } else {
            this.printers = (FieldPrinter[]) arrayList.toArray(new FieldPrinter[arrayList.size()]);
        }
        if (arrayList2.size() <= 0) {
            this.parsers = null;
        } else {
            this.parsers = (LocaleDateTimeParser[]) arrayList2.toArray(new LocaleDateTimeParser[arrayList2.size()]);
        }
    }

    @Override // unnamed.FieldPrinter
    public int calculatePrintedLength(PrintContext context, Locale locale) {
        FieldPrinter[] fieldPrinterArr = this.printers;
        int length = fieldPrinterArr.length;
        int sum = 0;
        // Adds up each printer's length, going from the last printer to the first. The order does
        // not change the sum.
        while (true) {
            int i = length - 1;
            if (i < 0) {
                return sum;
            }
            FieldPrinter printer = fieldPrinterArr[i];
            sum += printer.calculatePrintedLength(context, locale);
            length = i;
        }
    }

    @Override // unnamed.FieldPrinter
    public int countFieldsToPrint(PrintContext context, int total, Locale locale) {
        int count = 0;
        FieldPrinter[] fieldPrinterArr = this.printers;
        int length = fieldPrinterArr.length;
        // Asks each printer from last to first for its count with no limit, and stops as soon as
        // the running count reaches total. With total 2 and three printers counting 1 each, it
        // stops after two of them and returns 2. A total of zero or less returns 0 at once.
        while (count < total) {
            int i = length - 1;
            if (i < 0) {
                return count;
            }
            FieldPrinter printer = fieldPrinterArr[i];
            count += printer.countFieldsToPrint(context, Integer.MAX_VALUE, locale);
            length = i;
        }
        return count;
    }

    @Override // unnamed.LocaleDateTimeParser
    public int parseInto(ParseContext context, String input, int pos, Locale locale) {
        LocaleDateTimeParser[] parsers = this.parsers;
        int pos2 = 0;
        if (parsers == null) {
            throw new UnsupportedOperationException();
        }
        LocaleDateTimeParser[] localeDateTimeParserArr = this.parsers;
        int length = localeDateTimeParserArr.length;
        // Each parser starts where the last one ended. If any parser returns a negative position,
        // the loop stops and that value is returned as it is. For example, if the first returns 5
        // and the second returns a negative value, the third is never run.
        while (pos2 < length && pos >= 0) {
            LocaleDateTimeParser actualParser = localeDateTimeParserArr[pos2];
            pos = actualParser.parseInto(context, input, pos, locale);
            pos2++;
        }
        return pos;
    }

    @Override // unnamed.FieldPrinter
    public void printTo(StringBuffer buf, PrintContext context, Locale locale) {
        FieldPrinter[] fieldPrinterArr = this.printers;
        // Printers write in array order into the same buffer, so their output is joined in
        // sequence.
        for (FieldPrinter actualPrinter : fieldPrinterArr) {
            actualPrinter.printTo(buf, context, locale);
        }
    }

    @Override // unnamed.FieldPrinter
    public void printTo(Writer writer, PrintContext context, Locale locale) throws IOException {
        FieldPrinter[] fieldPrinterArr = this.printers;
        for (FieldPrinter actualPrinter : fieldPrinterArr) {
            actualPrinter.printTo(writer, context, locale);
        }
    }
}
