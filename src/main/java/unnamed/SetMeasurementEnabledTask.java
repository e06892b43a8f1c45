/*
 * Runnable that passes the stored FetchCallback to the owner's MeasurementService through
 * setMeasurementEnabled. It logs an error instead when no service is set or when the remote call
 * throws RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import androidx.core.util.Preconditions;

public final class SetMeasurementEnabledTask implements Runnable {
    public final FetchCallback value;
    public final ConnectionHelper owner;

    public SetMeasurementEnabledTask(ConnectionHelper owner, FetchCallback value) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ConnectionHelper owner = this.owner;
        MeasurementService service = owner.service;
        // The service is read when the task runs, not when it is created.
        if (service == null) {
            MeasurementLogging.logError(owner.host, "Failed to send measurementEnabled to service");
            return;
        }
        try {
            FetchCallback value = this.value;
            Preconditions.checkNotNull(value);
            service.setMeasurementEnabled(value);
            // Runs only when setMeasurementEnabled returned without a RemoteException.
            owner.afterServiceCall();
        } catch (RemoteException e) {
            owner.host.getMonitor().error().log("Failed to send measurementEnabled to the service", e);
        }
    }
}
