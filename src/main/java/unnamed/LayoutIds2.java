/*
 * Static int resource IDs named after server-selection bottom sheets and a chip type.
 */
package unnamed;

public abstract class LayoutIds2 {
    public static int bottom_sheet_server_selection = 2131558491;
    public static int bottom_sheet_server_selection_list = 2131558492;
    public static int chip_type = 2131558549;
}
