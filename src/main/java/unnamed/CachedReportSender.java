/*
 * Continuation that runs once app settings arrive at startup. With non-null settings it prepares
 * the owner controller's reports, sends them with the controller's common app data, then completes
 * the controller's reportsSentTask. It returns an already-finished task in every case.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;

public final class CachedReportSender implements TaskContinuation {
    public final ReportStartupHandler owner;

    public CachedReportSender(ReportStartupHandler owner) {
        this.owner = owner;
    }

    @Override // unnamed.TaskContinuation
    public com.google.android.gms.tasks.Task then(Object settingsData) {
        return then((AppSettingsData) settingsData);
    }

    public com.google.android.gms.tasks.Task then(AppSettingsData settingsData) {
        // Null settings skip both preparing and sending, and this method does not complete
        // reportsSentTask.
        if (settingsData == null) {
            ReportLogger.getLogger().w("Received null app settings at app startup. Cannot send cached reports");
            return Tasks.forResult(null);
        }
        ReportStartupHandler owner = this.owner;
        ReportController.prepareReports(owner.controller);
        owner.controller.reportSender.sendReports(owner.controller.appData.common);
        owner.controller.reportsSentTask.trySetResult(null);
        return Tasks.forResult(null);
    }
}
