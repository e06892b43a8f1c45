/*
 * Handles Google API client callbacks for one client state, working on the shared
 * ApiClientStateHolder. Each request is added to the pending-result tracker and then run against
 * its registered client, or failed at once with status 17 when that client is unconnected and has
 * a recorded failure. disconnect and connect work as a pair through retryPending: disconnect sets
 * it while client listeners remain, and a later connect clears it and posts a RetryCallback to the
 * holder's handler. Several callbacks have empty bodies.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.ConnectionResult;

public final class ClientConnectionState implements ConnectionCallbacks4 {
    /**
     * Set by disconnect when listeners still exist, cleared by connect before it posts the retry,
     * and passed to onSuspended.
     */
    public boolean retryPending = false;
    public final ApiClientStateHolder stateHolder;

    public ClientConnectionState(ApiClientStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final com.google.android.gms.common.api.internal.a addRequest(com.google.android.gms.common.api.internal.a request) {
        // Both entry points take the same path through removeRequest.
        return removeRequest(request);
    }

    @Override
    public final void connect() {
        if (this.retryPending) {
            this.retryPending = false;
            this.stateHolder.handler.sendMessage(this.stateHolder.handler.obtainMessage(1, new RetryCallback(this, this)));
        }
    }

    @Override
    public final void onConnectionSuspended(int n) {
        this.stateHolder.updateState(null);
        this.stateHolder.callbacks.onSuspended(n, this.retryPending);
    }

    @Override
    public final com.google.android.gms.common.api.internal.a removeRequest(com.google.android.gms.common.api.internal.a request) {
        try {
            PendingResultTracker pendingResultTracker = this.stateHolder.client.resultTracker;
            // The request goes into the tracker before the client lookup, so requests failed below
            // have also passed through it.
            pendingResultTracker.pendingResults.add(request);
            request.zan(pendingResultTracker.connectionRecipient);
            ApiDescriptor.ClientKey clientKey = request.getClientKey();
            ConnectableClient connectableClient = (ConnectableClient) this.stateHolder.client.clients.get(clientKey);
            // Throws when no client was registered under the request's key.
            Intrinsics.checkNotNull(connectableClient, "Appropriate Api was not requested.");
            // Both conditions must hold to fail early; an unconnected client with no recorded
            // failure still gets the request run.
            if (!connectableClient.isConnected() && this.stateHolder.failedConnections.containsKey(request.getClientKey())) {
                request.setFailedResult(new Status(17));
                return request;
            }
            request.run(connectableClient);
            return request;
        }
        catch (DeadObjectException ex) {
            // A dead remote binder is not rethrown: a DeadObjectCallback is posted with message
            // code 1 and the same request is returned.
            this.stateHolder.handler.sendMessage(this.stateHolder.handler.obtainMessage(1, new DeadObjectCallback(this, this)));
            return request;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionFailure, ApiDescriptor apiDescriptor, boolean b) {
    }

    @Override
    public final void begin() {
    }

    @Override
    public final boolean disconnect() {
        if (!this.retryPending) {
            // A null or empty listener set skips the retry path: state is cleared and true is
            // returned.
            final HashSet listeners = this.stateHolder.client.clientListeners;
            if (listeners != null && !listeners.isEmpty()) {
                // Each listener's callback is cleared, and false tells the caller the disconnect
                // is deferred.
                this.retryPending = true;
                final Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((ClientListener)iterator.next()).callback = null;
                }
                return false;
            }
            this.stateHolder.updateState(null);
            return true;
        }
        // A second disconnect while a retry is pending changes nothing.
        return false;
    }
}
