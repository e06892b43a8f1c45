/*
 * Code segment over a BitArray whose kind picks how a numeric code is normalized and which literal
 * prefix is appended.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public final class CodeSegment extends AbstractCodeSegment {

    public final int kind;

    public CodeSegment(int kind, BitArray bitArray) {
        super(bitArray);
        this.kind = kind;
    }

    @Override
    public final int normalize(int code) {
        switch (this.kind) {
            case 0:
                return code;
            default:
                // Example: with a non-zero kind, code 10250 gives 250 here and the prefix
                // "(3203)", while code 9800 stays 9800 with "(3202)".
                return (code < 10000) ? code : code - 10000;
        }
    }

    @Override
    public final void appendCode(int code, StringBuilder sb) {
        switch (this.kind) {
            case 0:
                sb.append("(3103)");
                return;
            default:
                sb.append((code < 10000) ? "(3202)" : "(3203)");
                return;
        }
    }
}
