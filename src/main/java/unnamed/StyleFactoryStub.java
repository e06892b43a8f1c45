/*
 * Receives binder calls for the style factory interface and maps transaction code 1 to
 * createFeatureWrapper, which subclasses implement. Any other code is refused by returning false.
 * For code 1, the incoming binder becomes a feature delegate, and the wrapper is written to the
 * reply after the no-exception marker.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class StyleFactoryStub extends AbstractBinderStub implements StyleFactory {
    public StyleFactoryStub() {
        super("com.google.android.gms.maps.model.internal.IStyleFactory");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        FeatureDelegate featureDelegate;
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            featureDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureDelegate");
            // A binder from the same process yields its local object directly, while a remote
            // binder is wrapped in a proxy.
            featureDelegate = queryLocalInterface instanceof FeatureDelegate ? (FeatureDelegate) queryLocalInterface : new FeatureDelegateProxy(readStrongBinder);
        }
        ParcelUtils.enforceNoDataAvail(parcel);
        FeatureWrapper createFeatureWrapper = createFeatureWrapper(featureDelegate);
        parcel2.writeNoException();
        ParcelUtils.writeStrongInterface(parcel2, createFeatureWrapper);
        return true;
    }

    @Override
    public abstract FeatureWrapper createFeatureWrapper(FeatureDelegate featureDelegate);
}
