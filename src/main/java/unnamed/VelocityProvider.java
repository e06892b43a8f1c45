package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;

/**
 * Computes the current velocity for a motion event.
 */
public interface VelocityProvider {

    /**
     * @param velocityTracker tracker holding the past motion events
     * @param event           the motion event for which velocity is required
     * @param axis            the velocity axis to report
     * @return the velocity for the given event
     */
    float getCurrentVelocity(VelocityTracker velocityTracker, MotionEvent event, int axis);

}
