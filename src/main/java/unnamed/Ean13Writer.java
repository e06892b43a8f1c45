/*
 * Turns a 12- or 13-digit EAN-13 string into 95 bar/space modules: a 3-module start guard, six
 * left digits of 7 modules each, a 5-module middle guard, six right digits of 7 modules each and a
 * 3-module end guard. A 12-digit input gets its check digit appended, a 13-digit input must pass
 * the checksum, and any other length is rejected.
 */
package unnamed;

import com.google.zxing.FormatException;

import java.util.Collection;
import java.util.Collections;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import com.google.zxing.oned.UPCEANWriter;

public final class Ean13Writer extends UPCEANWriter {

    @Override
    public final Collection getSupportedWriteFormats() {
        return Collections.singleton(BarcodeFormat.EAN_13);
    }

    @Override
    public boolean[] encode(String contents) {
        int length = contents.length();
        switch (length) {
            case 12:
                // No check digit present, calculate it and add it
                try {
                    contents += UPCEANReader.getStandardUPCEANChecksum(contents);
                } catch (FormatException fe) {
                    throw new IllegalArgumentException(fe);
                }
                break;
            case 13:
                try {
                    if (!UPCEANReader.checkStandardUPCEANChecksum(contents)) {
                        throw new IllegalArgumentException("Contents do not pass checksum");
                    }
                } catch (FormatException fe) {
                    // Non-digit characters make the checksum fail to parse and are reported here.
                    throw new IllegalArgumentException("Illegal contents");
                }
                break;
            default:
                throw new IllegalArgumentException(StringConcat.concat(length, "Requested contents should be 12 or 13 digits long, but got "));
        }

        OneDimensionalCodeWriter.checkNumeric(contents);

        int firstDigit = Character.digit(contents.charAt(0), 10);
        // Six parity bits: bit 5 belongs to the second character and bit 0 to the seventh.
        int parities = EAN13Reader.FIRST_DIGIT_ENCODINGS[firstDigit];
        boolean[] result = new boolean[95];
        int pos = 0;

        pos += OneDimensionalCodeWriter.appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);
        // The first digit selects the parity pattern of the left-hand digits
        for (int i = 1; i <= 6; i++) {
            int digit = Character.digit(contents.charAt(i), 10);
            if ((parities >> (6 - i) & 1) == 1) {
                // A set bit moves to the G patterns, stored 10 entries after the L ones; for
                // example, digit 4 becomes index 14.
                digit += 10;
            }
            pos += OneDimensionalCodeWriter.appendPattern(result, pos, UPCEANReader.L_AND_G_PATTERNS[digit], false);
        }

        pos += OneDimensionalCodeWriter.appendPattern(result, pos, UPCEANReader.MIDDLE_PATTERN, false);

        for (int i = 7; i <= 12; i++) {
            int digit = Character.digit(contents.charAt(i), 10);
            // Right-hand digits reuse the L widths but start with a bar, which gives the inverted
            // coding.
            pos += OneDimensionalCodeWriter.appendPattern(result, pos, UPCEANReader.L_PATTERNS[digit], true);
        }
        OneDimensionalCodeWriter.appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

        return result;
    }

}
