/*
 * Supplies settings data either as a Play services Task or synchronously as SettingsData.
 */
package unnamed;

public interface SettingsProvider3 {
    com.google.android.gms.tasks.Task getSettingsAsync();
    SettingsData getSettingsSync();
}
