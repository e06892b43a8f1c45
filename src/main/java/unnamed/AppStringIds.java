package unnamed;

/**
 * String resource ids under the name that several screens use: every id of StringResources, plus
 * the app's R ids of the strings that table does not hold.
 */
public abstract class AppStringIds extends StringResources {
    public static int app_name = R.string.app_name;
    public static int loading = R.string.loading;
}
