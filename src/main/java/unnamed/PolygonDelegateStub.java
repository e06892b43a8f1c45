/*
 * Turns an IBinder into a PolygonDelegate: a null binder gives null, a local implementation is
 * returned as it is, and any other binder is wrapped in a PolygonDelegateProxy with the same
 * descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonDelegateStub extends AbstractBinderStub implements PolygonDelegate {
    static public PolygonDelegate asInterface(IBinder wrapper) {
        if (wrapper == null) return null;
        // The local lookup and the proxy use the same descriptor, so both sides must agree on it.
        IInterface async = wrapper.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if (async instanceof PolygonDelegate) {
            return (PolygonDelegate) async;
        }
        return new PolygonDelegateProxy(wrapper, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    protected PolygonDelegateStub(){
        super(null);
    }
}
