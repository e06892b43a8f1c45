/*
 * Presents a byte array as a read-only list of boxed Byte values. The constructor keeps the given
 * array itself, so later writes to the array show through the list. Searches run on the raw bytes.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

import java.util.RandomAccess;

public final class ByteArrayList extends AbstractList implements RandomAccess {
    public final byte[] bytes;

    public ByteArrayList(byte[] bytes) {
        super();
        this.bytes = bytes;
    }

    /**
     * The Object overloads match only Byte arguments and pass them to the byte overloads. Any
     * other type gives false or -1: an Integer 5 is not found even if the array holds 5.
     */
    @Override
    public final boolean contains(Object value) {
        if (value instanceof Byte) {
            return contains(((Number) value).byteValue());
        }
        return false;
    }

    @Override
    public final int indexOf(Object value) {
        if (value instanceof Byte) {
            return indexOf(((Number) value).byteValue());
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (value instanceof Byte) {
            return lastIndexOf(((Number) value).byteValue());
        }
        return -1;
    }

    @Override
    public int getSize() {
        return this.bytes.length;
    }

    @Override
    public boolean isEmpty() {
        return this.bytes.length == 0;
    }

    public boolean contains(byte b) {
        return ArraysKt.contains(this.bytes, b);
    }

    /**
     * Boxes the element on each call. An index outside 0..size-1 throws from the array access.
     */
    @Override
    public Byte get(int i) {
        return Byte.valueOf(this.bytes[i]);
    }

    public int indexOf(byte b) {
        return ArraysKt.indexOf(this.bytes, b);
    }

    public int lastIndexOf(byte b) {
        return ArraysKt.lastIndexOf(this.bytes, b);
    }
}
