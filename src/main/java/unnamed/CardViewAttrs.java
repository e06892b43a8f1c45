/*
 * Holds integer attribute ids for card view styling: background color, corner radius, elevations,
 * corner-overlap and compat-padding flags, style, and content padding overall and per side. The
 * fields are public static and not final, so any code can reassign them.
 */
package unnamed;

public abstract class CardViewAttrs {
   public static int cardBackgroundColor = 2130968755;
   public static int cardCornerRadius = 2130968756;
   public static int cardElevation = 2130968757;
   public static int cardMaxElevation = 2130968759;
   public static int cardPreventCornerOverlap = 2130968760;
   public static int cardUseCompatPadding = 2130968761;
   public static int cardViewStyle = 2130968762;
   public static int contentPadding = 2130968943;
   public static int contentPaddingBottom = 2130968944;
   public static int contentPaddingLeft = 2130968946;
   public static int contentPaddingRight = 2130968947;
   public static int contentPaddingTop = 2130968949;
}
