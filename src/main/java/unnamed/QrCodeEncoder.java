/*
 * Holds two separate jobs that share three loosely typed fields. Built from a ModuleMatrix, it
 * checks the size, reads the symbol's format information and version from fixed module positions
 * and caches each; applyMask then uses the cached format to unmask the grid. Built from a String,
 * it runs a shortest-path search in which encodeSegments seeds and expands a table of QrSegment
 * nodes through expandEdges and recordBestNode, then picks the cheapest complete path. Instance
 * methods cast the fields to whatever their constructor stored, so calling a method of the other
 * job throws ClassCastException.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.WriterException;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import com.google.zxing.qrcode.decoder.Version;

public final class QrCodeEncoder {
    /**
     * Either the ModuleMatrix being read or the String being encoded, depending on the
     * constructor.
     */
    public final Object input;
    /**
     * When true, readBit swaps its two coordinates; the String constructor sets it from its
     * boolean argument.
     */
    public boolean transposed;
    /**
     * FormatInfo cached by readFormatInfo for a matrix, or the CorrectionLevel passed to the
     * String constructor.
     */
    public Object cachedFormatInfo;
    /**
     * Version cached by readVersion for a matrix, or the CharsetEncoderSet built for the String.
     */
    public Object cached;

    public QrCodeEncoder(ModuleMatrix matrix) {
        try {
            int height = matrix.getHeight();
            // A valid height is at least 21 and leaves remainder 1 when divided by 4: 25 passes
            // (25 & 3 == 1), while 23 fails (23 & 3 == 3).
            if (height < 21 || (height & 3) != 1) {
                throw FormatException.getFormatInstance();
            }
            this.input = matrix;
        } catch (Throwable thrown) {
            // Rethrown unchanged through sneakyThrow, so the checked FormatException escapes
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void recordBestNode(QrSegment[][][] qrSegmentArr, int i, QrSegment qrSegment) {
        // The node is filed at the row reached after consuming its characters: starting at i=2
        // with length 3, it lands at row 5 under its encoder index.
        int i2 = qrSegment.encoderIndex;
        int i3 = i + qrSegment.length;
        QrSegment[] qrSegmentArr2 = qrSegmentArr[i3][i2];
        // Each mode has its own slot: KANJI 0, ALPHANUMERIC 1, NUMERIC 2, BYTE 3; a null mode also
        // falls to slot 0.
        int i4 = 0;
        EncodingMode mode = qrSegment.mode;
        if (mode != null) {
            switch (mode) {
                case KANJI:
                    break;
                case ALPHANUMERIC:
                    i4 = 1;
                    break;
                case NUMERIC:
                    i4 = 2;
                    break;
                case BYTE:
                    i4 = 3;
                    break;
                default:
                    throw new IllegalStateException("Illegal mode " + mode);
            }
        }
        // Only the node with the smaller bitLength is kept; on a tie the earlier one stays, so the
        // first arrival wins.
        if (qrSegmentArr2[i4] == null || qrSegmentArr2[i4].bitLength > qrSegment.bitLength) {
            qrSegmentArr2[i4] = qrSegment;
        }
    }

    public static boolean canEncodeChar(EncodingMode mode, char c) {
        int i;
        switch (mode) {
            case KANJI:
                return QrEncoder.isKanji(String.valueOf(c));
            case ALPHANUMERIC:
                // Characters at 96 or above are never alphanumeric; below that, the table marks
                // unusable characters with -1.
                i = c < 96 ? QrEncoder.alphanumericTable[c] : -1;
                if (i == -1) {
                    return false;
                }
                return true;
            case NUMERIC:
                if (c >= '0') {
                    if (c <= '9') {
                        return true;
                    }
                    return false;
                }
                return false;
            case BYTE:
                // BYTE accepts any character here; expandEdges checks byte encodability per
                // encoder instead.
                return true;
            default:
                return false;
        }
    }

    public static Version versionForSize(SymbolSize size) {
        switch (size) {
            case SMALL:
                return Version.getVersionForNumber(9);
            case MEDIUM:
                return Version.getVersionForNumber(26);
            default:
                return Version.getVersionForNumber(40);
        }
    }

    public void expandEdges(Version version, QrSegment[][][] qrSegmentArr, int i, QrSegment qrSegment) {
        // Adds every one-step continuation from position i to the table, each new node chained to
        // the predecessor qrSegment, which is null at the start.
        String str = (String) this.input;
        CharsetEncoderSet encoders = (CharsetEncoderSet) this.cached;
        int length = encoders.length();
        int i2 = encoders.getPriorityEncoderIndex();
        // If a priority encoder exists and can encode this character, the BYTE loop covers only
        // that index (from i2 to i2+1); otherwise it scans every encoder from 0.
        if (i2 >= 0 && encoders.canEncode(str.charAt(i), i2)) {
            length = i2 + 1;
        } else {
            i2 = 0;
        }
        while (i2 < length) {
            if (encoders.canEncode(str.charAt(i), i2)) {
                recordBestNode(qrSegmentArr, i, new QrSegment(this, EncodingMode.BYTE, i, i2, 1, qrSegment, version));
            }
            i2++;
        }
        if (canEncodeChar(EncodingMode.KANJI, str.charAt(i))) {
            recordBestNode(qrSegmentArr, i, new QrSegment(this, EncodingMode.KANJI, i, 0, 1, qrSegment, version));
        }
        int length2 = str.length();
        if (canEncodeChar(EncodingMode.ALPHANUMERIC, str.charAt(i))) {
            // An alphanumeric edge takes two characters when the next one is also alphanumeric,
            // else one; for "AB" at i=0 the length is 2.
            recordBestNode(qrSegmentArr, i, new QrSegment(this, EncodingMode.ALPHANUMERIC, i, 0, (i + 1 >= length2 || !canEncodeChar(EncodingMode.ALPHANUMERIC, str.charAt(i + 1))) ? 1 : 2, qrSegment, version));
        }
        if (canEncodeChar(EncodingMode.NUMERIC, str.charAt(i))) {
            // Numeric edges group up to three digits by lookahead: "12a" at i=0 gives length 2,
            // "123" gives 3, and a lone final digit gives 1.
            recordBestNode(qrSegmentArr, i, new QrSegment(this, EncodingMode.NUMERIC, i, 0, (i + 1 >= length2 || !canEncodeChar(EncodingMode.NUMERIC, str.charAt(i + 1))) ? 1 : (i + 2 >= length2 || !canEncodeChar(EncodingMode.NUMERIC, str.charAt(i + 2))) ? 2 : 3, qrSegment, version));
        }
    }

    public int readBit(int i, int i2, int i3) {
        ModuleMatrix matrix = (ModuleMatrix) this.input;
        // Appends one module to the accumulator by shifting left and setting the low bit when the
        // module is set: with i3=0b10 and a set module, the result is 0b101.
        return (this.transposed ? matrix.get(i2, i) : matrix.get(i, i2)) ? (i3 << 1) | 1 : i3 << 1;
    }

    public QrSegmentOptimizer encodeSegments(Version version) throws WriterException {
        String str = (String) this.input;
        int length = str.length();
        CharsetEncoderSet encoders = (CharsetEncoderSet) this.cached;
        int length2 = encoders.length();
        // Rows are text positions 0..length, columns are encoder indices, and the last dimension
        // holds the four mode slots of recordBestNode.
        QrSegment[][][] qrSegmentArr = (QrSegment[][][]) Array.newInstance(QrSegment.class, length + 1, length2, 4);
        // Position 0 is seeded from a null predecessor. Later positions are expanded in increasing
        // order, and since edges only move forward, each node is settled before anything extends
        // it. An empty string makes this call throw StringIndexOutOfBoundsException from
        // charAt(0).
        expandEdges(version, qrSegmentArr, 0, null);
        for (int i = 1; i <= length; i++) {
            for (int i2 = 0; i2 < encoders.length(); i2++) {
                for (int i3 = 0; i3 < 4; i3++) {
                    QrSegment qrSegment = qrSegmentArr[i][i2][i3];
                    // Nodes at the final position are not expanded, since they have consumed the
                    // whole string.
                    if (qrSegment != null && i < length) {
                        expandEdges(version, qrSegmentArr, i, qrSegment);
                    }
                }
            }
        }
        int i4 = -1;
        int i5 = -1;
        int i6 = Integer.MAX_VALUE;
        for (int i7 = 0; i7 < encoders.length(); i7++) {
            for (int i8 = 0; i8 < 4; i8++) {
                QrSegment qrSegment2 = qrSegmentArr[length][i7][i8];
                // Strict less-than keeps the first minimum found in encoder-then-mode order.
                if (qrSegment2 != null && qrSegment2.bitLength < i6) {
                    i5 = i7;
                    i4 = i8;
                    i6 = qrSegment2.bitLength;
                }
            }
        }
        if (i5 >= 0) {
            return new QrSegmentOptimizer(this, version, qrSegmentArr[length][i5][i4]);
        }
        // No node at the final position means no path covered the whole string.
        throw new WriterException(StringConcat.concat("Internal error: failed to encode \"", str, "\""));
    }

    public FormatInfo readFormatInfo() {
        try {
            // A decoded result is returned from cache on later calls.
            FormatInfo cachedInfo = (FormatInfo) this.cachedFormatInfo;
            if (cachedInfo != null) {
                return cachedInfo;
            }
            int i = 0;
            // First copy: six modules at index 0..5, skipping 6, then three around (8,8), then six
            // more from 5 down to 0, giving 6+3+6 = 15 bits.
            for (int i2 = 0; i2 < 6; i2++) {
                i = readBit(i2, 8, i);
            }
            int readBit = readBit(8, 7, readBit(8, 8, readBit(7, 8, i)));
            for (int i3 = 5; i3 >= 0; i3--) {
                readBit = readBit(8, i3, readBit);
            }
            int height = ((ModuleMatrix) this.input).getHeight();
            // Second copy: seven modules from height-1 down to height-7, then eight from height-8
            // up to height-1, again 15 bits; for height 21 that is 20..14, then 13..20.
            int i4 = height - 7;
            int i5 = 0;
            for (int i6 = height - 1; i6 >= i4; i6--) {
                i5 = readBit(8, i6, i5);
            }
            for (int i7 = height - 8; i7 < height; i7++) {
                i5 = readBit(i7, 8, i5);
            }
            // If the pair does not decode, both words are XORed with the same constant and decoded
            // once more.
            FormatInfo formatInfo = FormatInfo.decode(readBit, i5);
            if (formatInfo == null) {
                formatInfo = FormatInfo.decode(readBit ^ 21522, i5 ^ 21522);
            }
            // Stored even when null, so a failed read is tried again on the next call, while a
            // success short-circuits at the top.
            this.cachedFormatInfo = formatInfo;
            if (formatInfo != null) {
                return formatInfo;
            }
            throw FormatException.getFormatInstance();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Version readVersion() {
        try {
            Version cachedVersion = (Version) this.cached;
            if (cachedVersion != null) {
                return cachedVersion;
            }
            int height = ((ModuleMatrix) this.input).getHeight();
            // The dimension is 17 plus 4 per version, so height 25 gives (25-17)>>2 = 2; versions
            // up to 6 come from the size alone and are not cached.
            int i = (height - 17) >> 2;
            if (i <= 6) {
                return Version.getVersionForNumber(i);
            }
            // Larger symbols carry version bits: 6 x 3 = 18 modules, indices height-9 down to
            // height-11 for each of 5..0.
            int i2 = height - 11;
            int i3 = 0;
            for (int i4 = 5; i4 >= 0; i4--) {
                for (int i5 = height - 9; i5 >= i2; i5--) {
                    i3 = readBit(i5, i4, i3);
                }
            }
            Version decoded = Version.decodeVersionBits(i3);
            // A decode counts only if that version's dimension matches the actual height.
            // Otherwise the transposed copy is read the same way and must pass the same check, or
            // FormatException is thrown.
            if (decoded != null && decoded.getDimensionForVersion() == height) {
                this.cached = decoded;
                return decoded;
            }
            int i6 = 0;
            for (int i7 = 5; i7 >= 0; i7--) {
                for (int i8 = height - 9; i8 >= i2; i8--) {
                    i6 = readBit(i7, i8, i6);
                }
            }
            Version decoded2 = Version.decodeVersionBits(i6);
            if (decoded2 == null || decoded2.getDimensionForVersion() != height) {
                throw FormatException.getFormatInstance();
            }
            this.cached = decoded2;
            return decoded2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void applyMask() {
        ModuleMatrix matrix = (ModuleMatrix) this.input;
        FormatInfo formatInfo = (FormatInfo) this.cachedFormatInfo;
        // Without a cached format there is no mask index, so nothing changes; readFormatInfo must
        // run first.
        if (formatInfo == null) {
            return;
        }
        MaskPattern mask = MaskPattern.values()[formatInfo.maskIndex];
        int height = matrix.getHeight();
        mask.getClass();
        for (int i = 0; i < height; i++) {
            for (int i2 = 0; i2 < height; i2++) {
                // isMasked takes (i, i2) while flip takes (i2, i), so rows and columns swap
                // between the two calls.
                if (mask.isMasked(i, i2)) {
                    matrix.flip(i2, i);
                }
            }
        }
    }

    public QrCodeEncoder(String str, Charset charset, boolean z, CorrectionLevel errorCorrectionLevel) {
        this.input = str;
        this.transposed = z;
        // The encoder set is built once here; encodeSegments and expandEdges read it through
        // cached.
        this.cached = new CharsetEncoderSet(str, charset, -1);
        this.cachedFormatInfo = errorCorrectionLevel;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
