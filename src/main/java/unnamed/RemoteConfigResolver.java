package unnamed;

import android.net.Uri;

public final class RemoteConfigResolver {
    public final ConfigMap configsByUri;

    public RemoteConfigResolver(ConfigMap configMap) {
        this.configsByUri = configMap;
    }

    public final String getConfigValue(Uri uri, String name, String account, String key) {
        ConfigMap configMap;
        if (uri != null) {
            configMap = (ConfigMap) this.configsByUri.get(uri.toString());
        } else {
            configMap = null;
        }
        if (configMap == null) {
            return null;
        }
        // Only key is looked up; name and account are ignored. A null or unknown uri returns null
        // rather than throwing.
        return (String) configMap.get("".concat(key));
    }
}
