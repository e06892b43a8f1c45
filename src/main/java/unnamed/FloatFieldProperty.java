/*
 * Android Property that reads and writes the value field of a FloatTarget, so property-based
 * animators can drive that field.
 */
package unnamed;

import android.util.Property;

public final class FloatFieldProperty extends Property<FloatTarget, Float> {
    public FloatFieldProperty(Class cls, String name) {
        super(cls, name);
    }

    @Override
    public void set(FloatTarget object, Float aFloat) {
        object.value = aFloat;
    }

    @Override
    public Float get(FloatTarget object) {
        return object.value;
    }
}
