package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exposes the Level2 constants as instance getters; the marker-only constructor keeps
 * callers from creating it casually.
 */
public final class QualityLevelValues {
    public QualityLevelValues(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getHigh_f_v9h1I() {
        return Level2.HIGH;
    }

    public final int getLow_f_v9h1I() {
        return Level2.LOW;
    }

    public final int getMedium_f_v9h1I() {
        return Level2.MEDIUM;
    }

    public final int getNone_f_v9h1I() {
        return Level2.NONE;
    }
}
