package unnamed;

import android.adservices.measurement.MeasurementManager;

/**
 * Base of the measurement-manager wrappers: holds the platform MeasurementManager that the
 * registration calls go to. MeasurementManagerCompat gets it from the context's system service.
 */
public abstract class MeasurementManagerBase {
    public final MeasurementManager measurementManager;

    public MeasurementManagerBase(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }
}
