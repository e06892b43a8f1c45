/*
 * Supplies a fixed fallback CrashSettings whose expiry is computed from the given clock.
 */
package unnamed;

import org.json.JSONObject;

public final class DefaultConfigBuilder implements SettingsParser {
    // Default settings, valid for one hour from now
    public static CrashSettings createDefaultConfig(TimeSource timeSource) {
        return new CrashSettings(timeSource.getCurrentTimeMillis() + 3600000, new CrashSettings.SessionLimits(8, 4), new CrashSettings.FeatureFlags(true, false, false), 0, 3600, 10.0d, 1.2d, 60);
    }

    @Override
    public CrashSettings buildFromJson(TimeSource timeSource, JSONObject json) {
        // The JSON argument is not read, so every input yields the same defaults with a fresh
        // expiry.
        return createDefaultConfig(timeSource);
    }
}
