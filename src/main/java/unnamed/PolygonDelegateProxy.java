package unnamed;

import android.os.IBinder;

/**
 * Client side of PolygonDelegate for a binder in another process; PolygonDelegateStub.asInterface
 * returns it.
 */
public final class PolygonDelegateProxy extends BinderProxyBase implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
