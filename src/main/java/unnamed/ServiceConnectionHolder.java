/*
 * Plain mutable record for one ComponentName: a bound flag, a ServiceChannel, an ArrayDeque and a
 * retry count, starting as false, null, empty and 0, with no behavior of its own.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionHolder {
    public final ComponentName componentName;
    public boolean bound = false;
    public ServiceChannel connection;
    public final ArrayDeque pendingCalls = new ArrayDeque();
    public int retryCount = 0;
    public ServiceConnectionHolder (ComponentName componentName) {
        this.componentName = componentName;
    }
}
