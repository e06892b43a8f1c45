/*
 * Singleton Function1 that only validates its argument before handing it back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns each descriptor unchanged.
 */
public class SelectMostSpecificFunction implements Function1 {
    public static final SelectMostSpecificFunction INSTANCE = new SelectMostSpecificFunction();

    @Override
    public Object invoke(Object o) {
        // Other types fail here with a ClassCastException; null passes the cast and is rejected by
        // the check below.
        OverridableDescriptor descriptor = (OverridableDescriptor) o;
        OverridableGroups.Companion companion = OverridableGroups.Companion;
        Intrinsics.checkNotNullParameter(descriptor, "$this$selectMostSpecificInEachOverridableGroup");
        return descriptor;
    }
}
