/*
 * Every static builder and factory declared here is deprecated and throws
 * UnsupportedOperationException before looking at its arguments. Calls still compile, with a
 * deprecation warning, but fail at run time.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public abstract class DeprecatedImmutableSet extends ImmutableList3 {
    /**
     * Neither builder form checks its arguments first, so builderWithExpectedSize fails the same
     * way even for a negative size.
     */
    @Deprecated
    public static <E> SortedImmutableSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> SortedImmutableSetBuilder builderWithExpectedSize(int i) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> ImmutableSet copyOf(E[] elements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> ImmutableSet of(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> ImmutableSet of(E e, E e2) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> ImmutableSet of(E e, E e2, E e3) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> ImmutableSet of(E e, E e2, E e3, E e4) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <E> ImmutableSet of(E e, E e2, E e3, E e4, E e5) {
        throw new UnsupportedOperationException();
    }

    /**
     * The six-plus-varargs form also throws, even when the varargs array is empty.
     */
    @Deprecated
    public static <E> ImmutableSet of(E e, E e2, E e3, E e4, E e5, E e6, E... eArr) {
        throw new UnsupportedOperationException();
    }
}
