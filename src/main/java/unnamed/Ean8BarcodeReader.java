/*
 * Decodes the middle of an EAN-8 barcode row: four digits before the middle guard and four after
 * it, each matched against the shared digit patterns by UpcEanReader.decodeDigit. The counters
 * array is an instance field reused and reset on every call.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class Ean8BarcodeReader extends UpcEanReader {
    public final int[] counters = new int[4];

    @Override
    public final int decodeMiddle(RowBits row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int x = 0;
        // decodeDigit fills counters with the four bar and space widths of one digit, and their
        // sum moves the offset to the next digit; the rowOffset < end check stops early at the end
        // of the row.
        while (x < 4 && rowOffset < end) {
            int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.DIGIT_PATTERNS);
            // Adding 48, the character code of '0', turns match 7 into the character '7'.
            result.append((char) (bestMatch + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
            x++;
        }
        // The middle guard is searched from just after the fourth digit, and decoding resumes at
        // the end of the range it returns.
        int[] middleRange = UpcEanReader.findGuardPattern(row, rowOffset, true, UpcEanReader.MIDDLE_PATTERN, new int[5]);
        int rowOffset2 = middleRange[1];
        for (int x2 = 0; x2 < 4 && rowOffset2 < end; x2++) {
            int bestMatch2 = UpcEanReader.decodeDigit(row, counters, rowOffset2, UpcEanReader.DIGIT_PATTERNS);
            result.append((char) (bestMatch2 + 48));
            for (int counter2 : counters) {
                rowOffset2 += counter2;
            }
        }
        // Returns the offset just past the last decoded digit.
        return rowOffset2;
    }

    @Override
    public final BarcodeKind getBarcodeFormat() {
        return BarcodeKind.EAN_8;
    }
}
