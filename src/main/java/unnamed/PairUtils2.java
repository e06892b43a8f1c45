/*
 * Builds a SwapPair from two non-null strings with their order reversed, destination first and
 * source second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PairUtils2 {
    public static final SwapPair swappingValue(String source, String destination) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(destination, "destination");
        return new SwapPair(destination, source);
    }
}
