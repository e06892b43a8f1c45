/*
 * Forwards connection events to its owning combined connection, making every update while holding
 * the owner's lock. A result, or success, is stored as the owner's connection result and then
 * handled by the owner. A suspension checks the owner's suspended flag: if it is clear, the flag
 * is set and the owner's callbacks are told. If it is already set, the flag is cleared, the
 * delegate is suspended and both stored results are dropped.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbacksListener implements InternalConnectionCallbacks {
    public final CombinedConnection owner;

    public ConnectionCallbacksListener(CombinedConnection combinedConnection) {
        this.owner = combinedConnection;
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult) {
        CombinedConnection connection = this.owner;
        connection.lock.lock();
        try {
            connection.connectionResult = connectionResult;
            // handleResult runs while the lock is still held, so it sees the result just stored
            // without another thread changing it in between.
            CombinedConnection.handleResult(connection);
        } finally {
            connection.lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CombinedConnection connection = this.owner;
        connection.lock.lock();
        try {
            // Success is stored as the constant success result so that the owner handles it
            // through the same path as an explicit result.
            connection.connectionResult = ConnectionResult.RESULT_SUCCESS;
            CombinedConnection.handleResult(connection);
        } finally {
            connection.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspend(int cause, boolean fromService) {
        CombinedConnection connection = this.owner;
        Lock lock = connection.lock;
        lock.lock();
        try {
            if (connection.suspended) {
                connection.suspended = false;
                connection.delegate.suspendConnection(cause, fromService);
                connection.connectionResult = null;
                connection.otherResult = null;
            } else {
                connection.suspended = true;
                connection.callbacks.onConnectionSuspended(cause);
            }
        } finally {
            lock.unlock();
        }
    }
}
