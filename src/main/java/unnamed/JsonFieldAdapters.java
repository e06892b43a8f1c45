/*
 * Holds adapter references and key-name option sets for reading JSON objects with Lottie's
 * JsonReader: one set for key "ef" and one for "nm" and "v".
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class JsonFieldAdapters {

    public static final JsonReader.Options SINGLE_KEY_NAMES = JsonReader.Options.of("ef");
    public static final JsonReader.Options MULTI_KEY_NAMES = JsonReader.Options.of("nm", "v");
    public NameAdapter nameAdapter;
    public ValueAdapter valueAdapter;
    public ValueAdapter optionalAdapter;
    public ValueAdapter mapAdapter;
    public ValueAdapter listAdapter;
}
