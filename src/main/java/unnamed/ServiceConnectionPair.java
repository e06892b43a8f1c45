/*
 * An immutable pair of a service component name and its binder, kept together so both travel as
 * one value.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionPair {
    public final IBinder binder;
    public final ComponentName name;

    public ServiceConnectionPair(ComponentName componentName, IBinder iBinder) {
        this.name = componentName;
        this.binder = iBinder;
    }
}
