/*
 * Task that, once its guarding lock is held, reports a failed service binding to the given
 * reporter.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ReportBindingTask extends LockGuardedTask {
    public final ServiceBindingReporter callback;

    public ReportBindingTask(ConnectionCallbacks4 connectionCallbacks, ServiceBindingReporter serviceBindingReporter) {
        super(connectionCallbacks);
        this.callback = serviceBindingReporter;
    }

    @Override
    public final void onLocked() {
        // A new ConnectionResult with code 16 and no resolution intent is built on each call and
        // passed to the reporter.
        this.callback.onReportServiceBinding(new ConnectionResult(16, null));
    }
}
