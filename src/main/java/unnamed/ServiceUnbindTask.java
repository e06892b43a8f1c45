/*
 * Unbinds the holder's service connection from the given component when run. It reads
 * connection.serviceConnection at run time, not at construction, so a later change to that field
 * is seen.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceUnbindTask implements Runnable {
    public final ComponentName componentName;
    public final ConnectionHolder connection;

    public ServiceUnbindTask(ConnectionHolder connectionHolder, ComponentName componentName) {
        this.componentName = componentName;
        this.connection = connectionHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionHelper.unbind(this.connection.serviceConnection, this.componentName);
    }
}
