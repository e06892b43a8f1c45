/*
 * Declares integer identifiers as public static non-final fields. They are listed in byte-wise
 * name order, and their values rise strictly in that same order. Because the fields are not final
 * they are not compile-time constants: each use reads the field at run time, and any code can
 * reassign one.
 */
package unnamed;

public abstract class IdResources {
    /**
     * This lone entry without a number suffix sits exactly one below the first custom action
     * value.
     */
    public static int accessibility_action_clickable_span = 2131361827;
    /**
     * The 32 custom action fields run from suffix 0 to 31 in string order (0, 1, 10, 11 … 19, 2,
     * 20 …). Their values are consecutive in that listing order, so the suffix is not an offset:
     * action_2 is 12 above action_0, not 2.
     */
    public static int accessibility_custom_action_0 = 2131361828;
    public static int accessibility_custom_action_1 = 2131361829;
    public static int accessibility_custom_action_10 = 2131361830;
    public static int accessibility_custom_action_11 = 2131361831;
    public static int accessibility_custom_action_12 = 2131361832;
    public static int accessibility_custom_action_13 = 2131361833;
    public static int accessibility_custom_action_14 = 2131361834;
    public static int accessibility_custom_action_15 = 2131361835;
    public static int accessibility_custom_action_16 = 2131361836;
    public static int accessibility_custom_action_17 = 2131361837;
    public static int accessibility_custom_action_18 = 2131361838;
    public static int accessibility_custom_action_19 = 2131361839;
    public static int accessibility_custom_action_2 = 2131361840;
    public static int accessibility_custom_action_20 = 2131361841;
    public static int accessibility_custom_action_21 = 2131361842;
    public static int accessibility_custom_action_22 = 2131361843;
    public static int accessibility_custom_action_23 = 2131361844;
    public static int accessibility_custom_action_24 = 2131361845;
    public static int accessibility_custom_action_25 = 2131361846;
    public static int accessibility_custom_action_26 = 2131361847;
    public static int accessibility_custom_action_27 = 2131361848;
    public static int accessibility_custom_action_28 = 2131361849;
    public static int accessibility_custom_action_29 = 2131361850;
    public static int accessibility_custom_action_3 = 2131361851;
    public static int accessibility_custom_action_30 = 2131361852;
    public static int accessibility_custom_action_31 = 2131361853;
    public static int accessibility_custom_action_4 = 2131361854;
    public static int accessibility_custom_action_5 = 2131361855;
    public static int accessibility_custom_action_6 = 2131361856;
    public static int accessibility_custom_action_7 = 2131361857;
    public static int accessibility_custom_action_8 = 2131361858;
    public static int accessibility_custom_action_9 = 2131361859;
    /**
     * Values jump ahead after the custom actions. Most action_ entries step by one, but there are
     * skips: action_bar_title to action_container is two apart, and action_divider to action_image
     * is three apart.
     */
    public static int action_bar = 2131361910;
    public static int action_bar_activity_content = 2131361911;
    public static int action_bar_container = 2131361912;
    public static int action_bar_root = 2131361913;
    public static int action_bar_spinner = 2131361914;
    public static int action_bar_subtitle = 2131361915;
    public static int action_bar_title = 2131361916;
    public static int action_container = 2131361918;
    public static int action_context_bar = 2131361919;
    public static int action_divider = 2131361920;
    public static int action_image = 2131361923;
    public static int action_menu_divider = 2131361924;
    public static int action_menu_presenter = 2131361925;
    public static int action_mode_bar = 2131361926;
    public static int action_mode_bar_stub = 2131361927;
    public static int action_mode_close_button = 2131361928;
    /**
     * action_text is seven above action_mode_close_button, and actions follows it by one.
     */
    public static int action_text = 2131361935;
    public static int actions = 2131361936;
    public static int activity_chooser_view_content = 2131361938;
    /**
     * From here on, the gaps between neighbouring values widen and vary, so no value can be
     * derived from the one before it.
     */
    public static int add = 2131361944;
    public static int alertTitle = 2131361967;
    public static int async = 2131362048;
    public static int blocking = 2131362094;
    public static int buttonPanel = 2131362275;
    public static int checkbox = 2131362367;
    public static int checked = 2131362368;
    public static int chronometer = 2131362400;
    public static int content = 2131362601;
    public static int contentPanel = 2131362605;
    public static int custom = 2131362634;
    public static int customPanel = 2131362639;
    public static int decor_content_parent = 2131362679;
    public static int default_activity_button = 2131362680;
    public static int dialog_button = 2131362730;
    public static int edit_query = 2131362790;
    public static int expand_activities_button = 2131363078;
    public static int expanded_menu = 2131363079;
    public static int forever = 2131363160;
    public static int fragment_container_view_tag = 2131363162;
    public static int glide_custom_view_target_tag = 2131363209;
    public static int group_divider = 2131363236;
    public static int home = 2131363288;
    public static int icon = 2131363366;
    public static int icon_group = 2131363377;
    public static int image = 2131363410;
    public static int info = 2131363555;
    public static int italic = 2131363714;
    /**
     * line1 and line3 have consecutive values, and there is no line2 field between them.
     */
    public static int line1 = 2131363949;
    public static int line3 = 2131363950;
    public static int listMode = 2131363958;
    public static int list_item = 2131363961;
    public static int message = 2131364173;
    public static int multiply = 2131364251;
    public static int none = 2131364323;
    public static int normal = 2131364324;
    /**
     * notification_background is six below notification_main_column, which is one below
     * notification_main_column_container.
     */
    public static int notification_background = 2131364333;
    public static int notification_main_column = 2131364339;
    public static int notification_main_column_container = 2131364340;
    public static int off = 2131364349;
    public static int on = 2131364351;
    public static int parentPanel = 2131364409;
    public static int progress_circular = 2131364488;
    public static int progress_horizontal = 2131364490;
    public static int radio = 2131364564;
    public static int right_icon = 2131364695;
    public static int right_side = 2131364696;
    public static int screen = 2131364787;
    public static int scrollIndicatorDown = 2131364795;
    public static int scrollIndicatorUp = 2131364796;
    public static int scrollView = 2131364797;
    /**
     * The ten search_ ids lie between 2131364812 and 2131364830 with gaps; for example,
     * search_go_btn is three above search_edit_frame.
     */
    public static int search_badge = 2131364812;
    public static int search_bar = 2131364814;
    public static int search_button = 2131364815;
    public static int search_close_btn = 2131364816;
    public static int search_edit_frame = 2131364817;
    public static int search_go_btn = 2131364820;
    public static int search_mag_icon = 2131364825;
    public static int search_plate = 2131364827;
    public static int search_src_text = 2131364828;
    public static int search_voice_btn = 2131364830;
    public static int select_dialog_listview = 2131364846;
    public static int shortcut = 2131364883;
    public static int spacer = 2131364920;
    public static int special_effects_controller_view_tag = 2131364921;
    public static int split_action_bar = 2131364926;
    /**
     * src_atop, src_in and src_over hold three consecutive values.
     */
    public static int src_atop = 2131364930;
    public static int src_in = 2131364931;
    public static int src_over = 2131364932;
    public static int submenuarrow = 2131364957;
    public static int submit_area = 2131364958;
    public static int tabMode = 2131364998;
    /**
     * The thirteen tag_ ids span 2131365018 to 2131365033. Skipped values such as 2131365022
     * belong to no field in this class.
     */
    public static int tag_accessibility_actions = 2131365018;
    public static int tag_accessibility_clickable_spans = 2131365019;
    public static int tag_accessibility_heading = 2131365020;
    public static int tag_accessibility_pane_title = 2131365021;
    public static int tag_on_apply_window_listener = 2131365023;
    public static int tag_on_receive_content_listener = 2131365024;
    public static int tag_on_receive_content_mime_types = 2131365025;
    public static int tag_screen_reader_focusable = 2131365027;
    public static int tag_state_description = 2131365028;
    public static int tag_transition_group = 2131365030;
    public static int tag_unhandled_key_event_manager = 2131365031;
    public static int tag_unhandled_key_listeners = 2131365032;
    public static int tag_window_insets_animation_callback = 2131365033;
    /**
     * text and text2 are consecutive, and the two textSpacer ids start four values after text2.
     */
    public static int text = 2131365059;
    public static int text2 = 2131365060;
    public static int textSpacerNoButtons = 2131365064;
    public static int textSpacerNoTitle = 2131365065;
    public static int time = 2131365192;
    public static int title = 2131365199;
    public static int titleDividerNoCustom = 2131365201;
    public static int title_template = 2131365221;
    public static int topPanel = 2131365242;
    /**
     * unchecked is 610 above topPanel, the largest gap between neighbours in the list.
     */
    public static int unchecked = 2131365852;
    public static int uniform = 2131365853;
    public static int up = 2131365857;
    /**
     * The three view_tree_ ids skip one value between lifecycle_owner and
     * saved_state_registry_owner.
     */
    public static int view_tree_lifecycle_owner = 2131365955;
    public static int view_tree_saved_state_registry_owner = 2131365957;
    public static int view_tree_view_model_store_owner = 2131365958;
    public static int visible_removing_fragment_view_tag = 2131365963;
    /**
     * wrap_content holds the highest value in the class.
     */
    public static int wrap_content = 2131365984;
}
