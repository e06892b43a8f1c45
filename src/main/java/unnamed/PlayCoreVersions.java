/*
 * Lazily builds a version map for "app_update" and caches it in a shared static map, so the first
 * call creates the entry and later calls reuse it.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class PlayCoreVersions {
    public static final HashMap versionsByModule;

    static {
        // These instances are created but not kept.
        new HashSet<>(Arrays.asList(new String[]{"app_update", "review"}));
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        versionsByModule = new HashMap<>();
        new PlayCoreLogger("PlayCoreVersion");
    }

    /**
     * Synchronization makes the check-then-insert atomic, so concurrent first calls still create a
     * single entry.
     */
    public static synchronized Map getAppUpdateVersions(String str) {
        HashMap hashMap = versionsByModule;
        // The first call stores {"java": 11004}; every later call returns that same map instance,
        // so changes made by one caller are seen by all.
        if (!hashMap.containsKey("app_update")) {
            HashMap hashMap2 = new HashMap();
            hashMap2.put("java", 11004);
            hashMap.put("app_update", hashMap2);
        }
        return (Map) hashMap.get("app_update");
    }
}
