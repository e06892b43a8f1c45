package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.unit.Density;

/** Configuration for mouse wheel scrolling */
public interface MouseWheelScrollConfig {
    /**
     * Implementations must supply this. The two default methods can be left unchanged.
     */
    long calculateMouseWheelScroll_8xgXZGE(Density scrollable, PointerEvent event, long bounds);

    // By default no wheel event is treated as a precise scroll.
    default boolean isPreciseWheelScroll(PointerEvent event) {
        return false;
    }

    /**
     * Smooth scrolling is enabled by default.
     */
    default boolean isSmoothScrollingEnabled() {
        return true;
    }
}
