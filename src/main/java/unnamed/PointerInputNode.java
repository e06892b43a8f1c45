/*
 * Contract for nodes that receive pointer events in passes. By default they add no touch-bounds
 * expansion, do not intercept out-of-bounds child events and do not share input with siblings.
 * Both density and view-configuration changes route to onCancelPointerInput, so an implementation
 * resets any in-progress gesture there.
 */
package unnamed;

public interface PointerInputNode extends DelegateNode {
    default long getTouchBoundsExpansion_RZrCHBk() {
        return Expansion.Companion.getNone_RZrCHBk();
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    @Override
    default void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    ModifierNode getNode();

    void onCancelPointerInput();

    void onPointerEvent_H0pRuoY(PointerEventData pointerEvent, PointerPass pointerEventPass, long j);

    default void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    default boolean sharePointerInputWithSiblings() {
        return false;
    }
}
