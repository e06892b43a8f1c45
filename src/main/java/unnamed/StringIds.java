package unnamed;

/**
 * String resource ids under the name that some helpers use: every id of StringResources, plus
 * the app's R ids of the strings that table does not hold.
 */
public abstract class StringIds extends StringResources {
    public static int app_name = R.string.app_name;
    public static int default_error_msg = R.string.default_error_msg;
}
