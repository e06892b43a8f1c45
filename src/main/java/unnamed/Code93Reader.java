/*
 * Finds and decodes a Code 93 symbol on one scan line. decodeRow locates the start character with
 * findAsteriskPattern, then reads one six-element character at a time with recordPattern,
 * toPattern and patternToChar until it reads the stop character. It verifies the two trailing
 * check characters with checkChecksums and checkOneChecksum and drops them. It then expands each
 * shift character a to d, together with the letter after it, into one output character.
 * decodedChars and elementWidths are buffers reused by every call, so one instance decodes one row
 * at a time.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitArray;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

/**
 *
 * <p>Decodes Code 93 barcodes.
 *
 */
public final class Code93Reader extends OneDReader {

    // Note that 'abcd' are dummy characters in place of control characters.
    public final static char[] CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Parallel to CHARACTERS: entry i is the nine-bit pattern, as built by toPattern, for
     * CHARACTERS[i], so patternToChar depends on both arrays keeping the same order and the same
     * length of 48.
     */
    public final static int[] CHARACTER_ENCODINGS = {
            0x114, 0x148, 0x144, 0x142, 0x128, 0x124, 0x122, 0x150, 0x112, 0x10A, // 0-9
            0x1A8, 0x1A4, 0x1A2, 0x194, 0x192, 0x18A, 0x168, 0x164, 0x162, 0x134, // A-J
            0x11A, 0x158, 0x14C, 0x146, 0x12C, 0x116, 0x1B4, 0x1B2, 0x1AC, 0x1A6, // K-T
            0x196, 0x19A, 0x16C, 0x166, 0x136, 0x13A, // U-Z
            0x12E, 0x1D4, 0x1D2, 0x1CA, 0x16E, 0x176, 0x1AE, // - . space $ / + %
            0x126, 0x1DA, 0x1D6, 0x132, 0x15E, // a-d (control shifts) and *
    };
    /**
     * Index 47 is the last entry, the pattern for '*', which marks both the start and the stop of
     * a symbol.
     */
    public static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];

    /**
     * Both buffers are cleared at the start of each decode; elementWidths holds the six bar and
     * space widths of one character and is shared by findAsteriskPattern and the decode loop.
     */
    public final StringBuilder decodedChars = new StringBuilder(20);
    public final int[] elementWidths = new int[6];

    /**
     * Locate and decode a Code 93 barcode in a single scan line
     *
     * @param rowNumber    row number of the scan line
     * @param row     row of black/white values to search
     */
    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {

        // start[0] is the first pixel of the start character and start[1] the first pixel after
        // it; a NotFoundException here means the row has no start character.
        int[] start = findAsteriskPattern(row);
        // Read off white space
        int nextStart = row.getNextSet(start[1]);
        // getNextSet returns the row size when no set bit follows, so end is the value that means
        // "ran off the row".
        int end = row.getSize();

        int[] theCounters = elementWidths;
        Arrays.fill(theCounters, 0);
        StringBuilder result = decodedChars;
        result.setLength(0);

        char decodedChar;
        int lastStart;
        do {
            // Fills theCounters with the widths of the six runs beginning at nextStart, the first
            // of them a bar.
            OneDReader.recordPattern(row, nextStart, theCounters);
            int pattern = toPattern(theCounters);
            // toPattern returns -1 when any element scales outside one to four modules, so a
            // character of the wrong shape ends the decode.
            if (pattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Decode character to append to result buffer
            decodedChar = patternToChar(pattern);
            result.append(decodedChar);

            // After the loop, lastStart points at the stop character, which sets the right-hand
            // result point.
            lastStart = nextStart;
            nextStart += sum(theCounters);
            // Read off white space
            nextStart = row.getNextSet(nextStart);

        } while (decodedChar != '*');
        // The loop always appends the stop character last, so it is removed before the checks.
        result.deleteCharAt(result.length() - 1); // remove asterisk

        // lastPatternSize is the width of the stop character. After it there must be a termination
        // bar: nextStart equal to end, or landing on a white pixel, means there is none.
        int lastPatternSize = sum(theCounters);
        // Should be at least one more black module and data must not ended with the termination pattern
        if (nextStart == end || !row.get(nextStart)) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Both check characters must be present, so a length of 0 or 1 means the asterisk read as
        // a stop was false.
        if (result.length() < 2) {
            // false termination pattern
            throw NotFoundException.getNotFoundInstance();
        }

        // Verify and remove checksum characters
        checkChecksums(result);
        // The checks passed, so the last two characters are the check characters; for example ABV-
        // becomes AB.
        result.setLength(result.length() - 2);

        int resultLength = result.length();
        StringBuilder resultString = new StringBuilder(resultLength);
        int i = 0;
        // A shift character consumes itself and the next character to produce one output
        // character; any other character is copied unchanged.
        while (i < resultLength) {
            // Get the character
            char theChar = result.charAt(i);

            // If the character is a lower-case letter, there is a control (special) character coming
            if (theChar < 'a' || theChar > 'd') {
                resultString.append(theChar);
            } else {
                // Get the next character
                if (i >= resultLength - 1) {
                    // A shift as the last data character has no letter to modify, so the data is
                    // malformed.
                    throw FormatException.getFormatInstance();
                }
                char nextChar = result.charAt(i + 1);
                char controlChar = 0;
                switch (theChar) {
                    case 'a':
                        // A - Z
                        if (nextChar >= 'A' && nextChar <= 'Z') {
                            // Shift a with A to Z gives codes 1 to 26; for example aA is 65 - 64 =
                            // 1.
                            controlChar = (char) (nextChar - 64);
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        // Each case moves i past the shifted letter, and the i++ at the end of the
                        // loop then moves past the whole pair.
                        i++;
                        break;
                    case 'b':
                        // Shift b maps letters in groups of five by fixed offsets; for example bA
                        // is 65 - 38 = 27 and bK is 75 + 16 = 91.
                        if (nextChar >= 'A' && nextChar <= 'E') {
                            // A - E ==> ESC - US
                            controlChar = (char) (nextChar - 38);
                        } else if (nextChar >= 'F' && nextChar <= 'J') {
                            // F - J ==> ; - ?
                            controlChar = (char) (nextChar - 11);
                        } else if (nextChar >= 'K' && nextChar <= 'O') {
                            // K - O ==> [ - _
                            controlChar = (char) (nextChar + 16);
                        } else if (nextChar >= 'P' && nextChar <= 'T') {
                            // P - T ==> { - DEL
                            controlChar = (char) (nextChar + 43);
                        } else if (nextChar == 'U') {
                            // U ==> NUL
                            controlChar = 0;
                        } else if (nextChar == 'V') {
                            // V ==> @
                            controlChar = 64;
                        } else if (nextChar == 'W') {
                            // W ==> `
                            controlChar = 96;
                        } else if (nextChar == 'X' || nextChar == 'Y' || nextChar == 'Z') {
                            // X - Z ==> DEL
                            controlChar = (char) 127;
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        i++;
                        break;
                    case 'c':
                        // Shift c with A to O gives 33 to 47, for example cA is 65 - 32 = 33; of
                        // the remaining letters only Z is accepted.
                        if (nextChar >= 'A' && nextChar <= 'O') {
                            // A - O ==> ! - /
                            controlChar = (char) (nextChar - 32);
                        } else if (nextChar == 'Z') {
                            // Z ==> :
                            controlChar = ':';
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        i++;
                        break;
                    case 'd':
                        // A - Z ==> a - z (lower-case letters)
                        if (nextChar >= 'A' && nextChar <= 'Z') {
                            // Shift d lower-cases the letter; for example dQ is 81 + 32 = 113,
                            // 'q'.
                            controlChar = (char) (nextChar + 32);
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        i++;
                        break;
                }
                // Every unmapped letter after a shift has already thrown FormatException, so
                // controlChar always holds a mapped value here.
                resultString.append(controlChar);
            }
            i++;
        }

        // The two points are the centres of the start character and the stop character, both on
        // rowNumber.
        Result resultObject = new Result(
                resultString.toString(),
                null,
                new ResultPoint[]{
                        new ResultPoint((float) (start[1] + start[0]) / 2.0f, rowNumber),
                        new ResultPoint(lastStart + (float) lastPatternSize / 2.0f, rowNumber),
                },
                BarcodeFormat.CODE_93);
        resultObject.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "");
        return resultObject;
    }

    /**
     * Scans from the first bar with a six-element sliding window over alternating bar and space
     * widths. It returns {start of pattern, first pixel after it} when the window matches the
     * asterisk, and throws NotFoundException if the row ends first.
     */
    private int[] findAsteriskPattern(BitArray row) throws NotFoundException {
        int width = row.getSize();
        int rowOffset = row.getNextSet(0);

        // isWhite is the colour currently being counted; the scan starts on a bar because
        // rowOffset is the first set pixel.
        boolean isWhite = false;
        int[] counters = elementWidths;
        Arrays.fill(counters, 0);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = counters.length;
        for (int i = rowOffset; i < width; i++) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                // A colour change while the sixth slot is filling means a whole candidate
                // character has been measured and can be tested.
                if (counterPosition == patternLength - 1) {
                    if (toPattern(counters) == ASTERISK_ENCODING) {
                        return new int[]{patternStart, i};
                    }
                    // On no match the window slides by one bar and one space: patternStart skips
                    // their widths and the remaining four widths move down to slots 0 to 3.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The current pixel begins the new run, so that run's count starts at one.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Scales six widths so they sum to nine modules, rounds each and requires 1 to 4. Bars in even
     * slots add that many 1 bits and spaces in odd slots add 0 bits, most significant first. For
     * example {2,2,2,2,4,6} sums to 18, scales to {1,1,1,1,2,3} and gives the bits 1 0 1 0 11 000.
     * Out-of-range widths return -1, and so does an all-zero array, whose NaN rounds to 0.
     */
    public static int toPattern(int[] counters) {
        int max = counters.length;
        int sum = 0;
        for (int counter : counters) {
            sum += counter;
        }
        int pattern = 0;
        for (int i = 0; i < max; i++) {
            int scaledShifted = Math.round(counters[i] * 9.0f / sum);
            if (scaledShifted < 1 || scaledShifted > 4) {
                return -1;
            }
            if ((i & 0x01) == 0) {
                for (int j = 0; j < scaledShifted; j++) {
                    pattern = (pattern << 1) | 0x01;
                }
            } else {
                pattern <<= scaledShifted;
            }
        }
        return pattern;
    }

    private static int sum(int[] counters) {
        int total = 0;
        for (int counter : counters) {
            total += counter;
        }
        return total;
    }

    /**
     * A linear search over the 48 encodings; a non-negative pattern missing from the table is
     * rejected here with NotFoundException.
     */
    private static char patternToChar(int pattern) throws NotFoundException {
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return CHARACTERS[i];
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * The first check character (weights up to 20) covers the data, and the second (weights up to
     * 15) also covers the first check character. For AB, 11*1 + 10*2 = 31 gives 'V'; then 31*1 +
     * 11*2 + 10*3 = 83, and 83 % 47 = 36 gives '-'.
     */
    private static void checkChecksums(CharSequence result) throws ChecksumException {
        int length = result.length();
        checkOneChecksum(length - 2, 20, result);
        checkOneChecksum(length - 1, 15, result);
    }

    /**
     * Sums the values of the characters before checkPosition, with weight 1 at the nearest
     * character, counting up and wrapping back to 1 after weightMax; the character at
     * checkPosition must equal CHARACTERS[total % 47].
     */
    public static void checkOneChecksum(int checkPosition, int weightMax, CharSequence result)
            throws ChecksumException {
        int weight = 1;
        int total = 0;
        for (int i = checkPosition - 1; i >= 0; i--) {
            // A character's value is its index in this alphabet, which has the same order as
            // CHARACTERS.
            total += weight * "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(result.charAt(i));
            if (++weight > weightMax) {
                weight = 1;
            }
        }
        // total % 47 lies in 0 to 46, so '*' can never be a valid check character.
        if (result.charAt(checkPosition) != CHARACTERS[total % 47]) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
