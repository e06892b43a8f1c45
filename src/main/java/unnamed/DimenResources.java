/*
 * Holds named int values in public, non-final static fields of an abstract class, so any code can
 * reassign them and they are not compile-time constants usable as switch labels.
 */
package unnamed;

public abstract class DimenResources {
    public static int amount_max_length = 2131427330;
    public static int bank_acc_holder_name = 2131427332;
    public static int email_max_length = 2131427338;
    public static int line_speed = 2131427341;
    public static int line_width = 2131427342;
    public static int mobile_max_length = 2131427380;
    public static int otp_length = 2131427402;
    public static int scan_line_height = 2131427403;
    public static int scan_line_width = 2131427404;
    public static int scanner_rect_height = 2131427405;
    public static int scanner_rect_width = 2131427406;
}
