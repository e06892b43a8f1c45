/*
 * Exposes a fixed set of haptic feedback type ids, each read from HapticTypeProvider.INSTANCE on
 * every call rather than stored here. values() gathers all twelve into a list of boxed HapticType
 * values. The class keeps no state, so every instance returns exactly what the provider returns.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class HapticFeedbackTypes {
    /**
     * The marker argument is ignored; it only gives this constructor a distinct signature.
     */
    public HapticFeedbackTypes(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Each getter returns the provider's raw int for one type, unboxed, so callers compare plain
     * ints.
     */
    public final int getConfirm_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getConfirm_5zf0vsI();
    }

    public final int getContextClick_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getContextClick_5zf0vsI();
    }

    public final int getGestureEnd_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getGestureEnd_5zf0vsI();
    }

    public final int getGestureThresholdActivate_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getGestureThresholdActivate_5zf0vsI();
    }

    public final int getLongPress_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getLongPress_5zf0vsI();
    }

    public final int getReject_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getReject_5zf0vsI();
    }

    public final int getSegmentFrequentTick_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getSegmentFrequentTick_5zf0vsI();
    }

    public final int getSegmentTick_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getSegmentTick_5zf0vsI();
    }

    public final int getTextHandleMove_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getTextHandleMove_5zf0vsI();
    }

    public final int getToggleOff_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getToggleOff_5zf0vsI();
    }

    public final int getToggleOn_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getToggleOn_5zf0vsI();
    }

    public final int getVirtualKey_5zf0vsI() {
        return HapticTypeProvider.INSTANCE.getVirtualKey_5zf0vsI();
    }

    /**
     * Builds a new list on each call, reading every getter again and boxing each int with
     * HapticType.box_impl. The order is confirm, context click, gesture end, gesture threshold
     * activate, long press, reject, segment frequent tick, segment tick, text handle move, toggle
     * off, toggle on, virtual key.
     */
    public final List<HapticType> values() {
        return CollectionsKt.listOf(new HapticType[]{HapticType.box_impl(getConfirm_5zf0vsI()), HapticType.box_impl(getContextClick_5zf0vsI()), HapticType.box_impl(getGestureEnd_5zf0vsI()), HapticType.box_impl(getGestureThresholdActivate_5zf0vsI()), HapticType.box_impl(getLongPress_5zf0vsI()), HapticType.box_impl(getReject_5zf0vsI()), HapticType.box_impl(getSegmentFrequentTick_5zf0vsI()), HapticType.box_impl(getSegmentTick_5zf0vsI()), HapticType.box_impl(getTextHandleMove_5zf0vsI()), HapticType.box_impl(getToggleOff_5zf0vsI()), HapticType.box_impl(getToggleOn_5zf0vsI()), HapticType.box_impl(getVirtualKey_5zf0vsI())});
    }
}
