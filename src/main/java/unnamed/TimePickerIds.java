/*
 * Holds named int constants for time and date picker parts, with no methods. The fields are
 * public, static and not final, so reads go through the field at run time and any code may
 * reassign them; the class is abstract, so it cannot be instantiated directly.
 */
package unnamed;

public abstract class TimePickerIds {
    /**
     * Three unprefixed names share suffixes with mdtp_ entries below, but no two fields in the
     * class hold the same value.
     */
    public static int time_display_background = 0x7F0A0D4B;
    public static int time_picker = 0x7F0A0D4C;
    public static int time_picker_dialog = 0x7F0A0D4D;
    /**
     * Within each group, names run in alphabetical order and values rise by one per entry.
     */
    public static int mdtp_am_label = 0x7F0A0920;
    public static int mdtp_ampm_layout = 0x7F0A0921;
    public static int mdtp_animator = 0x7F0A0922;
    public static int mdtp_cancel = 0x7F0A0923;
    public static int mdtp_center_view = 0x7F0A0924;
    public static int mdtp_date_picker_day = 0x7F0A0925;
    public static int mdtp_date_picker_header = 0x7F0A0926;
    public static int mdtp_date_picker_month = 0x7F0A0927;
    public static int mdtp_date_picker_month_and_day = 0x7F0A0928;
    public static int mdtp_date_picker_year = 0x7F0A0929;
    public static int mdtp_day_picker_selected_date_layout = 0x7F0A092A;
    public static int mdtp_done_background = 0x7F0A092B;
    public static int mdtp_hour_space = 0x7F0A092C;
    public static int mdtp_hours = 0x7F0A092D;
    public static int mdtp_minutes = 0x7F0A092E;
    public static int mdtp_minutes_space = 0x7F0A092F;
    public static int mdtp_month_text_view = 0x7F0A0930;
    public static int mdtp_next_month_arrow = 0x7F0A0931;
    public static int mdtp_ok = 0x7F0A0932;
    public static int mdtp_pager = 0x7F0A0933;
    public static int mdtp_pm_label = 0x7F0A0934;
    public static int mdtp_previous_month_arrow = 0x7F0A0935;
    public static int mdtp_seconds = 0x7F0A0936;
    public static int mdtp_seconds_space = 0x7F0A0937;
    public static int mdtp_separator = 0x7F0A0938;
    public static int mdtp_separator_seconds = 0x7F0A0939;
    public static int mdtp_tabs = 0x7F0A093A;
    public static int mdtp_time_display = 0x7F0A093B;
    public static int mdtp_time_display_background = 0x7F0A093C;
    public static int mdtp_time_picker = 0x7F0A093D;
    public static int mdtp_time_picker_dialog = 0x7F0A093E;
    public static int mdtp_time_picker_header = 0x7F0A093F;
}
