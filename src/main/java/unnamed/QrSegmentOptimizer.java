/*
 * Turns a backward-linked chain of QR encoding states into an ordered list of encoded segments,
 * then picks a QR version that fits them. The constructor walks from the last state to the first,
 * merges runs of the same mode, and inserts ECI segments where characterCount changes. It adds an
 * FNC1 marker when context.transposed is set. It then sizes the bit stream with calculateBitLength
 * and searches versions in the same size class for a fit at the encoder's error-correction level.
 */
package unnamed;

import java.util.ArrayList;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class QrSegmentOptimizer {
    public final QrCodeEncoder context;
    public final Version version;
    /**
     * Kept in encoding order with index 0 first, because the constructor prepends while walking
     * backwards.
     */
    public final ArrayList segments;

    public QrSegmentOptimizer(QrCodeEncoder context, Version minimumVersion, QrSegment last) {
        this.context = context;
        this.segments = new ArrayList();
        boolean needECI = false;
        int totalLength = 0;
        // Walks backwards through the previous links, so each segment is inserted at index 0 to
        // end up in forward order.
        QrSegment current = last;
        while (current != null) {
            int size = current.characterCount;
            // totalLength adds up the lengths across a run of same-mode states and is reset each
            // time a segment is emitted.
            totalLength += current.length;
            QrSegment previous = current.previous;
            Mode mode = current.mode;
            // An ECI is needed for a first state in BYTE mode with a nonzero characterCount, or
            // whenever characterCount differs from the previous state's.
            boolean addECI = (mode == Mode.BYTE && previous == null && size != 0) ||
                    (previous != null && size != previous.characterCount);
            if (addECI) {
                needECI = true;
            }
            // A segment closes at the start of the chain, at a mode change, or at an ECI boundary.
            // For example, states NUMERIC, NUMERIC, BYTE give one BYTE segment, then one NUMERIC
            // segment carrying both NUMERIC lengths.
            if (previous == null || previous.mode != mode || addECI) {
                this.segments.add(0, new EncodedSegment(this, mode, current.start, size, totalLength));
                totalLength = 0;
            }
            if (addECI) {
                // Added after the data segment at index 0, so it ends up in front of the data it
                // applies to.
                this.segments.add(0, new EncodedSegment(this, Mode.ECI, current.start, current.characterCount, 0));
            }
            current = previous;
        }
        boolean fnc1First = context.transposed;
        ErrorCorrectionLevel ecLevel = (ErrorCorrectionLevel) context.cachedFormatInfo;
        // With the flag set, the list starts with the ECI if one is needed, followed by
        // FNC1_FIRST_POSITION, which goes first when there is no leading ECI.
        if (fnc1First) {
            EncodedSegment first = (EncodedSegment) this.segments.get(0);
            // A leading ECI is added only if one was needed and the list does not already start
            // with one.
            if (first != null && first.mode != Mode.ECI && needECI) {
                this.segments.add(0, new EncodedSegment(this, Mode.ECI, 0, 0, 0));
            }
            EncodedSegment firstAfterECI = (EncodedSegment) this.segments.get(0);
            int index = firstAfterECI.mode == Mode.ECI ? 1 : 0;
            this.segments.add(index, new EncodedSegment(this, Mode.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        // QR character-count field widths change between versions 1-9, 10-26 and 27-40. The search
        // stays inside the class of minimumVersion, so the bit length computed once for
        // minimumVersion holds for every version it tries.
        int startVersion = minimumVersion.getVersionNumber();
        int maxVersion;
        int minVersion;
        VersionSize subKind = minimumVersion.getVersionNumber() <= 9 ? VersionSize.SMALL :
                      minimumVersion.getVersionNumber() <= 26 ? VersionSize.MEDIUM : VersionSize.LARGE;
        switch (subKind) {
            case SMALL:
                minVersion = 1;
                maxVersion = 9;
                break;
            case MEDIUM:
                minVersion = 10;
                maxVersion = 26;
                break;
            default:
                minVersion = 27;
                maxVersion = 40;
                break;
        }
        int bitLength = calculateBitLength(minimumVersion);
        int currentVersion = startVersion;
        // First grows until the bits fit or the class maximum is reached, then shrinks while the
        // next smaller version still fits. For example, start 5 failing until 7 gives 7, while
        // start 5 that fits, with 4 fitting and 3 not, gives 4.
        while (currentVersion < maxVersion &&
                !QrEncoder.willFit(bitLength, Version.getVersionForNumber(currentVersion), ecLevel)) {
            currentVersion++;
        }
        while (currentVersion > minVersion &&
                QrEncoder.willFit(bitLength, Version.getVersionForNumber(currentVersion - 1), ecLevel)) {
            currentVersion--;
        }
        // If no version in the class fits, the result is the class maximum.
        this.version = Version.getVersionForNumber(currentVersion);
    }

    /**
     * Sums, for each segment, a 4-bit mode indicator, the character-count field width for the
     * given version, and the payload bits for its mode.
     */
    public final int calculateBitLength(Version version) {
        int totalBits = 0;
        for (EncodedSegment segment : (ArrayList<EncodedSegment>) this.segments) {
            int length = segment.length;
            Mode mode = segment.mode;
            int modeBits = 4;
            int segBits = mode.getCharacterCountBits(version) + modeBits;
            switch (mode) {
                case KANJI:
                    // KANJI uses 13 bits per character.
                    segBits += length * 13;
                    break;
                case ALPHANUMERIC:
                    // ALPHANUMERIC packs pairs into 11 bits and a lone last character into 6; for
                    // example, length 5 gives 2*11+6 = 28 bits.
                    segBits += (length / 2) * 11;
                    if (length % 2 == 1) {
                        segBits += 6;
                    }
                    break;
                case NUMERIC:
                    // NUMERIC packs triples into 10 bits, plus 4 or 7 bits for 1 or 2 leftover
                    // digits; for example, length 8 gives 2*10+7 = 27 bits.
                    segBits += (length / 3) * 10;
                    int rem = length % 3;
                    if (rem == 1) {
                        segBits += 4;
                    } else if (rem == 2) {
                        segBits += 7;
                    }
                    break;
                case BYTE:
                    // BYTE uses 8 bits for each byte reported by encodedLength, not
                    // segment.length.
                    segBits += segment.encodedLength() * 8;
                    break;
                case ECI:
                    // ECI adds a fixed 8 bits, and other modes such as FNC1_FIRST_POSITION add
                    // nothing beyond the mode and count bits.
                    segBits += 8;
                    break;
                default:
                    break;
            }
            totalBits += segBits;
        }
        return totalBits;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Joins the segment strings with commas, with no comma before the first.
        EncodedSegment prev = null;
        for (EncodedSegment seg : (ArrayList<EncodedSegment>) this.segments) {
            if (prev != null) {
                builder.append(',');
            }
            builder.append(seg.toString());
            prev = seg;
        }

        return builder.toString();
    }
}
