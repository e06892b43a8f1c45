/*
 * Joins a left and a right period printer/parser with a separator, for both output and parsing.
 * The separator is written only when the optional flags and the two sides' field counts call for
 * it. calculatePrintedLength adds its length under the same conditions, so the two must change
 * together. Parsing runs the left parser, consumes the first matching separator variant, then runs
 * the right parser and turns some of its results into failures. The constructor does not set
 * rightPrinter and rightParser, so they must be assigned before any print or parse.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.TreeSet;

public final class CompositeFormatter implements PrinterInterface, ParserInterface {
    public final boolean firstOptional;
    public final PrinterInterface leftPrinter;
    public final boolean secondOptional;
    public volatile ParserInterface rightParser;
    public final ParserInterface leftParser;
    public volatile PrinterInterface rightPrinter;
    public final String separator;
    public final String[] parsedSeparators;
    public final String lastSeparator;

    public CompositeFormatter(String firstText, String nextText, String[] variantTexts, PrinterInterface printer, ParserInterface parser, boolean optionalPrinter, boolean optionalParser) {
        this.separator = firstText;
        this.lastSeparator = nextText;
        // firstText must be non-null here. With a single form the array just holds firstText.
        // Otherwise the variants are deduplicated ignoring case, sorted, then reversed so that a
        // string comes before any of its own prefixes. For example, " and " is tried before " "
        // during parsing.
        if ((nextText == null || firstText.equals(nextText)) && (variantTexts == null || variantTexts.length == 0)) {
            this.parsedSeparators = new String[]{firstText};
        } else {
            TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
            treeSet.add(firstText);
            treeSet.add(nextText);
            if (variantTexts != null) {
                for (int index = variantTexts.length - 1; index >= 0; index--) {
                    treeSet.add(variantTexts[index]);
                }
            }
            ArrayList arrayList = new ArrayList(treeSet);
            Collections.reverse(arrayList);
            this.parsedSeparators = (String[]) arrayList.toArray(new String[arrayList.size()]);
        }
        this.leftPrinter = printer;
        this.leftParser = parser;
        this.firstOptional = optionalPrinter;
        this.secondOptional = optionalParser;
    }

    @Override
    public int calculatePrintedLength(ReadablePeriod period, Locale locale) {
        PrinterInterface left = this.leftPrinter;
        PrinterInterface right = this.rightPrinter;
        int iCalculatePrintedLength = left.calculatePrintedLength(period, locale) + right.calculatePrintedLength(period, locale);
        if (this.firstOptional) {
            // A left side that prints no field gets no separator counted after it.
            if (left.countFieldsToPrint(period, 1, locale) <= 0) {
                return iCalculatePrintedLength;
            }
            if (this.secondOptional) {
                // With both flags set, the right side is asked for at most 2 fields. A count of 2
                // means more fields follow, so separator is used. Exactly 1 means the right holds
                // the last field, so lastSeparator is used, e.g. ", " versus " and ".
                int iCountFieldsToPrint = right.countFieldsToPrint(period, 2, locale);
                if (iCountFieldsToPrint <= 0) {
                    return iCalculatePrintedLength;
                }
                return iCalculatePrintedLength + (iCountFieldsToPrint > 1 ? this.separator : this.lastSeparator).length();
            }
            return iCalculatePrintedLength + this.separator.length();
        }
        // With neither flag set no separator is counted. With only the second flag set it is
        // counted once the right side prints at least one field.
        if (!this.secondOptional || right.countFieldsToPrint(period, 1, locale) <= 0) {
            return iCalculatePrintedLength;
        }
        return iCalculatePrintedLength + this.separator.length();
    }

    @Override
    public int countFieldsToPrint(ReadablePeriod period, int stopAt, Locale locale) {
        int iCountFieldsToPrint = this.leftPrinter.countFieldsToPrint(period, stopAt, locale);
        // Stops once the left alone reaches stopAt. For example, stopAt 1 with a left count of 1
        // returns 1 without asking the right side; otherwise the two counts are added.
        return iCountFieldsToPrint < stopAt ? this.rightPrinter.countFieldsToPrint(period, stopAt, locale) + iCountFieldsToPrint : iCountFieldsToPrint;
    }

    @Override
    public int parseInto(ParserContext context, String text, int position, Locale locale) {
        // Negative results are failure positions stored as their bitwise complement, so a left
        // failure is passed back unchanged.
        int iParseInto = this.leftParser.parseInto(context, text, position, locale);
        if (iParseInto < 0) {
            return iParseInto;
        }
        int matchedLength = -1;
        boolean matched = false;
        // Separators are looked for only when the left parser consumed text. A null or empty entry
        // matches at once with length 0, and matching ignores case.
        if (iParseInto > position) {
            String[] separators = this.parsedSeparators;
            for (int index = 0; index < separators.length; index++) {
                String str = separators[index];
                if (str == null || str.length() == 0 || text.regionMatches(true, iParseInto, str, 0, str.length())) {
                    int separatorLength;
                    if (str == null) {
                        separatorLength = 0;
                    } else {
                        separatorLength = str.length();
                    }
                    iParseInto += separatorLength;
                    matchedLength = separatorLength;
                    matched = true;
                    break;
                }
            }
        }
        int rightResult = this.rightParser.parseInto(context, text, iParseInto, locale);
        if (rightResult >= 0) {
            // A separator of positive length followed by nothing from the right parser fails just
            // past the separator. For example, left ends at 2, " and " moves it to 7, the right
            // returns 7, and the result is ~7.
            if (matched && rightResult == iParseInto && matchedLength > 0) {
                return ~iParseInto;
            }
            // Text taken by the right parser with no separator before it is refused unless
            // firstOptional is set.
            if (rightResult > iParseInto && !matched && !this.firstOptional) {
                return ~iParseInto;
            }
        }
        return rightResult;
    }

    @Override
    public void printTo(StringBuffer buf, ReadablePeriod period, Locale locale) {
        PrinterInterface left = this.leftPrinter;
        PrinterInterface right = this.rightPrinter;
        left.printTo(buf, period, locale);
        // Uses the same separator rules as calculatePrintedLength: nothing after an empty left
        // side, and separator or lastSeparator chosen by the right side's count when both flags
        // are set.
        if (this.firstOptional) {
            if (left.countFieldsToPrint(period, 1, locale) > 0) {
                if (this.secondOptional) {
                    int iCountFieldsToPrint = right.countFieldsToPrint(period, 2, locale);
                    if (iCountFieldsToPrint > 0) {
                        buf.append(iCountFieldsToPrint > 1 ? this.separator : this.lastSeparator);
                    }
                } else {
                    buf.append(this.separator);
                }
            }
        } else if (this.secondOptional && right.countFieldsToPrint(period, 1, locale) > 0) {
            buf.append(this.separator);
        }
        right.printTo(buf, period, locale);
    }

    @Override
    public void printTo(Writer out, ReadablePeriod period, Locale locale) throws IOException {
        PrinterInterface left = this.leftPrinter;
        PrinterInterface right = this.rightPrinter;
        left.printTo(out, period, locale);
        // Mirrors the StringBuffer version but writes to out, so IOException from the writer or
        // the printers passes through.
        if (this.firstOptional) {
            if (left.countFieldsToPrint(period, 1, locale) > 0) {
                if (this.secondOptional) {
                    int iCountFieldsToPrint = right.countFieldsToPrint(period, 2, locale);
                    if (iCountFieldsToPrint > 0) {
                        out.write(iCountFieldsToPrint > 1 ? this.separator : this.lastSeparator);
                    }
                } else {
                    out.write(this.separator);
                }
            }
        } else if (this.secondOptional && right.countFieldsToPrint(period, 1, locale) > 0) {
            out.write(this.separator);
        }
        right.printTo(out, period, locale);
    }
}
