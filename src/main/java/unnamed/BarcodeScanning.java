/*
 * Static factories that return ML Kit barcode scanner clients by forwarding to the library's own
 * BarcodeScanning factory, either with default settings or with caller-supplied options.
 */
package unnamed;

import androidx.core.util.Preconditions;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public abstract class BarcodeScanning
{
  public static BarcodeScanner getClient()
  {
    return com.google.mlkit.vision.barcode.BarcodeScanning.getClient();
  }

  public static BarcodeScanner getClient(BarcodeScannerOptions paramBarcodeScannerOptions)
  {
    // Null options fail here with a NullPointerException carrying this message, before the library
    // call is reached.
    Preconditions.checkNotNull(paramBarcodeScannerOptions, "You must provide a valid BarcodeScannerOptions.");
    return com.google.mlkit.vision.barcode.BarcodeScanning.getClient(paramBarcodeScannerOptions);
  }
}
