/*
 * Adapts MediaBrowser subscription events to a ChildrenCallback: loaded children and errors are
 * passed on with the same parentId and list, unchanged, on the thread the framework calls them on.
 */
package unnamed;

import android.media.browse.MediaBrowser;

import java.util.List;

public class BrowserSubscriptionCallback extends MediaBrowser.SubscriptionCallback {
    /**
     * The callback that both handlers forward to.
     */
    public final ChildrenCallback callback;

    public BrowserSubscriptionCallback(ChildrenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        this.callback.onChildrenLoaded(parentId, children);
    }

    @Override
    public void onError(String parentId) {
        this.callback.onError(parentId);
    }
}
