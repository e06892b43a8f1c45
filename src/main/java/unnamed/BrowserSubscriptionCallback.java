package unnamed;

import android.media.browse.MediaBrowser;

import java.util.List;

/**
 * Adapts the platform MediaBrowser subscription callback and forwards each event to the wrapped
 * callback.
 */
public class BrowserSubscriptionCallback extends MediaBrowser.SubscriptionCallback {
    /**
     * The callback must really be a ChildrenCallbackHandler; both handlers cast it and throw
     * ClassCastException otherwise.
     */
    public final ChildrenCallback callback;

    public BrowserSubscriptionCallback(ChildrenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        ((ChildrenCallback)this.callback).onChildrenLoaded(parentId, children);
    }

    @Override
    public void onError(String parentId) {
        ((ChildrenCallback)this.callback).onError(parentId);
    }
}
