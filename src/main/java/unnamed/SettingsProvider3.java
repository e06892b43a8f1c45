package unnamed;

/**
 * Settings come either as a Task3 or returned directly.
 */
public interface SettingsProvider3 {
    Task3 getSettingsAsync();
    SettingsData getSettingsSync();
}
