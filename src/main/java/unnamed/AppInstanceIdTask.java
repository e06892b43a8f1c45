/*
 * Runnable that fetches the app instance id from a connected measurement service and reports it to
 * a request listener. Analytics-storage consent is checked first; without it the cached id and the
 * stored setting are both cleared. With a bound service the id is fetched, then cached and
 * persisted when non-null, and the helper is told the call finished. Every path ends in the
 * finally block, which hands the id, or null, to the listener.
 */
package unnamed;

import android.os.RemoteException;
import androidx.core.util.Preconditions;

public final class AppInstanceIdTask implements Runnable {
    public final FetchCallback appInfo;
    public final RequestInfo listener;
    public final ConnectionHelper serviceHelper;

    public AppInstanceIdTask(ConnectionHelper connectionHelper, FetchCallback fetchCallback, RequestInfo requestInfo) {
        this.appInfo = fetchCallback;
        this.listener = requestInfo;
        this.serviceHelper = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestInfo requestInfo = this.listener;
        ConnectionHelper connectionHelper = this.serviceHelper;
        AppContext appContext = connectionHelper.appContext;
        String str = null;
        try {
            if (!appContext.getSettings().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                appContext.getLogger().getWarningLog().log("Analytics storage consent denied; will not get app instance id");
                appContext.getIdentity().cachedAppInstanceId.set(null);
                appContext.getSettings().appInstanceId.setValue(null);
            } else {
                MeasurementService measurementService = connectionHelper.service;
                // With no service bound an error is logged, onServiceCallDone is skipped and the
                // listener receives null.
                if (measurementService == null) {
                    appContext.getLogger().getErrorLog().log("Failed to get app instance id");
                } else {
                    FetchCallback fetchCallback = this.appInfo;
                    Preconditions.checkNotNull(fetchCallback);
                    String appInstanceId = measurementService.getAppInstanceId(fetchCallback);
                    // A null id leaves the cached value and the setting untouched, so an earlier
                    // id survives.
                    if (appInstanceId != null) {
                        appContext.getIdentity().cachedAppInstanceId.set(appInstanceId);
                        appContext.getSettings().appInstanceId.setValue(appInstanceId);
                        str = appInstanceId;
                    }
                    connectionHelper.onServiceCallDone();
                }
            }
        } catch (RemoteException e) {
            // A remote failure skips onServiceCallDone and leaves str null for the listener.
            appContext.getLogger().getErrorLog().logWithArg("Failed to get app instance id", e);
        } finally {
            // The listener always gets an answer, null when no id was obtained
            appContext.getUtils().returnString(requestInfo, str);
        }
    }
}
