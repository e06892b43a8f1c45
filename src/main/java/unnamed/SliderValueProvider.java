/*
 * Yields the value an anchored drag is heading to: the drag target if one is set, else the current
 * value when the offset is NaN, else the value computed from the offset without thresholds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderValueProvider extends Lambda implements Function0 {
    public final AnchoredDraggableState $state;

    public SliderValueProvider(AnchoredDraggableState $receiver) {
        super(0);
        this.$state = $receiver;
    }

    @Override
    public final Object invoke() {
        Object dragTarget = AnchoredDraggableState._access$getDragTarget(this.$state);

        if (dragTarget == null) {
            float currentOffset = this.$state.getOffset();
            if (Float.isNaN(currentOffset)) {
                return this.$state.getCurrentValue();
            }
            return AnchoredDraggableState._access$computeTargetWithoutThresholds(this.$state, currentOffset, this.$state.getCurrentValue());
        }
        return dragTarget;
    }
}
