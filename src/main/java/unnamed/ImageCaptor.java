package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs one image capture request; the future completes with the captured image.
 */
public interface ImageCaptor {

    ListenableFuture capture(CaptureSuccessHandler captureSuccessHandler);
}
