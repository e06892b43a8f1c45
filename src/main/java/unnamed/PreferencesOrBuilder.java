/*
 * Read-only view of a message that holds a string-keyed map of PreferenceValue entries, offering
 * size, whole-map, defaulting, throwing and presence lookups.
 */
package unnamed;

import java.util.Map;
import androidx.datastore.preferences.protobuf.MessageLite;

public interface PreferencesOrBuilder extends ProtoMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Deprecated; getPreferencesMap returns the same map type.
     */
    @Deprecated
    Map<String, PreferenceValue> getPreferences();

    int getPreferencesCount();

    Map<String, PreferenceValue> getPreferencesMap();

    PreferenceValue getPreferencesOrDefault(String key, PreferenceValue defaultValue);

    PreferenceValue getPreferencesOrThrow(String key);

    boolean containsPreferences(String key);

    @Override
    boolean isInitialized();
}
