/*
 * Prepared set of five JSON field names for matching with Lottie's JsonReader.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class JsonFieldNames {

    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
}
