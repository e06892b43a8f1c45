/*
 * Velocity tracking contract: add MotionEvents, compute the velocity, then read x or y values
 * overall or by an int argument, and recycle when done.
 */
package unnamed;

import android.view.MotionEvent;

public interface VelocityTracker2 {
    void addMovement(MotionEvent motionEvent);

    void clear();

    void computeCurrentVelocity(int i);

    void computeCurrentVelocity(int i, float f);

    float getXVelocity();

    float getXVelocity(int i);

    float getYVelocity();

    float getYVelocity(int i);

    void recycle();
}
