/*
 * Gets the platform ad-services MeasurementManager for a context and hands it to the shared
 * superclass. A static helper gets it because a value passed to super must be computed before the
 * constructor body runs.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManagerImpl extends MeasurementManagerCommon {
    public MeasurementManagerImpl(Context context) {
        super(obtainManager(context));
    }

    private static MeasurementManager obtainManager(Context context) {
        // The Kotlin intrinsic checks throw at once if the context, or the manager returned for
        // it, is null.
        Intrinsics.checkNotNullParameter(context, "context");
        MeasurementManager mMeasurementManager = MeasurementManager.get(context);
        Intrinsics.checkNotNullExpressionValue(mMeasurementManager, "get(context)");
        return mMeasurementManager;
    }
}
