/*
 * Exposes SizeMode's fixed and minimum values through getters. The constructor ignores its marker
 * argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeRange {

    public SizeRange(DefaultConstructorMarker marker) {
    }

    public final int getFixed_lzQqcRY() {
        return SizeMode.access$getFixed$cp();
    }

    public final int getMinimum_lzQqcRY() {
        return SizeMode.minimum;
    }
}
