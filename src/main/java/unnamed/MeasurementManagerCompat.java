/*
 * Adapter that fetches the platform ad services MeasurementManager from a Context and passes it to
 * MeasurementManagerBase.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManagerCompat extends MeasurementManagerBase {
    public MeasurementManagerCompat(Context context) {
        super(getMeasurementManager(context));
    }

    // Looks up the platform service before the superclass constructor runs.
    private static MeasurementManager getMeasurementManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        // getSystemService returns null when the service is unavailable; this check then throws
        // NullPointerException instead of passing null to the superclass.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…ementManager::class.java)");
        return (MeasurementManager) systemService;
    }
}
