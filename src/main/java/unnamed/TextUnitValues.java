/*
 * A companion-style accessor that returns the Em, Sp and Unspecified long values from TextUnit2.
 * The marker parameter only selects this constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextUnitValues {
    public TextUnitValues(DefaultConstructorMarker marker) {
    }

    public final long getEm_UIouoOA() {
        return TextUnit2.Em;
    }

    public final long getSp_UIouoOA() {
        return TextUnit2.Sp;
    }

    public final long getUnspecified_UIouoOA() {
        return TextUnit2.Unspecified;
    }
}
