/*
 * One-argument lambda that tests its input against the captured expected value with
 * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EqualityPredicate extends Lambda implements Function1 {
    public final Object expected;

    public EqualityPredicate(Object expected) {
        super(1);
        this.expected = expected;
    }

    @Override
    public final Boolean invoke(Object p1) {
        return Boolean.valueOf(Intrinsics.areEqual(p1, this.expected));
    }
}
