/*
 * Kotlin Function0 that returns an iterator over the held int array, picking one of two iterator
 * factories by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntArrayIteratorSupplier implements Function0 {
    public final int kind;
    public final int[] array;

    public IntArrayIteratorSupplier(int[] array, int kind) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return qs.iterator(this.array);
            // Every kind other than 0 takes this branch, so kinds 1 and 7 behave alike.
            default:
                return qb6.iterator_impl(this.array);
        }
    }
}
