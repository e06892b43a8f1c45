/*
 * Decodes one row of a Code 39 barcode. It first locates the start character by its bar and space
 * pattern, with blank space before it. It then reads nine-element characters one after another,
 * turning each set of run lengths into a nine-bit narrow/wide pattern and looking it up in the
 * character table until the stop character appears. After the stop it checks the trailing
 * whitespace, can verify and strip a modulo-43 check character, and can collapse two-character
 * extended sequences into single characters. The counters array and result buffer are instance
 * fields reused on every call, so one instance decodes only one row at a time.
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

public final class Code39Reader extends OneDReader {
    /**
     * Run lengths of the nine bars and spaces of the character being read; cleared at the start of
     * each decodeRow.
     */
    public final int[] counters;
    /**
     * When set, two-character sequences beginning with $, %, + or / are collapsed into single
     * characters.
     */
    public final boolean extendedMode;
    /**
     * Holds the text read so far for the current row; emptied at the start of each decodeRow.
     */
    public final StringBuilder decodeRowResult;
    /**
     * When set, the last character before the stop is a check character that is verified and then
     * removed.
     */
    public final boolean usingCheckDigit;
    private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
    /**
     * Each entry is the nine-bit narrow/wide pattern, first element in the highest bit, of the
     * character at the same index in ALPHABET_STRING.
     */
    public static final int[] CHARACTER_ENCODINGS = {52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};

    public Code39Reader() {
        this(false);
    }

    public Code39Reader(boolean usingCheckDigit) {
        this(usingCheckDigit, false);
    }

    public Code39Reader(boolean usingCheckDigit, boolean extendedMode) {
        this.usingCheckDigit = usingCheckDigit;
        this.extendedMode = extendedMode;
        this.decodeRowResult = new StringBuilder(20);
        this.counters = new int[9];
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        int[] counters = this.counters;
        Arrays.fill(counters, 0);
        StringBuilder result = this.decodeRowResult;
        result.setLength(0);
        // start holds the beginning and exclusive end of the start pattern; reading resumes at the
        // first bar after it, skipping the gap.
        int[] start = findAsteriskPattern(row, counters);
        int charStart = row.getNextSet(start[1]);
        int end = row.getSize();
        while (true) {
            // recordPattern refills counters with the nine run lengths beginning at charStart.
            OneDReader.recordPattern(row, charStart, counters);
            int pattern = toNarrowWidePattern(counters);
            // A set of runs with other than three wide elements, or with one wide element at least
            // half their total width, gives -1 and ends the attempt.
            if (pattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            char decodedChar = patternToChar(pattern);
            result.append(decodedChar);
            int charEnd = charStart;
            for (int counter : counters) {
                charEnd += counter;
            }
            int nextStart = row.getNextSet(charEnd);
            if (decodedChar == '*') {
                // The stop character itself is dropped from the text; the start character was
                // never appended.
                result.setLength(result.length() - 1);
                int widthSum = 0;
                for (int counter2 : counters) {
                    widthSum += counter2;
                }
                // i is the whitespace after the stop character: with a stop width of 40, a gap of
                // 15 fails because 30 < 40, unless no bar follows (nextStart equals end).
                int i = (nextStart - charStart) - widthSum;
                if (nextStart != end && (i << 1) < widthSum) {
                    throw NotFoundException.getNotFoundInstance();
                } else if (this.usingCheckDigit) {
                    int total = 0;
                    int max = result.length() - 1;
                    // max is the index of the check character; a row with nothing between start
                    // and stop cannot carry one.
                    if (max < 0) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    // Sums the alphabet positions of every character before the check character:
                    // for ABL, A is 10 and B is 11, so 21 selects L and the check passes.
                    for (int i2 = 0; i2 < max; i2++) {
                        total += ALPHABET_STRING.indexOf(result.charAt(i2));
                    }
                    if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                        throw ChecksumException.getChecksumInstance();
                    }
                    result.setLength(max);
                }
                // An empty payload after stripping counts as no barcode.
                if (result.length() == 0) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (this.extendedMode) {
                    int length = result.length();
                    StringBuilder decoded = new StringBuilder(length);
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = result.charAt(i3);
                        if (c == '+' || c == '$' || c == '%' || c == '/') {
                            // The shift character consumes the following character as its
                            // argument.
                            i3++;
                            char next = result.charAt(i3);
                            char decodedChar2 = 0;
                            switch (c) {
                                case '$':
                                    if (next >= 'A' && next <= 'Z') {
                                        // $A to $Z give characters 1 to 26, since '@' is one below
                                        // 'A'.
                                        decodedChar2 = (char) (next - '@');
                                        break;
                                    } else {
                                        throw FormatException.getFormatInstance();
                                    }
                                case '%':
                                    if (next >= 'A' && next <= 'E') {
                                        // %A to %E give characters 27 to 31, because '&' is 38.
                                        decodedChar2 = (char) (next - '&');
                                        break;
                                    } else if (next >= 'F' && next <= 'J') {
                                        // %F to %J give characters 59 to 63; 'F' is 70, minus 11.
                                        decodedChar2 = (char) (next - 11);
                                        break;
                                    } else if (next >= 'K' && next <= 'O') {
                                        // %K to %O give characters 91 to 95.
                                        decodedChar2 = (char) (next + 16);
                                        break;
                                    } else if (next >= 'P' && next <= 'T') {
                                        // %P to %T give characters 123 to 127.
                                        decodedChar2 = (char) (next + 43);
                                        break;
                                    } else if (next == 'U') {
                                        decodedChar2 = 0;
                                        break;
                                    } else if (next == 'V') {
                                        decodedChar2 = '@';
                                        break;
                                    } else if (next == 'W') {
                                        decodedChar2 = '`';
                                        break;
                                    } else if (next == 'X' || next == 'Y' || next == 'Z') {
                                        decodedChar2 = 127;
                                        break;
                                    } else {
                                        throw FormatException.getFormatInstance();
                                    }
                                case '+':
                                    if (next >= 'A' && next <= 'Z') {
                                        // +A to +Z give lowercase a to z, 32 above the uppercase
                                        // letters.
                                        decodedChar2 = (char) (next + ' ');
                                        break;
                                    } else {
                                        throw FormatException.getFormatInstance();
                                    }
                                case '/':
                                    if (next >= 'A' && next <= 'O') {
                                        // /A to /O give characters 33 to 47, 32 below the letters.
                                        decodedChar2 = (char) (next - ' ');
                                    } else if (next == 'Z') {
                                        decodedChar2 = ':';
                                    } else {
                                        throw FormatException.getFormatInstance();
                                    }
                            }
                            decoded.append(decodedChar2);
                        } else {
                            decoded.append(c);
                        }
                    }
                    result = decoded;
                }
                // The first point is the middle of the start pattern and the second is the middle
                // of the stop character.
                float left = (start[1] + start[0]) / 2.0f;
                Result decodeResult = new Result(result.toString(), null, new ResultPoint[]{new ResultPoint(left, (float) rowNumber), new ResultPoint(charStart + widthSum / 2.0f, (float) rowNumber)}, BarcodeFormat.CODE_39);
                decodeResult.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]A0");
                return decodeResult;
            }
            // Advances to the first bar after the gap between characters.
            charStart = nextStart;
        }
    }

    /**
     * Slides a window of nine alternating runs, always starting on a bar, along the row from its
     * first bar. It returns the start and exclusive end of the first window that forms the start
     * pattern with enough blank space before it, and throws NotFoundException if the row ends
     * first. The test runs only when a colour change closes the ninth run.
     */
    private static int[] findAsteriskPattern(BitArray row, int[] counters) throws NotFoundException {
        int size = row.getSize();
        int rowOffset = row.getNextSet(0);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int counterLength = counters.length;
        boolean isWhite = false;
        for (int i = rowOffset; i < size; i++) {
            // A pixel of the colour being counted lengthens the current run; a change of colour
            // closes it.
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == counterLength - 1) {
                    // the start pattern must be preceded by a quiet zone of at least half its width
                    if (toNarrowWidePattern(counters) == 148 && row.isRange(Math.max(0, patternStart - ((i - patternStart) / 2)), patternStart, false)) {
                        return new int[]{patternStart, i};
                    }
                    // Drops the first bar and space from the window so it still begins on a bar,
                    // moving patternStart past their widths; the last two slots are cleared for
                    // the next runs.
                    patternStart += counters[0] + counters[1];
                    int shifted = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shifted);
                    counters[shifted] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that changed colour starts the next run with length 1.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Searches for the lowest threshold that leaves exactly three counters wide. Each round takes
     * the smallest width above the previous threshold and marks every wider counter as wide, with
     * the first counter in the highest bit. It retries with a higher threshold while more than
     * three are wide. For {2,2,5,2,5,2,2,5,2} the threshold is 2, counters 2, 4 and 7 are wide,
     * and the pattern is 64 + 16 + 2 = 82. Fewer than three wide counters, or one wide counter at
     * least half the wide total, returns -1.
     */
    public static int toNarrowWidePattern(int[] counters) {
        int maxNarrowCounter = 0;
        int numCounters = counters.length;
        while (true) {
            // If no counter exceeds the previous threshold, minCounter stays at Integer.MAX_VALUE,
            // nothing counts as wide and -1 is returned.
            int minCounter = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < minCounter && counter > maxNarrowCounter) {
                    minCounter = counter;
                }
            }
            int currentMaxNarrowWidth = minCounter;
            int wideCounters = 0;
            int totalWideCountersWidth = 0;
            int pattern = 0;
            for (int i = 0; i < numCounters; i++) {
                int counter2 = counters[i];
                if (counter2 > currentMaxNarrowWidth) {
                    pattern |= 1 << ((numCounters - 1) - i);
                    wideCounters++;
                    totalWideCountersWidth += counter2;
                }
            }
            if (wideCounters == 3) {
                for (int i2 = 0; i2 < numCounters && wideCounters > 0; i2++) {
                    int counter3 = counters[i2];
                    if (counter3 > currentMaxNarrowWidth) {
                        wideCounters--;
                        if ((counter3 << 1) >= totalWideCountersWidth) {
                            return -1;
                        }
                    }
                }
                return pattern;
            } else if (wideCounters <= 3) {
                return -1;
            } else {
                maxNarrowCounter = currentMaxNarrowWidth;
            }
        }
    }

    /**
     * Returns the alphabet character whose table entry equals pattern; throws NotFoundException
     * when nothing matches and the pattern is not the start/stop one.
     */
    private static char patternToChar(int pattern) throws NotFoundException {
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET_STRING.charAt(i);
            }
        }
        // 148 is the encoding of the '*' start/stop character
        if (pattern == 148) {
            return '*';
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
