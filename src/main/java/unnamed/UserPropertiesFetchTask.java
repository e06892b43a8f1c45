/*
 * A Runnable that fetches user properties from a connected measurement service and hands them to a
 * waiting thread through a shared AtomicReference. It holds that reference's monitor for the whole
 * fetch and calls notify in finally, so a thread waiting on the same monitor is woken whatever the
 * outcome. A missing service or a RemoteException is logged and leaves an empty list as the
 * result.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import androidx.core.util.Preconditions;

public final class UserPropertiesFetchTask implements Runnable {
    public final AtomicReference resultHolder;
    public final String appId;
    public final String origin;
    public final TaskResult requestInfo;
    public final boolean includeInternal;
    public final TaskQueue measurementService;

    public UserPropertiesFetchTask(TaskQueue measurementService,
                            AtomicReference resultHolder,
                            String appId,
                            String origin,
                            TaskResult requestInfo,
                            boolean includeInternal) {
        this.resultHolder = resultHolder;
        this.appId = appId;
        this.origin = origin;
        this.requestInfo = requestInfo;
        this.includeInternal = includeInternal;
        this.measurementService = measurementService;
    }

    @Override
    public final void run() {
        // The monitor must be held for the notify in finally, which otherwise throws
        // IllegalMonitorStateException.
        synchronized (this.resultHolder) {
            try {
                MeasurementService service = this.measurementService.service;
                if (service != null) {
                    // TextUtils.isEmpty returns true for null, so the first branch runs. A null
                    // requestInfo makes checkNotNull throw NullPointerException, which the catch
                    // does not handle, though finally still notifies before it propagates.
                    if (TextUtils.isEmpty((CharSequence) null)) {
                        TaskResult requestInfo = this.requestInfo;
                        Preconditions.checkNotNull(requestInfo);
                        this.resultHolder.set(service.getUserProperties(this.appId, this.origin, this.includeInternal, requestInfo));
                    } else {
                        this.resultHolder.set(service.getUserPropertiesForApp((String) null, this.appId, this.origin, this.includeInternal));
                    }
                    // notifyComplete runs only after a successful fetch, not on either failure
                    // path.
                    this.measurementService.notifyComplete();
                    return;
                }
                this.measurementService.appMeasurement.getLog().error().log("(legacy) Failed to get user properties; not connected to service", (Object) null, this.appId, this.origin);
                // A failure stores an empty list, so a waiter cannot tell a missing connection
                // from a user who has no properties.
                this.resultHolder.set(Collections.EMPTY_LIST);
            } catch (RemoteException e) {
                this.measurementService.appMeasurement.getLog().error().log("(legacy) Failed to get user properties; remote exception", (Object) null, this.appId, e);
                this.resultHolder.set(Collections.EMPTY_LIST);
            } finally {
                // notify wakes one waiting thread; any others waiting on the same holder stay
                // blocked.
                this.resultHolder.notify();
            }
        }
    }
}
