/*
 * Groups named int values as static fields of an abstract class with no methods, so the class
 * serves only as a namespace. The fields are public and not final, so they are not compile-time
 * constants. Any code may overwrite one, and a reader sees the current value rather than one fixed
 * when the code was built.
 */
package unnamed;

/**
 * Declared abstract and holding only fields, so callers read the values statically and never need
 * an instance.
 */
public abstract class ColorResources {
    public static int accent_color = 2131099686;
    public static int accent_color_focused = 2131099687;
    public static int button_selected = 2131099760;
    public static int date_picker_selector = 2131099904;
    /**
     * From here the names share the mdtp_ prefix; variants of one base name differ only by
     * suffixes such as _dark, _focused, _disabled or _dark_theme, and no code here links a variant
     * to its base.
     */
    public static int mdtp_accent_color = 2131100757;
    public static int mdtp_accent_color_dark = 2131100758;
    public static int mdtp_accent_color_focused = 2131100759;
    public static int mdtp_ampm_text_color = 2131100760;
    public static int mdtp_background_color = 2131100761;
    public static int mdtp_button_color = 2131100762;
    public static int mdtp_button_selected = 2131100763;
    public static int mdtp_calendar_header = 2131100764;
    public static int mdtp_calendar_selected_date_text = 2131100765;
    public static int mdtp_circle_background = 2131100766;
    public static int mdtp_circle_background_dark_theme = 2131100767;
    public static int mdtp_circle_color = 2131100768;
    public static int mdtp_dark_gray = 2131100769;
    public static int mdtp_date_picker_month_day = 2131100770;
    public static int mdtp_date_picker_month_day_dark_theme = 2131100771;
    public static int mdtp_date_picker_selector = 2131100772;
    public static int mdtp_date_picker_text_disabled = 2131100773;
    public static int mdtp_date_picker_text_disabled_dark_theme = 2131100774;
    public static int mdtp_date_picker_text_highlighted = 2131100775;
    public static int mdtp_date_picker_text_highlighted_dark_theme = 2131100776;
    public static int mdtp_date_picker_text_normal = 2131100777;
    public static int mdtp_date_picker_text_normal_dark_theme = 2131100778;
    public static int mdtp_date_picker_view_animator = 2131100779;
    public static int mdtp_date_picker_view_animator_dark_theme = 2131100780;
    public static int mdtp_date_picker_year_selector = 2131100781;
    public static int mdtp_done_disabled_dark = 2131100782;
    public static int mdtp_done_text_color = 2131100783;
    public static int mdtp_done_text_color_dark = 2131100784;
    public static int mdtp_done_text_color_dark_disabled = 2131100785;
    public static int mdtp_done_text_color_dark_normal = 2131100786;
    public static int mdtp_done_text_color_disabled = 2131100787;
    public static int mdtp_done_text_color_normal = 2131100788;
    public static int mdtp_light_gray = 2131100789;
    public static int mdtp_line_background = 2131100790;
    public static int mdtp_line_dark = 2131100791;
    public static int mdtp_neutral_pressed = 2131100792;
    public static int mdtp_numbers_text_color = 2131100793;
    public static int mdtp_red = 2131100794;
    public static int mdtp_red_focused = 2131100795;
    public static int mdtp_transparent_black = 2131100796;
    public static int mdtp_white = 2131100797;
    /**
     * Because these fields are not final, they cannot appear as switch case labels or as
     * annotation arguments.
     */
    public static int text_color_disabled = 2131100999;
    public static int text_color_normal = 2131101000;
    public static int white_color = 2131101025;
}
