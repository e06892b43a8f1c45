/*
 * Adapts the platform MediaBrowserService to a callbacks object. It forwards root and
 * child-loading requests and converts results between platform and wrapper types.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class CompatMediaBrowserService extends MediaBrowserService {
    public final MediaBrowserServiceCallbacks serviceCallbacks;

    public CompatMediaBrowserService(Context context, MediaBrowserServiceCallbacks serviceCallbacks) {
        // Attaches the supplied context as the base context, so context calls made by the service
        // resolve through it.
        attachBaseContext(context);
        this.serviceCallbacks = serviceCallbacks;
    }

    @Override
    public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        Bundle rootHints2;
        // Sets the bundle's class loader before it is read. The hints are then copied, so the
        // callbacks get their own Bundle, and null stays null.
        MediaSessionCompat.ensureClassLoader(rootHints);
        if (rootHints == null) {
            rootHints2 = null;
        } else {
            rootHints2 = new Bundle(rootHints);
        }
        BrowserRootInfo root = ((androidx.media.b) this.serviceCallbacks).onGetRoot(clientPackageName, clientUid, rootHints2);
        // A null root from the callbacks is returned as null, which refuses the client's
        // connection.
        if (root == null) {
            return null;
        }
        return new MediaBrowserService.BrowserRoot(root.rootId, root.extras);
    }

    /**
     * The platform Result is wrapped in a ResultWrapper before it is handed to the callbacks along
     * with the parent id.
     */
    @Override
    public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        ((androidx.media.b) this.serviceCallbacks).onLoadChildren(parentId, new ResultWrapper(result));
    }
}
