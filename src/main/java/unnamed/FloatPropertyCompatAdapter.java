/*
 * Wraps a framework FloatProperty as a FloatPropertyCompat, so reads and writes on the compat type
 * pass straight through to it.
 */
package unnamed;

import android.util.FloatProperty;

/** A FloatPropertyCompat that reads and writes through a framework FloatProperty. */
final class FloatPropertyCompatAdapter extends FloatPropertyCompat {
    final FloatProperty property;

    FloatPropertyCompatAdapter(String name, FloatProperty property) {
        super(name);
        this.property = property;
    }

    @Override
    public float getValue(Object object) {
        // Unboxing the Float throws if get returns null.
        return (Float) property.get(object);
    }

    @Override
    public void setValue(Object object, float value) {
        property.setValue(object, value);
    }
}
