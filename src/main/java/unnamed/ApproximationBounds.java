/*
 * Holds an immutable pair of lower and upper values of any type T, with value equality, hashing
 * and a readable string form. component1 and component2 return the same fields as getLower and
 * getUpper, so the pair can be destructured.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final T component1() {
        return this.lower;
    }

    public final T component2() {
        return this.upper;
    }

    /**
     * Both fields are compared with null-aware equality. The type argument is erased, so two
     * bounds with equal fields are equal whatever T they were built with.
     */
    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ApproximationBounds)) return false;

        final ApproximationBounds that = (ApproximationBounds) o;

        if (!Intrinsics.areEqual(lower, that.lower)) return false;
        if (!Intrinsics.areEqual(upper, that.upper)) return false;

        return true;
    }

    public final T getLower() {
        return this.lower;
    }

    public final T getUpper() {
        return this.upper;
    }

    @Override
    public int hashCode() {
        // Computes lower's hash times 31 plus upper's hash, with null counting as 0. For example,
        // hashes 2 and 5 give 67.
        T t = this.lower;
        int i = 0;
        int hashCode = (t == null ? 0 : t.hashCode()) * 31;
        T t2 = this.upper;
        if (t2 != null) {
            i = t2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
    }
}
