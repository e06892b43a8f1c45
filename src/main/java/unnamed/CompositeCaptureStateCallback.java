/*
 * Fans out capture-session state events to a fixed list of callbacks. Each override forwards the
 * same session, plus the surface for onSurfacePrepared, to every stored callback in list order.
 * The list is filled once, at construction, and nothing in this class changes it afterwards.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeCaptureStateCallback extends CaptureSessionStateCallback {
   public final ArrayList callbacks = new ArrayList();

   /**
    * The given list's elements are copied into this class's own list, so later changes to the
    * passed list are not seen here. A null list makes addAll throw.
    */
   public CompositeCaptureStateCallback(List callbackList) {
      this.callbacks.addAll(callbackList);
   }

   @Override
   public void onReady(CaptureSession cameraCaptureSession) {
      Iterator iterator = this.callbacks.iterator();

      // Callbacks run in the order they were listed. If one of them throws, the callbacks after it
      // are not called for this event.
      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onReady(cameraCaptureSession);
      }
   }

   @Override
   public void onActive(CaptureSession cameraCaptureSession) {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onActive(cameraCaptureSession);
      }
   }

   @Override
   public void onCaptureQueueEmpty(CaptureSession cameraCaptureSession) {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onCaptureQueueEmpty(cameraCaptureSession);
      }
   }

   @Override
   public void onConfigured(CaptureSession cameraCaptureSession) {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onConfigured(cameraCaptureSession);
      }
   }

   @Override
   public void onConfigureFailed(CaptureSession cameraCaptureSession) {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onConfigureFailed(cameraCaptureSession);
      }
   }

   @Override
   public void onClosed(CaptureSession cameraCaptureSession) {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onClosed(cameraCaptureSession);
      }
   }

   /**
    * This is the only event that carries a second argument, the prepared Surface, which is passed
    * unchanged to each callback.
    */
   @Override
   public void onSurfacePrepared(CaptureSession cameraCaptureSession, Surface surface) {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((CaptureSessionStateCallback)iterator.next()).onSurfacePrepared(cameraCaptureSession, surface);
      }
   }
}
