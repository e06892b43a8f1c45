/*
 * Forwards upload progress to a FaceTec ID scan callback as a fraction.
 */
package unnamed;

import com.facetec.sdk.FaceTecIDScanResultCallback;

public final class UploadProgressListener implements ProgressChangeListener {
  public final FaceTecIDScanResultCallback callback;

  public UploadProgressListener(FaceTecIDScanResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onUploadProgressChanged(long uploaded, long total) {
    // 512 of 1024 bytes gives 0.5; a total of zero gives NaN or Infinity under float division.
    this.callback.uploadProgress((float)uploaded / (float)total);
  }
}
