/*
 * Runnable that fetches all user properties from a connected measurement service and hands them to
 * a thread waiting on a shared AtomicReference. It runs inside the reference's monitor, stores the
 * service's answer in it, and calls notify on every exit path. This way the waiter wakes whether
 * the fetch succeeded, found no service, or failed.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;
import androidx.core.util.Preconditions;

public final class UserPropertiesFetchTask2 implements Runnable {
    public final AtomicReference resultRef;
    public final FetchCallback request;
    public final boolean value;
    public final ConnectionHelper owner;

    public UserPropertiesFetchTask2(ConnectionHelper connectionHelper, AtomicReference atomicReference, FetchCallback fetchCallback, boolean value) {
        this.resultRef = atomicReference;
        this.request = fetchCallback;
        this.value = value;
        this.owner = connectionHelper;
    }

    @Override
    public final void run() {
        // Holding resultRef's lock is required for notify, and a waiting thread must wait on this
        // same object.
        synchronized (resultRef) {
            try {
                try {
                    ConnectionHelper connectionHelper = owner;
                    MeasurementService measurementService = connectionHelper.service;
                    if (measurementService == null) {
                        // Without a service the reference keeps its previous value; the error is
                        // logged and the waiter is still woken.
                        connectionHelper.host.getLogger().errorLog().log("Failed to get all user properties; not connected to service");
                        resultRef.notify();
                        return;
                    }
                    FetchCallback fetchCallback = request;
                    Preconditions.checkNotNull(fetchCallback);
                    resultRef.set(measurementService.getUserProperties(fetchCallback, value));
                    // onFetched runs only after a result has been stored.
                    connectionHelper.onFetched();
                    resultRef.notify();
                } catch (RemoteException e) {
                    // A remote failure leaves the reference unchanged, is logged, and still wakes
                    // the waiter.
                    owner.host.getLogger().errorLog().logWithValue("Failed to get all user properties; remote exception", e);
                    resultRef.notify();
                }
            } catch (Throwable th) {
                // Any other failure also wakes the waiter before the throwable is rethrown.
                resultRef.notify();
                throw th;
            }
        }
    }
}
