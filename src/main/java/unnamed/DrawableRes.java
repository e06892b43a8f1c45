/*
 * Lets code reach drawable ids through one abstract class that is never instantiated. Because it
 * extends DrawableResources, the parent's static ids are reachable through DrawableRes. The fields
 * declared here add further drawables taken directly from R.drawable. Each field is set when the
 * class initialises, so it holds the id that R assigned in that build.
 */
package unnamed;

/**
 * Drawable resource ids under the name the screens and views use: every id of DrawableResources,
 * plus the app's R ids of the drawables that table does not hold.
 */
public abstract class DrawableRes extends DrawableResources {
    /**
     * Each value is copied from R.drawable, so a drawable renamed or removed in the resources
     * fails the build here rather than at run time.
     */
    public static int background_blue_border_line_md = R.drawable.background_blue_border_line_md;
    public static int background_dash_surface_tint_border_line = R.drawable.background_dash_surface_tint_border_line;
    public static int fade_blue = R.drawable.fade_blue;
    public static int ic_download_pdf_new = R.drawable.ic_download_pdf_new;
    public static int ic_empty_product = R.drawable.ic_empty_product;
    public static int ic_mero_nepal = R.drawable.ic_mero_nepal;
    public static int ic_pp_avatar = R.drawable.ic_pp_avatar;
    public static int ic_reset_done_successfully = R.drawable.ic_reset_done_successfully;
    public static int ic_success_new = R.drawable.ic_success_new;
    public static int ic_torch_off = R.drawable.ic_torch_off;
    /**
     * ic_torch_on and ic_torch_off are separate ids, one for each torch state.
     */
    public static int ic_torch_on = R.drawable.ic_torch_on;
    public static int ic_transfer_failed = R.drawable.ic_transfer_failed;
    public static int ic_transfer_suspicious = R.drawable.ic_transfer_suspicious;
    public static int im_roundup_success = R.drawable.im_roundup_success;
    public static int img_goal_account_created = R.drawable.img_goal_account_created;
    public static int rounded_active_light_gray_background = R.drawable.rounded_active_light_gray_background;
    public static int rounded_active_light_grayish = R.drawable.rounded_active_light_grayish;
    public static int rounded_active_stroke_oval_background = R.drawable.rounded_active_stroke_oval_background;
    public static int rounded_active_stroke_oval_background_md = R.drawable.rounded_active_stroke_oval_background_md;
    public static int rounded_passive_light_gray_background = R.drawable.rounded_passive_light_gray_background;
    public static int rounded_passive_stroke_oval_background = R.drawable.rounded_passive_stroke_oval_background;
    public static int tool_tip_drawable = R.drawable.tool_tip_drawable;
}
