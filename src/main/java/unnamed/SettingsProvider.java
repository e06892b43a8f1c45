/*
 * Lazily created singleton whose getter is synchronized; isFlagEnabled creates the instance if
 * needed and then parses a constant string.
 */
package unnamed;

public final class SettingsProvider {
    public static SettingsProvider instance;

    public static synchronized SettingsProvider getInstance() {
        if (instance == null) {
            instance = new SettingsProvider();
        }
        return instance;
    }

    public static final boolean isFlagEnabled() {
        getInstance();
        return Boolean.parseBoolean("");
    }
}
