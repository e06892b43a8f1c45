/*
 * Supplies a Compose FontFamily through a single getter.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface FontFamilyProvider {
    FontFamily getFontFamily();
}
