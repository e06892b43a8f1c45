package unnamed;

/**
 * Holds integer identifiers named after call-action icons and notification backgrounds, so other
 * code can refer to these drawables by field name instead of by literal. The class is abstract and
 * only holds static fields, so it is never instantiated. The fields are public, static and not
 * final, so any code can reassign them, and readers see whatever value was stored last.
 */
abstract public class DrawableResources {
    /**
     * Values are used exactly as stored; nothing here checks that an identifier matches a packaged
     * drawable.
     */
    public static int ic_call_answer = 2131232119;
    public static int ic_call_answer_low = 2131232120;
    public static int ic_call_answer_video = 2131232121;
    public static int ic_call_answer_video_low = 2131232122;
    public static int ic_call_decline = 2131232123;
    public static int ic_call_decline_low = 2131232124;
    public static int notification_action_background = 2131232906;
    public static int notification_bg = 2131232907;
    public static int notification_bg_low = 2131232908;
    public static int notification_bg_low_normal = 2131232909;
    public static int notification_bg_low_pressed = 2131232910;
    public static int notification_bg_normal = 2131232911;
    public static int notification_bg_normal_pressed = 2131232912;
    public static int notification_icon_background = 2131232913;
    public static int notification_oversize_large_icon_bg = 2131232914;
    public static int notification_template_icon_bg = 2131232915;
    public static int notification_template_icon_low_bg = 2131232916;
    public static int notification_tile_bg = 2131232917;
    public static int notify_panel_notification_icon_bg = 2131232918;
}
