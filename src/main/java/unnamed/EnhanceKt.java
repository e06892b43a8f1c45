/*
 * Returns true for every enhancement mode except INFLEXIBLE; a null mode throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnhanceKt {
    public static final boolean shouldEnhance(EnhanceMode mode) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        return mode != EnhanceMode.INFLEXIBLE;
    }
}
