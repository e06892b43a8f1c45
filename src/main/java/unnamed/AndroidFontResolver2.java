/*
 * Turns a family name, weight and style into a platform Typeface. createTypeface returns
 * Typeface.DEFAULT outright for normal style, normal weight and no name; otherwise it builds a
 * base typeface from the name (or the default) and then applies the weight and italic flag. The
 * default and named creators both delegate to createTypeface. The on-device lookup sends the four
 * generic families through the named path, gives null for an empty name, and treats any other name
 * that resolves to the platform default as not installed. The result, possibly null, then goes
 * through the variation settings.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation.Settings;
import androidx.compose.ui.text.font.FontFamily;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidFontResolver2 implements FontTypefaceFactory {

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        FontStyleCompanion companion  = FontStyle.Companion;
        if (FontStyle.equals_impl0(fontStyle, companion.getNormal___LCdwA()) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The base is created with style 0 (normal) so that weight and italic come only from the
        // second call; for example, weight 700 with italic style ends in create(base, 700, true).
        Typeface create =  familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(create, fontWeight.getWeight(), FontStyle.equals_impl0(fontStyle, companion.getItalic___LCdwA()));
    }

    @Override
    public Typeface createDefault_FO1MlWM(FontWeight fontWeight, int fontStyle) {

        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamed_RetOiIg(FontFamily2 fontFamily, FontWeight fontWeight, int fontStyle) {

        return createTypeface(fontFamily.getName(), fontWeight, fontStyle);
    }

    @Override
    public Typeface optionalOnDeviceFontFamilyByName_78DK7lM(String familyName, FontWeight fontWeight, int fontStyle, Settings fontVariationSettings, Context context) {
        Typeface typeface;
        FontFamily.Companion families = FontFamily.Companion;
        if (Intrinsics.areEqual(familyName, families.getSansSerif().getName())) {
            typeface = createNamed_RetOiIg(families.getSansSerif(), fontWeight, fontStyle);
        } else if (Intrinsics.areEqual(familyName, families.getSerif().getName())) {
            typeface = createNamed_RetOiIg(families.getSerif(), fontWeight, fontStyle);
        } else if (Intrinsics.areEqual(familyName, families.getMonospace().getName())) {
            typeface = createNamed_RetOiIg(families.getMonospace(), fontWeight, fontStyle);
        } else if (Intrinsics.areEqual(familyName, families.getCursive().getName())) {
            typeface = createNamed_RetOiIg(families.getCursive(), fontWeight, fontStyle);
        } else if (familyName.length() == 0) {
            typeface = null;
        } else {
            typeface = createTypeface(familyName, fontWeight, fontStyle);

            boolean italic = FontStyle.equals_impl0(fontStyle, FontStyle.Companion.getItalic___LCdwA());

            // A result equal to the platform default means the named family is not available on the device
            if (Intrinsics.areEqual(typeface, TypefaceCreator.INSTANCE.create(Typeface.DEFAULT, fontWeight.getWeight(), italic)) || Intrinsics.areEqual(typeface, createTypeface(null, fontWeight, fontStyle))) {
                typeface = null;
            }
        }
        // A null typeface from an empty or unavailable family is passed on as-is, along with the
        // variation settings and context.
        return FontVariationHelper.setFontVariationSettings(typeface, fontVariationSettings, context);
    }
}
