/*
 * Relays a client's connection events to a ClientConnectionHelper set through setConnectionHelper.
 * The helper must be attached before the client can connect; otherwise every callback fails its
 * Preconditions null check with an exception. Only the failure path also passes the client and the
 * autoManage flag to the helper.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.util.Preconditions;
import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards client connection callbacks to an attached {@link ClientConnectionHelper}.
 */
public final class ClientConnectionCallbacks implements ConnectionCallbacks3, ConnectionFailedListener {
    public final ClientApi clientManager;
    public final boolean autoManage;
    /**
     * Not final and null until setConnectionHelper is called; each callback reads it at the time
     * the callback fires.
     */
    public ClientConnectionHelper connectionHelper;

    public ClientConnectionCallbacks(ClientApi manager, boolean autoManage) {
        clientManager = manager;
        this.autoManage = autoManage;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        Preconditions.checkNotNull(this.connectionHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        connectionHelper.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        Preconditions.checkNotNull(connectionHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        connectionHelper.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        Preconditions.checkNotNull(connectionHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        // Unlike the other two callbacks, this one adds clientManager and autoManage, so the
        // helper knows which client failed and how it was set up.
        connectionHelper.onClientConnectionFailed(result, this.clientManager, this.autoManage);
    }

    public final void setConnectionHelper(ClientConnectionHelper connectionHelper) {
        this.connectionHelper = connectionHelper;
    }
}
