package unnamed;

public abstract class Separators {
  /**
   * Ten "H" characters joined into one line used as a visual divider.
   */
  public static final String DIVIDER = StringCompareUtils.repeat("H", 10);

  public static final String DOUBLE_DIVIDER = DIVIDER + "\n" + DIVIDER;
}
