/*
 * Tracks camera zoom. The constructor picks a zoom implementation from the camera characteristics
 * and seeds a ZoomState2 with that implementation's max and min at ratio 1.0. It publishes a
 * snapshot through LiveData and registers a CaptureResultListener on the camera control's session
 * callback. applyZoomRatio applies a requested state while active; when inactive it resets to 1.0
 * and fails the completer. postZoomState picks setValue or postValue by the calling thread.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Looper;


import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.lifecycle.MutableLiveData;
import androidx.camera.core.CameraControl;

public final class ZoomController {
   public static final float DEFAULT_ZOOM_RATIO = 1.0F;
   public final Executor executor;
   public final CameraControlImpl cameraControl;
   /**
    * applyZoomRatio reads this flag to choose between applying the zoom and cancelling the
    * request.
    */
   public boolean active = false;
   public final MutableLiveData zoomStateLiveData;
   public final ZoomState2 zoomState;
   public final ZoomImpl zoomImpl;

   public ZoomController(CameraControlImpl cameraControl, CameraCharacteristicsWrapper cameraCharacteristics, Executor executor) {
      CaptureResultListener captureResultListener = new CaptureResultListener(this);
      this.cameraControl = cameraControl;
      this.executor = executor;
      // The ratio-based implementation is used only on API 30 and above when the characteristics
      // report CONTROL_ZOOM_RATIO_RANGE; otherwise the legacy implementation is chosen.
      if (Build.VERSION.SDK_INT >= 30 && cameraCharacteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) != null) {
         this.zoomImpl = new ZoomRatioImpl(cameraCharacteristics);
      } else {
         this.zoomImpl = new ZoomRatioLegacyImpl(cameraCharacteristics);
      }

      this.zoomState = new ZoomState2(this.zoomImpl.getMaxZoom(), this.zoomImpl.getMinZoom());
      this.zoomState.setZoomRatio(1.0F);
      this.zoomStateLiveData = new MutableLiveData(ZoomStateFactory.create(this.zoomState));
      this.cameraControl.sessionCallback.resultListeners.add(captureResultListener);
   }

   public final void applyZoomRatio(Completer tokenCompleter, ZoomState newZoomState) {
      if (this.active) {
         // The new state is published before the zoom is applied, then updateSessionConfig pushes
         // the change into the capture session.
         this.postZoomState(newZoomState);
         this.zoomImpl.setZoomRatio(newZoomState.getZoomRatio(), tokenCompleter);
         this.cameraControl.updateSessionConfig();
      } else {
         ZoomState oldZoomState;
         // Locking zoomState keeps the reset and the snapshot taken from it together against other
         // holders of the same lock.
         synchronized(this.zoomState) {
            this.zoomState.setZoomRatio(1.0F);
            oldZoomState = ZoomStateFactory.create(this.zoomState);
         }

         this.postZoomState(oldZoomState);
         tokenCompleter.setException(new CameraControl.OperationCanceledException("Camera is not active."));
      }
   }

   public final void postZoomState(ZoomState state) {
      // LiveData setValue is only allowed on the main thread, so other threads use postValue,
      // which delivers the value later on the main thread.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.zoomStateLiveData.setValue(state);
      } else {
         this.zoomStateLiveData.postValue(state);
      }
   }
}
