/*
 * Task that adds or removes one listener on the owner's MeasurementManager when applied: mode 0
 * registers it, and any other mode unregisters it.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class MeasurementListenerRegistration extends MeasurementRegistrationTask {
    public final int mode;
    public final MeasurementEventListener listener;
    public final MeasurementOwner2 owner;

    public MeasurementListenerRegistration(MeasurementOwner2 measurementOwner2, MeasurementEventListener measurementEventListener, int i) {
        super(measurementOwner2, true);
        this.mode = i;
        this.listener = measurementEventListener;
        this.owner = measurementOwner2;
    }

    @Override
    public final void apply() {
        // mode is fixed at construction, so a given instance always performs the same one of the
        // two operations.
        switch (this.mode) {
            case 0:
                MeasurementManager measurementManager = this.owner.measurementManager;
                // Throws NullPointerException if the owner has no manager yet, so the manager must
                // be set before apply runs.
                Preconditions.checkNotNull(measurementManager);
                measurementManager.registerOnMeasurementEventListener(this.listener);
                return;
            default:
                MeasurementManager measurementManager2 = this.owner.measurementManager;
                Preconditions.checkNotNull(measurementManager2);
                measurementManager2.unregisterOnMeasurementEventListener(this.listener);
                return;
        }
    }
}
