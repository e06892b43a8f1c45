/*
 * Gathers color resource ids into one abstract holder that callers read statically; nothing here
 * resolves a color, and each field is only an int id to pass to resource lookups.
 */
package unnamed;

/**
 * Color resource ids under the name the screens and views use: every id of ColorResources, plus
 * the app's R ids of the colors that table does not hold.
 */
public abstract class ColorRes extends ColorResources {
    /**
     * The fields are public static but not final, so each is read at run time rather than inlined
     * where used, and any code can reassign one, changing the id every later reader sees.
     */
    public static int OtpTextView_bar_active_color = R.color.OtpTextView_bar_active_color;
    public static int app_text_body_color = R.color.app_text_body_color;
    public static int brandPrimaryColor = R.color.brandPrimaryColor;
    public static int brandPrimaryLightColor1 = R.color.brandPrimaryLightColor1;
    public static int buy_green_color = R.color.buy_green_color;
    public static int color_black = R.color.color_black;
    public static int color_on_surface = R.color.color_on_surface;
    public static int dash_board_chard_highlite_color = R.color.dash_board_chard_highlite_color;
    /**
     * The field name must match the R.color entry exactly, or this line does not compile.
     */
    public static int dim_gr1ay = R.color.dim_gr1ay;
    public static int error_color = R.color.error_color;
    public static int inverse_surface_md = R.color.inverse_surface_md;
    public static int md_theme_error = R.color.md_theme_error;
    public static int on_secondary_container_md = R.color.on_secondary_container_md;
    public static int on_surface_md = R.color.on_surface_md;
    public static int on_surface_variant_md = R.color.on_surface_variant_md;
    public static int primary_color = R.color.primary_color;
    public static int primary_md = R.color.primary_md;
    public static int separator_color = R.color.separator_color;
    public static int surface_tint_md = R.color.surface_tint_md;
    public static int surface_variant_md = R.color.surface_variant_md;
    public static int tertiary_gray_1 = R.color.tertiary_gray_1;
    public static int transparent = R.color.transparent;
}
