package unnamed;

import android.view.View;

public final class PivotXProperty extends ViewPropertySetter {

    @Override
    public void setProperty(final View view, final float v) {
        // Sets pivot X to the value that get returns for v.
        view.setPivotX(get(v));
    }
}
