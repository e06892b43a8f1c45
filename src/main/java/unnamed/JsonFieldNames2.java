package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Holds only a constant and declares no other members.
 */
public abstract class JsonFieldNames2 {

  /** Option set for the JSON keys "nm", "ind", "ks" and "hd". */
  public static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");
}
