package unnamed;

import com.facetec.sdk.FaceTecFaceScanResultCallback;

public final class FaceScanUploadProgressListener implements ProgressChangeListener {
  public final FaceTecFaceScanResultCallback callback;

  public FaceScanUploadProgressListener(FaceTecFaceScanResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onUploadProgressChanged(long uploaded, long total) {
    // The face scan's upload reports the same 0-to-1 fraction as the ID scan's.
    this.callback.uploadProgress((float)uploaded / (float)total);
  }
}
