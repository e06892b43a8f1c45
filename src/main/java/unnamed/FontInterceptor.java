/*
 * Lets an implementer replace a font family, weight, style or synthesis value. Each default
 * returns its input unchanged, so an implementer overrides only the hooks it needs.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface FontInterceptor {
    default FontFamily interceptFontFamily(FontFamily fontFamily) {
        return fontFamily;
    }

    default FontWeight interceptFontWeight(FontWeight fontWeight) {
        return fontWeight;
    }

    default int interceptFontStyle_T2F_aPo(int fontStyle) {
        return fontStyle;
    }

    default int interceptFontSynthesis_Mscr08Y(int fontSynthesis) {
        return fontSynthesis;
    }

    /**
     * Exposes the shared companion instance through the interface.
     */
    FontInterceptorCompanion Companion = FontInterceptorCompanion.INSTANCE;
}
