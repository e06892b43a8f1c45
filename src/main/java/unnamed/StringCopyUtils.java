/*
 * Copies a whole string's characters into destination, starting at destinationOffset.
 */
package unnamed;

public abstract class StringCopyUtils {
    public static final void _access$toCharArray(String string, char[] destination, int destinationOffset) {
        string.getChars(0, string.length(), destination, destinationOffset);
    }
}
