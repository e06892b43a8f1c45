/*
 * Turns an ExecutorConfig argument into a ClientHandle for barcode scanning. compute picks a
 * detector implementation from what is installed on the device, creates an executor from the
 * default policy, and bundles both with the host context and the options.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import android.content.Context;

public final class BarcodeModuleLoader extends MemoizingCache {
  public final MlKitContext host;

  public BarcodeModuleLoader(MlKitContext host) {
    this.host = host;
  }

  @Override
  public final Object compute(Object arg) {
    ExecutorConfig options = (ExecutorConfig) arg;
    MlKitContext clientOptionsInternal = this.host;
    Context appContext = clientOptionsInternal.getApplicationContext();
    ExecutorHandle executorHandle = ClientExecutor.create(ExecutorPolicy.getDefault());
    ModuleDescriptor descriptor = ModuleDetector.DESCRIPTOR;

    DetectorHandle apisDetector;
    // The module-based detector is used when the barcode dynamite module has a local version above
    // 0 or the Play services APK version is at least 204500000. Otherwise the fallback detector is
    // built with the same arguments.
    if (ModuleVersions.getLocalVersion(appContext, "com.google.mlkit.dynamite.barcode") > 0
            || PlayServicesVersions.getInstance().getApkVersion(appContext) >= 204500000) {
      apisDetector = new ModuleDetector(appContext, options, executorHandle);
    } else {
      apisDetector = new FallbackDetector(appContext, options, executorHandle);
    }
    return new ClientHandle(clientOptionsInternal, options, apisDetector, executorHandle);
  }
}
