package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class PropertyNames {
  /**
   * Short JSON keys this reader recognises, in the order listed.
   */
  public static final JsonReader.Options NAMES =
      JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

}
