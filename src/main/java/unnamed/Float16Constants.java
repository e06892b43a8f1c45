/*
 * Accessor object with one getter per short constant held on Float16. Each getter forwards its
 * constant unchanged, so the object has no state of its own and every call returns the same value.
 * The results are shorts, so callers must read them through Float16 rather than compare them as
 * plain integers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Float16Constants {
    /**
     * The marker argument is ignored, and the constructor stores nothing.
     */
    public Float16Constants(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final short getEpsilon_slo4al4() {
        return Float16.Epsilon;
    }

    public final short getLowestValue_slo4al4() {
        return Float16.LowestValue;
    }

    public final short getMaxValue_slo4al4() {
        return Float16.MaxValue;
    }

    public final short getMinNormal_slo4al4() {
        return Float16.MinNormal;
    }

    public final short getMinValue_slo4al4() {
        return Float16.MinValue;
    }

    public final short getNaN_slo4al4() {
        return Float16.NaN;
    }

    public final short getNegativeInfinity_slo4al4() {
        return Float16.NegativeInfinity;
    }

    public final short getNegativeZero_slo4al4() {
        return Float16.NegativeZero;
    }

    public final short getPositiveInfinity_slo4al4() {
        return Float16.PositiveInfinity;
    }

    public final short getPositiveZero_slo4al4() {
        return Float16.PositiveZero;
    }
}
