/*
 * Holds integer ids for layouts, one public static field per layout name, with distinct values
 * listed in ascending order. The fields are not final, so they are not compile-time constants.
 * Code reads them at run time, and an assignment to any of them changes what every later reader
 * sees.
 */
package unnamed;

public abstract class LayoutResources {
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    /**
     * The value just after abc_alert_dialog_title_material has no field, so the values do not form
     * one continuous run.
     */
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    /**
     * The values jump here from the previous run, so the fields form several separate runs rather
     * than one range.
     */
    public static int menu_action_item_badge = 2131559115;
    public static int menu_action_item_badge_large = 2131559116;
    public static int notification_action = 2131559191;
    public static int notification_action_tombstone = 2131559192;
    /**
     * There is another gap here: the values between notification_action_tombstone and
     * notification_media_action have no field.
     */
    public static int notification_media_action = 2131559197;
    public static int notification_media_cancel_action = 2131559198;
    public static int notification_template_big_media = 2131559201;
    public static int notification_template_big_media_custom = 2131559202;
    public static int notification_template_big_media_narrow = 2131559203;
    public static int notification_template_big_media_narrow_custom = 2131559204;
    public static int notification_template_custom_big = 2131559205;
    public static int notification_template_icon_group = 2131559206;
    public static int notification_template_lines_media = 2131559207;
    public static int notification_template_media = 2131559208;
    public static int notification_template_media_custom = 2131559209;
    public static int notification_template_part_chronometer = 2131559210;
    public static int notification_template_part_time = 2131559211;
    public static int select_dialog_item_material = 2131559323;
    public static int select_dialog_multichoice_material = 2131559324;
    public static int select_dialog_singlechoice_material = 2131559325;
    public static int support_simple_spinner_dropdown_item = 2131559368;
}
