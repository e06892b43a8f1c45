/*
 * Binder stub base for a feature-delegate interface; fromBinder turns a raw IBinder into a
 * ClientInfoService, returning the same-process implementation when one is registered under the
 * descriptor, otherwise wrapping the binder in a FeatureDelegateProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FeatureDelegateStub extends AbstractBinderStub implements ClientInfoService {
    public static ClientInfoService fromBinder(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureDelegate");
        if (queryLocalInterface instanceof ClientInfoService) {
            return (ClientInfoService) queryLocalInterface;
        }
        return new FeatureDelegateProxy(iBinder);
    }

    protected FeatureDelegateStub() {
        super(null);
    }
}
