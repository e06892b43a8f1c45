/*
 * Runnable that passes a camera-closed event to the owning ExecutorStateCallback's callback,
 * handing over the device it was built with.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraClosedRunnable
  implements Runnable
{
  public final ExecutorStateCallback owner;
  public final CameraDevice device;

  public CameraClosedRunnable(ExecutorStateCallback owner, CameraDevice device)
  {
    this.owner = owner;
    this.device = device;
  }

  @Override
  public void run() {
    owner.callback.onClosed(device);
  }
}
