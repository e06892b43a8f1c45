package unnamed;

public abstract class PropertyNames {
  /**
   * Short JSON keys this reader recognises, in the order listed.
   */
  public static final JsonKeyOptions NAMES =
      JsonKeyOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");

}
