/*
 * Fetches conditional properties from a measurement service on a worker and publishes them through
 * a shared AtomicReference. That reference also serves as a monitor: run holds its lock for the
 * whole fetch and calls notify on it before releasing it, so a thread waiting on the same
 * reference wakes once a value is set. Without a service connection, or on a RemoteException, the
 * failure is logged and an empty list is stored instead.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import androidx.core.util.Preconditions;

public final class ConditionalPropertiesTask implements Runnable {
    public final AtomicReference result;
    public final String packageName;
    public final String origin;
    public final ConditionalPropertyFilter filter;
    public final ConnectionHelper connection;

    public ConditionalPropertiesTask(ConnectionHelper connectionHelper, AtomicReference atomicReference, String packageName, String origin, ConditionalPropertyFilter filter) {
        this.result = atomicReference;
        this.packageName = packageName;
        this.origin = origin;
        this.filter = filter;
        this.connection = connectionHelper;
    }

    @Override
    public final void run() {
        // A waiter that calls wait on the same reference is woken only after the result is set,
        // since notify is issued inside this block.
        synchronized (this.result) {
            try {
                try {
                    ConnectionHelper connection = this.connection;
                    MeasurementService measurementService = connection.service;
                    if (measurementService == null) {
                        connection.runtime.zzaW().zze().zzd("(legacy) Failed to get conditional properties; not connected to service", null, this.packageName, this.origin);
                        this.result.set(Collections.EMPTY_LIST);
                    } else {
                        // TextUtils.isEmpty(null) returns true, so the filter-based zzi branch is
                        // the one taken.
                        if (TextUtils.isEmpty(null)) {
                            ConditionalPropertyFilter propertyFilter = this.filter;
                            // A null filter throws NullPointerException here, which skips to the
                            // outer handler.
                            Preconditions.checkNotNull(propertyFilter);
                            this.result.set(measurementService.zzi(this.packageName, this.origin, propertyFilter));
                        } else {
                            this.result.set(measurementService.zzj(null, this.packageName, this.origin));
                        }
                        // Reached only after a successful call; both failure paths skip it.
                        this.connection.onServiceCallCompleted();
                    }
                } catch (RemoteException e) {
                    this.connection.runtime.zzaW().zze().zzd("(legacy) Failed to get conditional properties; remote exception", null, this.packageName, e);
                    this.result.set(Collections.EMPTY_LIST);
                }
            } catch (Throwable th) {
                // Any other throwable still wakes a waiter before it propagates, so the waiting
                // thread is not left blocked.
                this.result.notify();
                throw th;
            }
            // Normal exit, including the logged failures: notify wakes one waiting thread.
            this.result.notify();
        }
    }
}
