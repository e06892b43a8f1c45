/*
 * Immutable pair of ints that converts into a ZXing ResultPoint, with first as x and second as y.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class IntPair2 {
    public final int first;
    public final int second;

    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final ResultPoint toSize() {
        return new ResultPoint(this.first, this.second);
    }

    @Override
    public String toString() {
        // Example: first 3 and second 4 give <3 4>.
        StringBuilder sb = new StringBuilder();
        sb.append('<');
        sb.append(this.first);
        sb.append(' ');
        sb.append(this.second);
        sb.append('>');
        return sb.toString();
    }
}
