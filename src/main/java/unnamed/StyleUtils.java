/*
 * Returns true when styles is null or all four of its styles are null.
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public abstract class StyleUtils {
    public static final boolean _access$isNullOrEmpty(TextLinkStyles styles) {
        return styles == null || styles.getStyle() == null && styles.getFocusedStyle() == null
                && styles.getHoveredStyle() == null && styles.getPressedStyle() == null;
    }
}
