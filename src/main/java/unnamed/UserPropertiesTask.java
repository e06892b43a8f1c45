/*
 * Runnable that fetches user properties for a package and property name from a connected
 * measurement service and delivers them as a Bundle to the event sink. Each record adds one entry
 * under its name, typed by the first non-null of its string, long and double values. The finally
 * block dispatches a result on every exit: the filled bundle on success, or an empty one when not
 * connected or when the fetch throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.List;
import androidx.core.util.Preconditions;

public final class UserPropertiesTask implements Runnable {
    public final String packageName;
    public final String propertyName;
    public final FetchCallback callback;
    public final boolean includeInternal;
    public final RequestInfo requestInfo;
    public final ConnectionHelper connector;

    public UserPropertiesTask(
            ConnectionHelper connector,
            String packageName,
            String propertyName,
            FetchCallback callback,
            boolean includeInternal,
            RequestInfo requestInfo) {
        this.packageName = packageName;
        this.propertyName = propertyName;
        this.callback = callback;
        this.includeInternal = includeInternal;
        this.requestInfo = requestInfo;
        this.connector = connector;
    }

    @Override
    public final void run() {
        // Starts empty so that each failure path still dispatches a valid bundle.
        Bundle bundle = new Bundle();
        try {
            MeasurementService service = this.connector.service;
            // When not connected it logs and returns, but finally still sends the empty bundle.
            if (service == null) {
                this.connector.appContext
                        .getLogger()
                        .error()
                        .log("Failed to get user properties; not connected to service", this.packageName, this.propertyName);
                return;
            }
            FetchCallback callback = this.callback;
            // A null callback throws an exception that is not a RemoteException, so it propagates
            // after finally has dispatched the empty bundle.
            Preconditions.checkNotNull(callback);
            List<UserPropertyRecord> ppList = service.getUserProperties(this.packageName, this.propertyName, this.includeInternal, callback);
            Bundle bundlePP = new Bundle();
            if (ppList != null) {
                Iterator iterator = ppList.iterator();

                while(iterator.hasNext()) {
                    UserPropertyRecord mpUserProperty = (UserPropertyRecord)iterator.next();
                    String stringValue = mpUserProperty.stringValue;
                    // Precedence is string, then long, then double, and a record with none set is
                    // skipped; for example, a record with long 5 and double 2.0 stores only the
                    // long 5.
                    if (stringValue != null) {
                        bundlePP.putString(mpUserProperty.name, stringValue);
                    } else {
                        Long longValue = mpUserProperty.longValue;
                        if (longValue != null) {
                            bundlePP.putLong(mpUserProperty.name, longValue);
                        } else {
                            Double doubleValue = mpUserProperty.doubleValue;
                            if (doubleValue != null) {
                                bundlePP.putDouble(mpUserProperty.name, doubleValue);
                            }
                        }
                    }
                }
            }
            // Only a fully collected bundle is reported, even if reconnecting fails afterwards.
            bundle = bundlePP;
            this.connector.reconnect();
        } catch (RemoteException e) {
            // Logs the package name with the exception and does not rethrow, so control goes on to
            // the dispatch in finally.
            this.connector.appContext.getLogger().error().log("Failed to get user properties; remote exception", this.packageName, e);
        } finally {
            // Runs on every exit path, including the early return, so each run dispatches one
            // result for its request.
            this.connector.appContext.getEventSink().dispatchResult(this.requestInfo, bundle);
        }
    }
}
