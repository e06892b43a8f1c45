/*
 * Resolves config strings from a map keyed by URI string, whose values are per-URI maps of key to
 * value.
 */
package unnamed;

import android.net.Uri;
import androidx.collection.SimpleArrayMap;

public final class RemoteConfigResolver {
    public final SimpleArrayMap configsByUri;

    public RemoteConfigResolver(SimpleArrayMap configMap) {
        this.configsByUri = configMap;
    }

    /**
     * Returns null when uri is null, when no map is registered for uri.toString(), or when the key
     * is absent from that map.
     */
    public final String getConfigValue(Uri uri, String name, String account, String key) {
        SimpleArrayMap configMap;
        if (uri != null) {
            configMap = (SimpleArrayMap) this.configsByUri.get(uri.toString());
        } else {
            configMap = null;
        }
        if (configMap == null) {
            return null;
        }
        return (String) configMap.get("".concat(key));
    }
}
