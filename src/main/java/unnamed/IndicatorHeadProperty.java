/*
 * Drives three indicator entries from one float property. Setting the fraction repositions the
 * entries, shifts their colours one place when a colour change is pending, and invalidates the
 * drawable so it redraws.
 */
package unnamed;

import android.util.Property;

public final class IndicatorHeadProperty extends Property<CircularProgressState, Float> {
        public IndicatorHeadProperty(Class type, String x1) {
            super(type, x1);
        }

        @Override
        public Float get(CircularProgressState cls) {
            return Float.valueOf(cls.animationFraction);
        }

        @Override
        public void set(CircularProgressState cls, Float f) {

            cls.animationFraction = f.floatValue();
            // Maps the fraction onto 0 to 333; for example, a fraction of 0.5 gives 166 after
            // truncation.
            int headPosition = (int) (cls.animationFraction * 333.0f);
            ((Position2) cls.indicators.get(0)).x = 0.0f;
            float intervalValue = FractionMath.fractionInRange(headPosition, 0, 667);
            ((Position2) cls.indicators.get(0)).y = ((Position2) cls.indicators.get(1)).x = cls.interpolator.getInterpolation(intervalValue);
            ((Position2) cls.indicators.get(1)).y = ((Position2) cls.indicators.get(2)).x = cls.interpolator.getInterpolation(intervalValue + 0.49925038f);
            ((Position2) cls.indicators.get(2)).y = 1.0f;
            float interpolated = ((Position2) cls.indicators.get(1)).y;
            // Colours move one entry along only while the middle entry's end is below 1. The new
            // colour for entry 0 comes from the current colour index. Clearing the flag stops
            // later frames from shifting again.
            if (cls.colorsDirty && interpolated < 1.0f) {
                ((Position2) cls.indicators.get(2)).row = ((Position2) cls.indicators.get(1)).row;
                ((Position2) cls.indicators.get(1)).row = ((Position2) cls.indicators.get(0)).row;
                ((Position2) cls.indicators.get(0)).row = cls.spec.indicatorColors[cls.colorIndex];
                cls.colorsDirty = false;
            }
            cls.drawable.invalidateSelf();
        }
    }
