/*
 * Maps each Variance constant one-to-one onto TypeVariance: INVARIANT to INV, IN_VARIANCE to IN,
 * OUT_VARIANCE to OUT.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class VarianceConverter {
    public static final TypeVariance convertVariance(Variance variance) {
        // A null variance throws here. A constant outside the three cases throws
        // NoWhenBranchMatchedException below.
        Intrinsics.checkNotNullParameter(variance, "<this>");
        switch (variance) {
            case INVARIANT:
                return TypeVariance.INV;
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
