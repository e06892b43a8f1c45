/*
 * Forwards each camera autofocus completion to the owner's handler as a DispatchRunnable3 with
 * code 7, ignoring the success flag.
 */
package unnamed;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
  public final CameraHost owner;

  public AutoFocusListener(CameraHost owner) {
    this.owner = owner;
  }

  @Override
  public void onAutoFocus(boolean success, Camera camera) {
    this.owner.handler.post(new DispatchRunnable3(this, 7));
  }
}
