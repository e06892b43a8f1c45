/*
 * Runnable that sends default event parameters to the measurement service held by the connection
 * helper. It reads the service and app context from the helper only when it runs. With no service
 * it logs and stops. When the feature flag is on, delivery goes through the helper's
 * sendEventParameters; otherwise the bundle goes straight to the service and the helper is told
 * the call is done.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import androidx.core.util.Preconditions;

public final class DefaultEventParamsTask implements Runnable {
    public final boolean useCustomParams;
    public final ConnectionHelper owner;
    public final AppMetadataParcel callback;
    public final CustomParams customParams;
    public final Bundle defaultEventParams;

    public DefaultEventParamsTask(ConnectionHelper connectionHelper, AppMetadataParcel callback, boolean useCustomParams, CustomParams customParams, Bundle bundle) {
        this.callback = callback;
        this.useCustomParams = useCustomParams;
        this.customParams = customParams;
        this.defaultEventParams = bundle;
        this.owner = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementService service = this.owner.service;
        AppContext appContext = this.owner.appContext;
        // A null service means nothing is sent, and nothing is retried here.
        if (service == null) {
            LogHelper.logError(appContext, "Failed to send default event parameters to service");
            return;
        }
        if (appContext.getConfig().isFeatureEnabled(null, ListHolder.defaultParamsFlag)) {
            AppMetadataParcel callback = this.callback;
            // Both branches require a non-null callback parcel; a null one throws before any
            // service call.
            Preconditions.checkNotNull(callback);
            this.owner.sendEventParameters(service, !this.useCustomParams ? this.customParams : null, callback);
            return;
        }
        try {
            AppMetadataParcel callback2 = this.callback;
            Preconditions.checkNotNull(callback2);
            service.setDefaultEventParameters(this.defaultEventParams, callback2);
            this.owner.onServiceCallDone();
        } catch (RemoteException e) {
            this.owner.appContext.getLogger().error().log("Failed to send default event parameters to service", e);
        }
    }
}
