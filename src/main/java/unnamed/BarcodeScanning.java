package unnamed;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import androidx.core.util.Preconditions;

public abstract class BarcodeScanning
{
  /**
   * No options means the factory's default scanner.
   */
  public static BarcodeScanner getClient()
  {
    return MlKitContext.getInstance().get(BarcodeScannerFactory.class).createDefault();
  }

  /**
   * Null options fail the check before any factory lookup.
   */
  public static BarcodeScanner getClient(BarcodeScannerOptions paramBarcodeScannerOptions)
  {
    Preconditions.checkNotNull(paramBarcodeScannerOptions, "You must provide a valid BarcodeScannerOptions.");
    return MlKitContext.getInstance().get(BarcodeScannerFactory.class).create(paramBarcodeScannerOptions);
  }
}
