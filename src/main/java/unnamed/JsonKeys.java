/*
 * Lottie JsonReader options for the keys nm, r and hd.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class JsonKeys {
   public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "r", "hd");
}
