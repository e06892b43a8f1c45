package unnamed;

public abstract class FontJsonKeys {
   /**
    * Name order fixes the index a selector reports for each key.
    */
   public static final JsonOptions FONT_KEYS = JsonOptions.of("fFamily", "fName", "fStyle", "ascent");
}
