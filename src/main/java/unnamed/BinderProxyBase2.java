/*
 * Base for Binder interface proxies: it holds the remote IBinder passed in, and the final asBinder
 * returns it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderProxyBase2 implements IInterface {
    public final IBinder remote;

    public BinderProxyBase2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
