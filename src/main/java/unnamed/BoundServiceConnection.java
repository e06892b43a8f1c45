/*
 * Receives Android service connect and disconnect callbacks, logs each one through the manager's
 * logger, and posts a follow-up task to the manager's handler. The follow-up work therefore runs
 * on that handler's thread rather than inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceConnectionManager connection;

    public BoundServiceConnection(ServiceConnectionManager connection) {
        this.connection = connection;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.connection.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        // The binder is handed to the posted task, so it is used only when the handler runs that
        // task.
        this.connection.getHandler().post(new ServiceConnectedTask(this, service));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        this.connection.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        this.connection.getHandler().post(new ServiceDisconnectedTask(this));
    }
}
