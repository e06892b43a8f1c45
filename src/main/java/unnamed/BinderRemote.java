/*
 * Passes an IBinder and a string unchanged to the RemoteBinderProxy constructor and adds no
 * behavior of its own.
 */
package unnamed;

import android.os.IBinder;

public final class BinderRemote extends RemoteBinderProxy {
    public BinderRemote(IBinder binder, String str) {
        super(binder, str);
    }
}
