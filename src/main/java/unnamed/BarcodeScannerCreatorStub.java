/*
 * Implements the receiving side of a binder interface that creates barcode scanners. asInterface
 * turns an IBinder into a BarcodeScannerCreator: it returns the same-process object when there is
 * one and otherwise wraps the binder in a BarcodeScannerStub. onTransact unpacks an incoming call
 * and hands it to the abstract newBarcodeScanner, which subclasses implement.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BarcodeScannerCreatorStub extends BaseBinderStub implements BarcodeScannerCreator {
    public BarcodeScannerCreatorStub() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    public static BarcodeScannerCreator asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A non-null result means the object lives in this process, so it is returned directly and
        // no parcel is marshalled.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        if (queryLocalInterface instanceof BarcodeScannerCreator) {
            return (BarcodeScannerCreator)queryLocalInterface;
        }
        return new BarcodeScannerStub(binder);
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel parcel, final Parcel reply) {
        // Only transaction code 1 is handled; any other code returns false, which reports the call
        // as not handled.
        if (code != 1) {
            return false;
        }
        // Arguments are read in the order the caller wrote them, the wrapper binder first and then
        // the options parcelable, and changing the order would misread the parcel.
        final IObjectWrapper dataRequest = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        final BarcodeScannerOptionsParcel options = (BarcodeScannerOptionsParcel)ParcelHelper.readParcelable(parcel, BarcodeScannerOptionsParcel.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        final IInterface barcodeScanner = this.newBarcodeScanner(dataRequest, options);
        reply.writeNoException();
        // writeNoException goes out before the result, and a null scanner is sent back as a null
        // binder.
        if (barcodeScanner == null) {
            reply.writeStrongBinder((IBinder)null);
            return true;
        }
        reply.writeStrongBinder(barcodeScanner.asBinder());
        return true;
    }

    @Override
    public abstract BarcodeScannerInterface newBarcodeScanner(IObjectWrapper dataRequest, BarcodeScannerOptionsParcel options);
}
