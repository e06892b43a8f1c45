/*
 * Encodes an EAN-8 barcode into a row of modules, with true for a dark module. Seven digits get a
 * computed check digit appended, and eight digits must pass the checksum. The modules are then
 * laid out as start guard, four left digits, middle guard, four right digits and end guard.
 */
package unnamed;

import com.google.zxing.FormatException;

import java.util.Collection;
import java.util.Collections;
import com.google.zxing.BarcodeFormat;

public final class Ean8Writer extends UpcEanWriter {
    @Override
    public final Collection getSupportedWriteFormats() {
        return Collections.singleton(BarcodeFormat.EAN_8);
    }

    @Override
    public boolean[] encode(String str) {
        int length = str.length();
        // With seven digits the eighth is the computed check digit; a checksum FormatException
        // becomes an IllegalArgumentException.
        if (length == 7) {
            try {
                str = str + UpcEanReader.getChecksum(str);
            } catch (FormatException e) {
                throw new IllegalArgumentException(e);
            }
        } else if (length == 8) {
            try {
                if (!UpcEanReader.checkChecksum(str)) {
                    throw new IllegalArgumentException("Contents do not pass checksum");
                }
            } catch (FormatException e) {
                throw new IllegalArgumentException("Illegal contents");
            }
        } else {
            throw new IllegalArgumentException(StringConcat.concat(length, "Requested contents should be 7 or 8 digits long, but got "));
        }
        // Runs after the checksum step, so a seven-character input is checked once the check digit
        // has been appended.
        OneDimensionalWriter.checkNumeric(str);
        // 67 modules is 3 for the start guard, 4 × 7 for the left digits, 5 for the middle guard,
        // 4 × 7 for the right digits and 3 for the end guard.
        boolean[] result = new boolean[67];
        int pos = OneDimensionalWriter.appendPattern(result, 0, UpcEanReader.START_END_PATTERN, true) + 0;
        for (int i = 0; i <= 3; i++) {
            // appendPattern returns the number of modules it wrote, so pos advances by 7 per
            // digit: 3, 10, 17, 24, 31.
            pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanReader.DIGIT_PATTERNS[Character.digit(str.charAt(i), 10)], false);
        }
        // The middle guard begins at 31 and adds 5, so the right half starts at 36.
        int pos2 = OneDimensionalWriter.appendPattern(result, pos, UpcEanReader.MIDDLE_PATTERN, false) + pos;
        for (int i2 = 4; i2 <= 7; i2++) {
            // Right-half digits start with a dark module, where left-half digits start light.
            pos2 += OneDimensionalWriter.appendPattern(result, pos2, UpcEanReader.DIGIT_PATTERNS[Character.digit(str.charAt(i2), 10)], true);
        }
        OneDimensionalWriter.appendPattern(result, pos2, UpcEanReader.START_END_PATTERN, true);
        return result;
    }
}
