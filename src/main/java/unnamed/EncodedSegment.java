/*
 * One run of the input text in a single QR encoding mode, given by offset and length into the
 * String held in source.header.input. encodedLength and toString both read that string and the
 * SegmentEncoder cached beside it, and pass options to that encoder to pick a charset.
 */
package unnamed;

public final class EncodedSegment {
    public final QrSegmentOptimizer source;
    public final EncodingMode mode;
    public final int offset;
    public final int length;
    public final int options;

    /**
     * Mind the argument order: options comes before length here, unlike the field order.
     */
    public EncodedSegment(QrSegmentOptimizer source, EncodingMode mode, int offset, int options, int length) {
        this.source = source;
        this.mode = mode;
        this.offset = offset;
        this.options = options;
        this.length = length;
    }

    /**
     * For BYTE mode the substring is encoded with the cached encoder and its byte count is
     * returned, since one char may take several bytes. Other modes return length, the char count.
     */
    public final int encodedLength() {
        if (this.mode == EncodingMode.BYTE) {
            QrCodeEncoder qrCodeEncoder = this.source.header;
            SegmentEncoder segmentEncoder = (SegmentEncoder) qrCodeEncoder.cached;
            String str = (String) qrCodeEncoder.input;
            int start = this.offset;
            return segmentEncoder.encode(str.substring(start, this.length + start), this.options).length;
        }
        return this.length;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.mode);
        sb.append('(');
        EncodingMode mode = EncodingMode.ECI;
        QrSegmentOptimizer qrSegmentOptimizer = this.source;
        EncodingMode encodingMode = this.mode;
        // For ECI, the name of the charset picked by options is printed instead of text.
        if (encodingMode == mode) {
            sb.append(((SegmentEncoder) qrSegmentOptimizer.header.cached).getCharset(this.options).displayName());
        } else {
            String substring = ((String) qrSegmentOptimizer.header.input).substring(this.offset, this.length + this.offset);
            StringBuilder sb2 = new StringBuilder();
            for (int i = 0; i < substring.length(); i++) {
                // Only printable ASCII, space through '~', is shown; any other char becomes '.',
                // so "a\nb" prints as a.b.
                if (substring.charAt(i) >= ' ' && substring.charAt(i) <= '~') {
                    sb2.append(substring.charAt(i));
                } else {
                    sb2.append('.');
                }
            }
            sb.append(sb2.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
