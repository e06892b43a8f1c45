/*
 * Holds a process-wide flag, false by default, telling callers whether fonts should load
 * synchronously. The flag is a static field written without synchronization.
 */
package unnamed;

public class FontLoadSettings {

    public static boolean loadFontSynchronously = false;

    public static void setShouldLoadFontSynchronously(boolean shouldLoadSynchronously) {
        loadFontSynchronously = shouldLoadSynchronously;
    }

    public static boolean shouldLoadFontSynchronously() {
        return loadFontSynchronously;
    }

}
