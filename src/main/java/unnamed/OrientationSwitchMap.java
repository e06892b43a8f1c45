package unnamed;

// Maps AxisOrientation ordinals to the branch numbers of a switch over the enum.
public abstract class OrientationSwitchMap {

  /**
   * Index is the ordinal and the value is the switch branch; 0 means an unmapped constant.
   */
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[AxisOrientation.values().length];
    try {
      mapping[AxisOrientation.Vertical.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[AxisOrientation.Horizontal.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
