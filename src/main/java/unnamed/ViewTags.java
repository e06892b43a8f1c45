/*
 * Holds three integer ids used as view tags, as public static fields that are not final.
 */
package unnamed;

public abstract class ViewTags {
    public static int fragment_container_view_tag = 2131363162;
    public static int special_effects_controller_view_tag = 2131364921;
    public static int visible_removing_fragment_view_tag = 2131365963;
}
