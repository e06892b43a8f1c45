/*
 * Holds Android resource identifiers as static ints for app, notification and barcode-library
 * strings, grouped by prefix.
 */
package unnamed;

public abstract class ResourceIds {
    /**
     * Fields are public and not final, so any code can reassign an identifier at runtime.
     */
    public static int app_version = 2132017398;
    public static int define_zxingandroidembedded = 2132017796;
    public static int status_bar_notification_info_overflow = 2132019802;

    /**
     * These nine identifiers share one prefix; their values are not in declaration order.
     */
    public static int library_zxingandroidembedded_authorWebsite = 2132018839;
    public static int library_zxingandroidembedded_libraryDescription = 2132018841;
    public static int library_zxingandroidembedded_libraryWebsite = 2132018844;
    public static int library_zxingandroidembedded_repositoryLink = 2132018846;
    public static int library_zxingandroidembedded_author = 2132018838;
    public static int library_zxingandroidembedded_isOpenSource = 2132018840;
    public static int library_zxingandroidembedded_libraryName = 2132018842;
    public static int library_zxingandroidembedded_libraryVersion = 2132018843;
    public static int library_zxingandroidembedded_licenseId = 2132018845;

    public static int zxing_app_name = 2132020191;
    public static int zxing_button_ok = 2132020192;
    public static int zxing_msg_camera_framework_bug = 2132020193;
    public static int zxing_msg_default_status = 2132020194;
}
