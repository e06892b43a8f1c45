package unnamed;

/**
 * Holds only a constant and declares no other members.
 */
public abstract class JsonFieldNames2 {

  /** Option set for the JSON keys "nm", "ind", "ks" and "hd". */
  public static final JsonOptions FIELD_NAMES = JsonOptions.of("nm", "ind", "ks", "hd");
}
