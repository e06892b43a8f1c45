/*
 * Holds integer resource identifiers for menus and toolbar menus, one public static field per
 * resource, numbered consecutively in declaration order.
 */
package unnamed;

public abstract class LayoutRes {
    /**
     * The fields are static and non-final, so they are not constant expressions: each use reads
     * the current field value, and a reassignment is seen everywhere.
     */
    public static int account_details_amount_visibilty_menu = 2131689472;
    public static int add_new_child_account_menu = 2131689473;
    public static int bar_code_capture_menu_item = 2131689474;
    public static int child_account_history_menu = 2131689475;
    public static int child_toolbar_menu = 2131689476;
    public static int child_toolbar_unhide_menu = 2131689477;
    public static int customer_screen_bottom_navigation_menu = 2131689478;
    public static int fd_toolbar_menu = 2131689479;
    public static int homescreen_notification_menu = 2131689480;
    public static int locker_toolbar_menu = 2131689481;
    public static int login_toolbar_menu = 2131689482;
    public static int logout_toolbar_menu = 2131689483;
    public static int menu_cancel = 2131689484;
    public static int menu_delete_button = 2131689485;
    public static int menu_download_pdf = 2131689486;
    public static int menu_download_success_receipt = 2131689487;
    public static int menu_download_terms_and_condition = 2131689488;
    public static int menu_login_screen_notification = 2131689489;
    public static int menu_qr_scan = 2131689490;
    public static int menu_share = 2131689491;
    public static int menu_statement_download = 2131689492;
    public static int menu_sync_button = 2131689493;
    public static int remit_amount_info_toolbar = 2131689494;
    public static int remit_document_sample_toolbar = 2131689495;
    public static int ticket_toolbar_menu = 2131689496;
}
