package unnamed;

import androidx.compose.foundation.gestures.Orientation;

// Maps AxisOrientation ordinals to the branch numbers of a switch over the enum.
public abstract class OrientationSwitchMap {

  /**
   * Index is the ordinal and the value is the switch branch; 0 means an unmapped constant.
   */
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[Orientation.values().length];
    try {
      mapping[Orientation.Vertical.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Orientation.Horizontal.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
