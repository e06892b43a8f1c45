/*
 * Static integer id values under transition-related names. The fields are static but not final, so
 * they are not compile-time constants and are read at run time.
 */
package unnamed;

public abstract class TransitionIds {
    public static int ghost_view = 2131363199;
    public static int ghost_view_holder = 2131363200;
    public static int parent_matrix = 2131364412;
    public static int save_non_transition_alpha = 2131364759;
    public static int save_overlay_view = 2131364760;
    public static int transition_clip = 2131365319;
    public static int transition_current_scene = 2131365320;
    public static int transition_image_transform = 2131365321;
    public static int transition_layout_save = 2131365322;
    public static int transition_pause_alpha = 2131365323;
    public static int transition_position = 2131365324;
    public static int transition_scene_layoutid_cache = 2131365325;
    public static int transition_transform = 2131365326;
}
