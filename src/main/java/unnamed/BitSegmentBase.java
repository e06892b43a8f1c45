/*
 * Base for parent-linked segments that each write themselves into a zxing BitArray, given a byte
 * array.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class BitSegmentBase {
    public static final BitSegment EMPTY = new BitSegment(null, 0, 0);
    public final BitSegmentBase parent;

    public BitSegmentBase(BitSegmentBase parent) {
        this.parent = parent;
    }

    public abstract void appendTo(BitArray bitArray, byte[] bytes);
}
