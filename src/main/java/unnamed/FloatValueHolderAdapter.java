/*
 * Adapts a FloatValueHolder to FloatPropertyCompat so property animations can drive it; both
 * accessors ignore the target object and read or write the wrapped holder.
 */
package unnamed;

import androidx.dynamicanimation.animation.FloatValueHolder;

public final class FloatValueHolderAdapter extends FloatPropertyCompat {
    public final FloatValueHolder holder;

    public FloatValueHolderAdapter(FloatValueHolder holder) {
        super("FloatValueHolder");
        this.holder = holder;
    }

    @Override
    public float getValue(Object obj) {
        return holder.getValue();
    }

    @Override
    public void setValue(Object obj, float value) {
        holder.setValue(value);
    }
}
