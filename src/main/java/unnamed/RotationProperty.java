package unnamed;

import android.view.View;

public final class RotationProperty extends AnimatedViewProperty {
    @Override
    public void setProperty(View view, float f) {
        view.setRotation(get(f));
    }
}
