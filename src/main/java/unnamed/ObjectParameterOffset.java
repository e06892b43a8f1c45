/*
 * Boxes an int offset in the style of a Kotlin inline value class. The static *_impl functions
 * work on the raw int, and the instance methods forward to them with the stored offset. Two boxes
 * are equal when their offsets match, and toString renders offset 3 as
 * "ObjectParameter(offset=3)".
 */
package unnamed;

public final class ObjectParameterOffset {

    public final int offset;

    public ObjectParameterOffset(int offset) {
        this.offset = offset;
    }

    public static final ObjectParameterOffset box_impl(int i) {
        return new ObjectParameterOffset(i);
    }

    /**
     * Identity: no range check, so negative offsets are kept as given.
     */
    public static <T> int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        // Comparing with anything that is not a box, such as a raw Integer 3, gives false even
        // when the numbers match.
        return (obj instanceof ObjectParameterOffset) && i == ((ObjectParameterOffset) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return ResponseMerger.concatIntChar("ObjectParameter(offset=", i, ')');
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.offset, obj);
    }

    public final int getOffset() {
        return this.offset;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.offset);
    }

    @Override
    public String toString() {
        return toString_impl(this.offset);
    }

    public final int unbox_impl() {
        return this.offset;
    }
}
