/*
 * Adapts the platform VelocityTracker to VelocityTracker2 through one shared instance. obtain()
 * stores a fresh platform tracker on INSTANCE and returns it, the other methods forward to that
 * tracker, and recycle() releases it. Every caller shares INSTANCE, so a later obtain() replaces
 * the tracker that earlier holders use.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class VelocityTrackerWrapper
  implements VelocityTracker2
{
  public VelocityTracker tracker;
  public static final VelocityTrackerWrapper INSTANCE = new VelocityTrackerWrapper();

  public static VelocityTrackerWrapper obtain()
  {
    // Each call overwrites the previously stored tracker without recycling it.
    INSTANCE.tracker = VelocityTracker.obtain();
    return INSTANCE;
  }

  @Override
  public void addMovement(MotionEvent paramMotionEvent)
  {
    // Movements are ignored when no tracker is held, for example before obtain() or after
    // recycle().
    VelocityTracker localVelocityTracker = tracker;
    if (localVelocityTracker != null)
    {
      localVelocityTracker.addMovement(paramMotionEvent);
      return;
    }
  }

  @Override
  public void clear()
  {
    // Unlike addMovement, this and the other forwarding methods require a tracker from obtain()
    // that has not been recycled since; otherwise tracker is null and the call throws
    // NullPointerException.
    tracker.clear();
  }

  @Override
  public void computeCurrentVelocity(int paramInt)
  {
    tracker.computeCurrentVelocity(paramInt);
  }

  @Override
  public void computeCurrentVelocity(int paramInt, float paramFloat)
  {
    tracker.computeCurrentVelocity(paramInt, paramFloat);
  }

  @Override
  public float getXVelocity()
  {
    return tracker.getXVelocity();
  }

  @Override
  public float getXVelocity(int paramInt)
  {
    return tracker.getXVelocity(paramInt);
  }

  @Override
  public float getYVelocity()
  {
    return tracker.getYVelocity();
  }

  @Override
  public float getYVelocity(int paramInt)
  {
    return tracker.getYVelocity(paramInt);
  }

  @Override
  public void recycle()
  {
    tracker.recycle();
    // Clearing the reference turns later addMovement calls into no-ops until obtain() runs again.
    tracker = null;
  }
}
