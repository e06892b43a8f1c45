/*
 * Final DataRequest proxy that passes its binder and descriptor string straight to
 * RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderCallbackProxy extends RemoteProxyBase implements DataRequest {
    public BinderCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
