/*
 * Supplies Compose's default system font family and maps a weight and style to a platform
 * Typeface, choosing the mapping by Android version.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;

/** Resolves Fonts on Android for Compose UI */
public final class AndroidFontResolver implements TypefaceProvider {
    public static final int $stable = 0;
    public final SystemFontFamily defaultFontFamily = FontFamily.Companion.getDefault();

    @Override
    public FontFamily getFontFamily() {
        return this.defaultFontFamily;
    }

    @Override
    public Typeface getNativeTypeface_PYhJU0U(FontWeight fontWeight, int i, int i2) {
        // Before Android P only the styles defaultFromStyle knows can be used, so AndroidTypeface
        // folds the weight and style into one of them; from P on, TypefaceCreator keeps the exact
        // numeric weight, and only style value 1 sets italic.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return Typeface.defaultFromStyle(AndroidTypeface.getAndroidTypefaceStyle_FO1MlWM(fontWeight, i));
        }
        return TypefaceCreator.INSTANCE.create(Typeface.DEFAULT, fontWeight.getWeight(), i == 1 /* FontStyle.Italic; its inline value methods have no Java name */);
    }
}
