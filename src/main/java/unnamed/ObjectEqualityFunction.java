/*
 * A shared two-argument Kotlin function that reports whether two objects are equal; two nulls
 * count as equal, otherwise equals is called on the first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObjectEqualityFunction extends Lambda implements Function2 {
    public static final ObjectEqualityFunction INSTANCE = new ObjectEqualityFunction(2);

    public ObjectEqualityFunction(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke(Object obj, Object obj2) {
        return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
    }
}
