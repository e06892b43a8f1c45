package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Fills in the minimum and maximum fling velocities that apply to a motion event's device and axis.
 */
public interface VelocityReader {

    /**
     * @param velocities receives the minimum fling velocity at index 0 and the maximum at index 1
     */
    void calculateFlingVelocityThresholds(Context context, int[] velocities, MotionEvent event, int axis);
}
