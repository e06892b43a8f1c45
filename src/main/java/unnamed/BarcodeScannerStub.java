/*
 * Holds an IBinder through its BinderProxyBase2 superclass and implements BarcodeScannerCreator,
 * whose single method takes a wrapped request object and ScannerOptions.
 */
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;

public final class BarcodeScannerStub extends BinderProxyBase2 implements BarcodeScannerCreator {
    public BarcodeScannerStub(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final BarcodeScanner newBarcodeScanner(IObjectWrapper dataRequest, ScannerOptions options) {
        throw null;
    }
}
