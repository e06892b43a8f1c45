/*
 * Reports how far an anchored-drag state has moved from the anchor of its current value toward the
 * anchor of its closest value, as a fraction from 0 to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.internal.AnchoredDraggableState;
import kotlin.jvm.internal.Lambda;

public final class SwipeProgressFraction extends Lambda implements Function0 {

    public final AnchoredDraggableState state;

    public SwipeProgressFraction(AnchoredDraggableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Float invoke() {
        AnchoredDraggableState state = this.state;
        float initialValue = state.getAnchors().positionOf(state.getCurrentValue());
        float targetValue = state.getAnchors().positionOf(state.getClosestValue$material3_release());
        float totalDistance = targetValue - initialValue;
        float distance = Math.abs(totalDistance);
        // Anchors at nearly the same position, or a NaN distance, count as fully arrived.
        if (Float.isNaN(distance) || distance <= 1.0E-6f) {
            return Float.valueOf(1.0f);
        }
        // With anchors at 0 and 100, an offset of 25 gives 0.25 and an offset of 100 gives 1. An
        // offset of -10 gives -0.1, which clamps to 0.
        float fraction = (state.requireOffset() - initialValue) / totalDistance;
        if (fraction < 1.0E-6f) {
            return Float.valueOf(0.0f);
        }
        if (fraction > 0.999999f) {
            return Float.valueOf(1.0f);
        }
        return Float.valueOf(fraction);
    }
}
