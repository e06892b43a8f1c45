/*
 * Four mutable static int fields named after CardView background and shadow colors, each holding a
 * fixed integer.
 */
package unnamed;

public abstract class CardViewColors {
    public static int cardview_dark_background = 2131099765;
    public static int cardview_light_background = 2131099766;
    public static int cardview_shadow_end_color = 2131099767;
    public static int cardview_shadow_start_color = 2131099768;
}
