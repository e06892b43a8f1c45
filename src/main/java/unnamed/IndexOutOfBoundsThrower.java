/*
 * A function that always throws IndexOutOfBoundsException naming the stored index, with a
 * collection or sequence message chosen by kind.
 */
package unnamed;

public final class IndexOutOfBoundsThrower implements Function1 {
    public final int index;
    // 0 for a collection, anything else for a sequence
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // The argument is unboxed only as a type check: a non-Integer throws ClassCastException
        // and null throws NullPointerException before the intended exception.
        int kind = this.kind;
        ((Integer) value).intValue();
        switch (kind) {
            case 0:
                throw new IndexOutOfBoundsException(ResponseMerger.concatIntChar("Collection doesn't contain element at index ", this.index, '.'));
            default:
                throw new IndexOutOfBoundsException(ResponseMerger.concatIntChar("Sequence doesn't contain element at index ", this.index, '.'));
        }
    }

    public IndexOutOfBoundsThrower(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
