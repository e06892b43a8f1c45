package unnamed;

import android.view.View;

public final class RotationTimeCycle extends TimeCycleSet {

    // Applies the cycle value as the view's rotation.
    @Override
    public boolean setProperty(View view, float value, long frameTime, ObjectRegistry objectRegistry) {
        // get() samples the cycle at this frame time, and setRotation takes degrees around the
        // view's pivot.
        view.setRotation(get(value, frameTime, view, objectRegistry));
        // Returns the shared keepAnimating flag rather than a value computed here.
        return keepAnimating;
    }
}
