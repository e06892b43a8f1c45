package unnamed;

/** Configuration for mouse wheel scrolling */
public interface MouseWheelScrollConfig {
    /**
     * Implementations must supply this. The two default methods can be left unchanged.
     */
    long calculateMouseWheelScroll_8xgXZGE(DisplayDensity scrollable, PointerEvent2 event, long bounds);

    // By default no wheel event is treated as a precise scroll.
    default boolean isPreciseWheelScroll(PointerEvent2 event) {
        return false;
    }

    /**
     * Smooth scrolling is enabled by default.
     */
    default boolean isSmoothScrollingEnabled() {
        return true;
    }
}
