package unnamed;

import kotlin.reflect.KVariance;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance;

public abstract class VarianceConverter {
    public static final KVariance convertVariance(Variance variance) {
        Intrinsics.checkNotNullParameter(variance, "<this>");
        // A null argument fails the not-null check before the switch.
        switch (variance) {
            case INVARIANT:
                return KVariance.INV;
            case IN_VARIANCE:
                return KVariance.IN;
            case OUT_VARIANCE:
                return KVariance.OUT;
            default:
                // Reached only if Variance gains a constant with no mapping here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
