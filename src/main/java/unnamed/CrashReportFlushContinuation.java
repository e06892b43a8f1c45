/*
 * Runs once the question of whether to send cached crash reports has been answered. If the answer
 * is false, it deletes the cached files and pending reports, marks unsent reports as handled, and
 * finishes at once. If the answer is true, it grants data-collection permission and chains a
 * CachedReportSender on the background worker after the stored task succeeds.
 */
package unnamed;

import java.io.File;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class CrashReportFlushContinuation implements SuccessContinuation {
    public final CrashReportController crashReportController;
    public final com.google.android.gms.tasks.Task task;

    public CrashReportFlushContinuation(CrashReportController crashReportController, com.google.android.gms.tasks.Task task) {
        this.crashReportController = crashReportController;
        this.task = task;
    }

    @Override
    public com.google.android.gms.tasks.Task then(Object obj) {
        return then((Boolean) obj);
    }

    public com.google.android.gms.tasks.Task then(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        CrashReportController controller = this.crashReportController;
        if (!booleanValue) {
            FirebaseCrashlyticsLogger.getLogger().v("Deleting cached crash reports...");
            // Only the files that the file store lists under this key are deleted. The reporting
            // coordinator then drops the reports it still tracks.
            for (File file : controller.fileStore.getCommonFiles(CrashReportController.forceUpdateAppVersion)) {
                file.delete();
            }
            controller.reportingCoordinator.removeAllReports();
            // trySetResult does not fail if a result is already set, so anything waiting on unsent
            // reports is released exactly once.
            controller.unsentReportsHandled.trySetResult(null);
            return Tasks.forResult(null);
        }
        FirebaseCrashlyticsLogger.getLogger().d("Sending cached crash reports...");
        controller.dataCollectionArbiter.grantDataCollectionPermission(bool.booleanValue());
        // Sending waits for the stored task, and it runs on the background worker's executor
        // rather than on the caller's thread.
        return this.task.onSuccessTask(controller.backgroundWorker.common, new CachedReportSender(this));
    }
}
