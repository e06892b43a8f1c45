/*
 * Maps a Compose font weight and style to an Android typeface style number: weights at or above
 * W600 count as bold, and style value 1 counts as italic.
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class AndroidTypeface {
    public static final FontWeight getAndroidBold(FontWeight.Companion companion) {
        return companion.getW600();
    }

    public static final int getAndroidTypefaceStyle(boolean isBold, boolean isItalic) {
        // Bold adds 1 and italic adds 2, giving 0 to 3.
        return isItalic ? isBold ? 3 : 2 : isBold ? 1 : 0;
    }

    public static final int getAndroidTypefaceStyle_FO1MlWM(FontWeight fontWeight, int fontStyle) {
        return getAndroidTypefaceStyle(fontWeight.compareTo(getAndroidBold(FontWeight.Companion)) >= 0, fontStyle == 1 /* FontStyle.Italic */);
    }
}
