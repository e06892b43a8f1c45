/*
 * Holds six static int values named for tooltip margins, padding, overlay offset and arrow size.
 * Because the fields are not final, they are not compile-time constants, so users read the current
 * value at run time and it can be reassigned.
 */
package unnamed;

public abstract class SimpleTooltipDimens {
  public static int simpletooltip_animation_padding = 2131166827;
  public static int simpletooltip_arrow_height = 2131166828;
  public static int simpletooltip_arrow_width = 2131166829;
  public static int simpletooltip_margin = 2131166830;
  public static int simpletooltip_overlay_offset = 2131166831;
  public static int simpletooltip_padding = 2131166832;
}
