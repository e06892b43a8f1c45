/*
 * Exposes RecyclerView fast-scroll and item-touch-helper dimension resource ids from the app's R
 * class as static fields.
 */
package unnamed;

import com.velvivan.globalsmart.R;

public abstract class RecyclerDimens {
    /**
     * These hold resource ids, not pixel values; resolve them through Resources before use.
     */
    public static int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
    public static int fastscroll_margin = R.dimen.fastscroll_margin;
    public static int fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
    public static int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
}
