package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up string resources by name, as ObjectHelpers does for google_app_id.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /**
     * The string resource called name in packageName, or null when there is none.
     */
    public static String getStringValue(String name, Resources resources, String packageName) {
        int id = resources.getIdentifier(name, "string", packageName);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
