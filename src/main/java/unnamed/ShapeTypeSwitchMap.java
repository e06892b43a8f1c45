/*
 * Maps each ShapeType ordinal to a switch case number: STAR to 1, POLYGON to 2, and any other
 * constant to the default 0.
 */
package unnamed;

public abstract class ShapeTypeSwitchMap {
  // Switch case index for each ShapeType ordinal.
  public static final int[] $SwitchMap$unnamed$ShapeType = new int[ShapeType.values().length];

  static {
    try {
      // The NoSuchFieldError catch leaves that entry at 0 when the constant is missing from
      // ShapeType at run time.
      $SwitchMap$unnamed$ShapeType[ShapeType.STAR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$ShapeType[ShapeType.POLYGON.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
