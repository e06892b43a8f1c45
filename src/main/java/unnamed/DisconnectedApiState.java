/*
 * State object for a ClientStateManager that has no connection. enqueue appends calls to the API
 * client's pending list, and execute refuses them. begin disconnects each managed client and
 * empties the client's scopes. connect replaces the manager's state with a ConnectingApiState
 * while holding the manager's lock. Events such as connection failure, connection and suspension
 * are ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;
import com.google.android.gms.common.ConnectionResult;

/**
 * Client state while disconnected: API calls are queued until a connection is started.
 */
public final class DisconnectedApiState implements ApiClientState {
    public final ClientStateManager stateManager;

    public DisconnectedApiState(ClientStateManager stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public final com.google.android.gms.common.api.internal.a enqueue(com.google.android.gms.common.api.internal.a apiCall) {
        // The call is returned unchanged so callers can keep working with it while it waits in the
        // pending list.
        stateManager.apiClient.pendingCalls.add(apiCall);
        return apiCall;
    }

    @Override
    public final com.google.android.gms.common.api.internal.a execute(com.google.android.gms.common.api.internal.a apiCall) {
        // Immediate execution requires a live connection, so in this state it always throws rather
        // than queueing.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void begin() {
        ClientStateManager manager = stateManager;
        Iterator iterator = manager.clients.values().iterator();
        while(iterator.hasNext()) {
            ((ManagedClient)iterator.next()).disconnect();
        }
        manager.apiClient.scopes = Collections.emptySet();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionFailure, ApiDescriptor api, boolean optional) {
    }

    @Override
    public final void connect() {
        ClientStateManager manager = stateManager;
        manager.lock.lock();
        try {
            // The new state receives the manager's own settings, lock and context, so both objects
            // use the same lock.
            manager.state = new ConnectingApiState(manager, manager.clientSettings, manager.apiRequirements, manager.availability, manager.clientBuilder, manager.lock, manager.context);
            // begin runs under the lock, before any waiter is woken, so waiters never see a state
            // that has not started.
            manager.state.begin();
            // Wakes the threads waiting on the state condition while the lock is still held, so
            // they re-check the new state.
            manager.stateCondition.signalAll();
        }
        finally {
            manager.lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final boolean disconnect() {
        // Nothing is connected in this state, so disconnect has nothing to tear down and returns
        // true.
        return true;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
