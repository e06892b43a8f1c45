/*
 * Maps each PrintMode ordinal to a 1-based case number. Any ordinal left unset stays 0.
 */
package unnamed;

/** Switch table from {@link PrintMode} ordinals to case indexes. */
public abstract class PrintModeSwitchMap {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] is = new int[PrintMode.values().length];
    try {
      is[PrintMode.PRETTY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[PrintMode.DEBUG.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[PrintMode.NONE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = is;
  }
}
