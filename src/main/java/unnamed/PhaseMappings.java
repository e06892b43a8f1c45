/*
 * Maps each Direction ordinal to a case number (BEFORE 1, ON 2, AFTER 3) for use in int switches.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Direction;

public abstract class PhaseMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[Direction.values().length];
    // If a constant is missing at run time it is skipped, and its entry stays 0.
    try {
      mapping[Direction.BEFORE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Direction.ON.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Direction.AFTER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
