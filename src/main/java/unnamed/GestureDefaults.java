/*
 * Getters hand back the ScrollSource constants for drag, fling, relocate, side effect, user input
 * and wheel. The empty static `$annotations` methods only carry the @LegacyApi mark for the drag,
 * fling, relocate and wheel getters. Side effect and user input have no such mark.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GestureDefaults {

    public GestureDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }

    @LegacyApi
    public static void getDrag_WNlRxjI$annotations() {
    }

    @LegacyApi
    public static void getFling_WNlRxjI$annotations() {
    }

    @LegacyApi
    public static void getRelocate_WNlRxjI$annotations() {
    }

    @LegacyApi
    public static void getWheel_WNlRxjI$annotations() {
    }

    public final int getDrag_WNlRxjI() {
        return ScrollSource.drag;
    }

    public final int getFling_WNlRxjI() {
        return ScrollSource.fling;
    }

    public final int getRelocate_WNlRxjI() {
        return ScrollSource.relocate;
    }

    public final int getSideEffect_WNlRxjI() {
        return ScrollSource.sideEffect;
    }

    public final int getUserInput_WNlRxjI() {
        return ScrollSource.userInput;
    }

    public final int getWheel_WNlRxjI() {
        return ScrollSource.wheel;
    }
}
