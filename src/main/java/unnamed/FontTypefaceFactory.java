/*
 * Contract for building a Typeface from a weight and a synthesis setting: a default one, a given
 * family, or an on-device family found by name.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface FontTypefaceFactory {
    Typeface createDefault_FO1MlWM(XJ1 fontWeight, int fontSynthesis);

    Typeface createNamed_RetOiIg(dW1 fontFamily, XJ1 fontWeight, int fontSynthesis);

    Typeface optionalOnDeviceFontFamilyByName_78DK7lM(String fontName, XJ1 fontWeight, int fontSynthesis, VJ1 fontVariationSettings, Context context);
}
