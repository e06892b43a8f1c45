/*
 * Binder interface whose single method builds a BarcodeScanner from a wrapped request object and
 * scanner options.
 */
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;

public interface BarcodeScannerCreator extends IInterface {
    BarcodeScanner newBarcodeScanner(IObjectWrapper dataRequest, ScannerOptions scannerOptions);
}
