/*
 * Applies a drag delta to a SliderState. It moves the value by whole steps within 0 and the
 * maximum, and carries the fractional leftover in remainder to the next call.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Lambda;

public final class SliderDragHandler extends Lambda implements Function1 {
    public final SliderState state;
    
    public SliderDragHandler(SliderState sliderState) {
        super(1);
        this.state = sliderState;
    }
    
    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).floatValue());
    }
    
    /**
     * Returns the input delta, or the clamped change when the target fell outside the range.
     * Example: value 3, remainder 0.4, max 5, delta 0.3 gives target 3.7 and step +1, so value
     * becomes 4, remainder -0.3, and 0.3 is returned. With value 4, delta 2, the target 6 clamps
     * to 5 and 1 is returned.
     */
    public final Float invoke(float delta) {
        SliderState sliderState = this.state;
        float unclampedDelta = sliderState.getValue() + delta;
        float roundedUnclampedDelta = sliderState.remainder + unclampedDelta;
        float clampedDelta = RangesKt.coerceIn(roundedUnclampedDelta, 0.0f, sliderState.getMaxValue());
        boolean unClamped = roundedUnclampedDelta == clampedDelta;
        float consumedDelta = clampedDelta - sliderState.getValue();
        int roundedDelta = Math.round(consumedDelta);
        SliderState._access$setValue(sliderState, sliderState.getValue() + roundedDelta);
        sliderState.remainder = consumedDelta - roundedDelta;
        if (!unClamped) {
            delta = consumedDelta;
        }
        return delta;
    }
}
