/*
 * Runs a remote call against an ApiClient and reports the outcome through a TaskCompletionSource.
 * Subclasses implement execute, and each failure path ends in trySetException, so only the first
 * failure completes the task.
 */
package unnamed;

import com.google.android.gms.common.api.internal.TaskApiCall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ApiExceptionTaskCall extends TaskApiCall {
    public final TaskCompletionSource completionSource;

    public ApiExceptionTaskCall(int i, TaskCompletionSource taskCompletionSource) {
        super(i);
        this.completionSource = taskCompletionSource;
    }

    public abstract void execute(ApiClient apiClient) throws RemoteException;

    @Override
    public final void failWith(Exception e) {
        this.completionSource.trySetException(e);
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException apiException;
        // Wrapping the Status in ApiException lets Task listeners read the status code from the
        // exception they receive.
        apiException = new ApiException(status);
        this.completionSource.trySetException(apiException);
    }

    @Override
    public final void executeSafely(ApiClient apiClient) throws DeadObjectException {
        // DeadObjectException is a RemoteException, so it must be caught first. It fails the task
        // and is rethrown so the caller still learns the binder died. Other remote errors only
        // fail the task with their mapped Status, and runtime errors reach the task unwrapped.
        try {
            this.execute(apiClient);
        } catch (DeadObjectException e) {
            this.failWithStatus(RemoteApiCall.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            this.failWithStatus(RemoteApiCall.statusFromRemoteException(e));
        } catch (RuntimeException e) {
            this.completionSource.trySetException(e);
        }
    }

    @Override
    public void onTransportChanged(ListenerRegistry3 listenerRegistry3, boolean z2) {
    }
}
