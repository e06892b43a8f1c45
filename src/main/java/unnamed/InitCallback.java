/*
 * Completes a future from the result of an asynchronous initialization. On failure it logs the
 * error, clears the shared CameraXHolder instance, and then fails the future.
 */
package unnamed;

public final class InitCallback implements ResultCallback {
   public final FutureCompleter completer;
   public final CameraXHolder cameraX;

   public InitCallback(FutureCompleter completer, CameraXHolder cameraX) {
      this.completer = completer;
      this.cameraX = cameraX;
   }

   public void onSuccess(Void result) {
      this.completer.set(null);
   }

   @Override
   public void onFailure(Throwable t) {
      CameraLogger.w("CameraX", "CameraX initialize() failed", t);
      // Holding LOCK makes the check and the reset one step, and the identity test leaves alone
      // any instance that replaced this one.
      synchronized(CameraXHolder.LOCK) {
         if(CameraXHolder.instance == this.cameraX) {
            CameraXHolder.resetInstance();
         }
      }

      this.completer.setException(t);
   }

   /**
    * Passes the untyped callback to the Void overload.
    */
   @Override
   public void onSuccess(Object result) {
      this.onSuccess((Void)result);
   }
}
