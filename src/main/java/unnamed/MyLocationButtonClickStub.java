/*
 * Binder stub for a my-location button click listener. Transaction code 1 calls the abstract
 * onMyLocationButtonClick and writes the reply; any other code returns false so default handling
 * can take over.
 */
package unnamed;

import android.os.Parcel;

public abstract class MyLocationButtonClickStub extends AbstractBinderStub implements MyLocationButtonClickListener {
    public MyLocationButtonClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            boolean zOnMyLocationButtonClick = onMyLocationButtonClick();
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelUtils.classLoader;
            // The status header goes first, then true is written as 1 and false as 0.
            parcel2.writeInt(zOnMyLocationButtonClick ? 1 : 0);
            return true;
        }
        return false;
    }

    @Override
    public abstract boolean onMyLocationButtonClick();
}
