package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One capture request of an image capture use case (SwitchedCallbackHandler.capture, kind 6): takes
 * a picture and completes the request's future with the captured image, or with the capture error.
 */
public final class CaptureTask implements CallbackToFutureAdapter.Resolver<Object> {
    public final ImageCapture imageCapture;
    public final CaptureSuccessHandler captureSuccessHandler;
    public final int kind;

    public CaptureTask(ImageCapture imageCapture, CaptureSuccessHandler captureSuccessHandler, int kind) {
        this.imageCapture = imageCapture;
        this.captureSuccessHandler = captureSuccessHandler;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.imageCapture.takePicture(CameraXExecutors.directExecutor(), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                completer.set(image);
            }

            @Override
            public void onError(ImageCaptureException exception) {
                completer.setException(exception);
            }
        });
        return "takePictureInternal";
    }
}
