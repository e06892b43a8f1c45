/*
 * Font family provider that can also resolve a platform Typeface for a given weight, style and
 * synthesis setting.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceProvider extends FontFamilyProvider {
    @Override
    FontFamily getFontFamily();

    Typeface getNativeTypeface_PYhJU0U(FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
