/*
 * Read-only view of a layout node for code that inspects the layout tree: its semantics id, size,
 * placement and attachment flags, density, direction, coordinates, modifiers and parent.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;

public interface LayoutNodeInfo {
    int getSemanticsId();

    ViewConfiguration getViewConfiguration();

    /**
     * Implementations that never deactivate can rely on this default of false.
     */
    default boolean isDeactivated() {
        return false;
    }

    NodeCoordinates getCoordinates();

    Density getDensity();

    int getHeight();

    LayoutDirection getLayoutDirection();

    List<ModifierInfo> getModifierInfo();

    LayoutNodeInfo getParentInfo();

    int getWidth();

    boolean isAttached();

    boolean isPlaced();
}
