/*
 * Binder stub for feature-click callbacks. dispatchTransaction accepts transaction code 1 only. It
 * reads a binder from the incoming parcel, turns it into a click-event delegate, and hands that
 * delegate to the subclass's onFeatureClick. It then writes a success header to the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class FeatureClickCallbackStub extends AbstractBinderStub implements FeatureClickListener {
    public FeatureClickCallbackStub() {
        super("com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
    }

    @Override
    public abstract void onFeatureClick(FeatureClickEventDelegate featureClickEventDelegate);

    @Override // unnamed.AbstractBinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        FeatureClickEventDelegate featureClickEventDelegate;
        // Any other transaction code is reported as not handled.
        if (i != 1) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        if (strongBinder == null) {
            featureClickEventDelegate = null;
        } else {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
            // In the same process the binder returns its local delegate directly; otherwise the
            // raw binder is wrapped together with the delegate descriptor.
            featureClickEventDelegate = queryLocalInterface instanceof FeatureClickEventDelegate ? (FeatureClickEventDelegate) queryLocalInterface : new FeatureClickEventDelegate(strongBinder, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
        }
        ParcelUtils.enforceNoDataAvail(parcel);
        onFeatureClick(featureClickEventDelegate);
        // This runs only after the callback returns, so a throwing callback leaves no success
        // header in the reply.
        parcel2.writeNoException();
        return true;
    }
}
