/*
 * Accessor contract for two Compose pointer icons: a regular icon and a separate one for stylus
 * hover.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface PointerIconOwner {
    PointerIcon getIcon();

    PointerIcon getStylusHoverIcon();

    void setIcon(PointerIcon pointerIcon);

    void setStylusHoverIcon(PointerIcon pointerIcon);
}
