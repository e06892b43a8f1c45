/*
 * An animatable Property that reads and writes a View's layout-params width.
 */
package unnamed;

import android.util.Property;
import android.view.View;

public final class WidthProperty extends Property<View, Float> {
    public WidthProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public Float get(View view) {
        return Float.valueOf(view.getLayoutParams().width);
    }

    @Override
    public void set(View view, Float f) {
        // intValue truncates, so 120.9 becomes 120. requestLayout then makes the new width take
        // effect.
        view.getLayoutParams().width = f.intValue();
        view.requestLayout();
    }
}
