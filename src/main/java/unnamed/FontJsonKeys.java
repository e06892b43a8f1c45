/*
 * Key names for a font object, matched by their index through JsonReader.selectName.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FontJsonKeys {
   public static final JsonReader.Options FONT_KEYS = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}
