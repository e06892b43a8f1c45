/*
 * Runnable that sends a user property through the connection helper's measurement service, passing
 * null in place of the record when clearValue is set, and then flushes. If the helper has no
 * service, it logs under the helper's tag and drops the data.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class SetUserPropertyTask implements Runnable {
    public final boolean clearValue;
    public final FetchCallback property;
    public final UserPropertyRecord eventParams;
    public final ConnectionHelper service;

    public SetUserPropertyTask(ConnectionHelper connectionHelper, FetchCallback fetchCallback, boolean clearValue, UserPropertyRecord userPropertyRecord) {
        this.property = fetchCallback;
        this.clearValue = clearValue;
        this.eventParams = userPropertyRecord;
        this.service = connectionHelper;
    }

    @Override
    public final void run() {
        ConnectionHelper connectionHelper;
        MeasurementService measurementService;
        connectionHelper = this.service;
        // The service is read once into a local, so the null check and the send use the same
        // reference.
        measurementService = connectionHelper.measurementService;
        if (measurementService != null) {
            FetchCallback fetchCallback = this.property;
            // A null callback throws here, before anything is sent.
            Preconditions.checkNotNull(fetchCallback);
            connectionHelper.setUserProperty(measurementService, this.clearValue ? null : this.eventParams, fetchCallback);
            connectionHelper.flush();
            return;
        }
        ResponseMerger.log(connectionHelper.tag, "Discarding data. Failed to set user property");
    }
}
