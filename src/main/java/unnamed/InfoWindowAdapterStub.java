/*
 * Receives incoming Binder transactions for the maps info-window adapter interface and routes them
 * to two abstract methods. Code 1 asks for the whole info window, code 2 asks only for its
 * contents. Each reads the anchor binder from the request, calls the subclass, then writes a
 * no-exception header and the returned interface to the reply.
 */
package unnamed;

import android.os.Parcel;

public abstract class InfoWindowAdapterStub extends AbstractBinderStub implements IInfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            InfoWindowAnchor anchor = InfoWindowAnchorStub.asInterface(parcel.readStrongBinder());
            // Checked after the anchor is read, so a request carrying extra data beyond the anchor
            // is not processed further.
            ParcelUtils.enforceNoDataAvail(parcel);
            DataRequest windowResult = getInfoWindow(anchor);
            // The no-exception header must come before the result, since the reply is read in that
            // order.
            parcel2.writeNoException();
            ParcelUtils.writeStrongInterface(parcel2, windowResult);
            return true;
        }
        // Any code other than 1 or 2 returns false, leaving it unhandled.
        if (i != 2) {
            return false;
        }
        InfoWindowAnchor anchor2 = InfoWindowAnchorStub.asInterface(parcel.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(parcel);
        DataRequest contentsResult = getInfoContents(anchor2);
        parcel2.writeNoException();
        ParcelUtils.writeStrongInterface(parcel2, contentsResult);
        return true;
    }

    @Override
    public abstract DataRequest getInfoContents(InfoWindowAnchor anchor);

    @Override
    public abstract DataRequest getInfoWindow(InfoWindowAnchor anchor);
}
