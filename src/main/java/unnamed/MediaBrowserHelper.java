/*
 * Calls android.media.browse.MediaBrowser through Object-typed parameters.
 */
package unnamed;

import android.media.browse.MediaBrowser;

public abstract class MediaBrowserHelper {
    public static Object createItemCallback(ItemLoadCallback listener) {
        // Adapts the listener into an item callback object for getItem.
        return new MediaItemCallbackAdapter(listener);
    }

    /**
     * obj must be a MediaBrowser and obj2 a MediaBrowser.ItemCallback, or the casts throw
     * ClassCastException.
     */
    public static void getItem(Object obj, String str, Object obj2) {
        ((MediaBrowser) obj).getItem(str, (MediaBrowser.ItemCallback) obj2);
    }
}
