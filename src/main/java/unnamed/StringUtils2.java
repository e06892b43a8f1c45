package unnamed;

/**
 * The string helpers of StringUtils under the name some screens use, with the trimmed text as a
 * String.
 */
public class StringUtils2 extends StringUtils {
    public static String trimToString(CharSequence text) {
        return trim(text).toString();
    }
}
