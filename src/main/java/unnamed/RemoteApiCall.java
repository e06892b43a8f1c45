/*
 * Base for a remote API call tagged with an index. Subclasses run the task against a client,
 * report failure by exception or by status, and notify a listener tracker. The static helper turns
 * a RemoteException into a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteApiCall {
    public final int apiIndex;

    public RemoteApiCall(int i) {
        this.apiIndex = i;
    }

    public abstract void failWithException(Exception exc);

    public abstract void failWithStatus(Status status);

    public abstract void notifyListener(ListenerTracker listenerTracker, boolean z);

    public abstract void runTask(ApiClient googleApiClient) throws DeadObjectException;

    /**
     * Builds status code 19 with the message "SimpleName: message". With no message the text
     * reads, for example, "DeadObjectException: null". The capacity counts the two-character
     * separator.
     */
    public static Status statusFromRemoteException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        StringBuilder sb = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        return new Status(19, sb.toString());
    }
}
