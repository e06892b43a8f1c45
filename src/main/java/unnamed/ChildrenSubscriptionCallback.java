/*
 * Relays a framework media browser subscription's children-loaded and error events to the stored
 * callback. It calls ensureClassLoader on each extras bundle first, so the bundle's contents can
 * be read with the right class loader.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.q;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public final class ChildrenSubscriptionCallback extends BrowserSubscriptionCallback {
    public ChildrenSubscriptionCallback(ChildrenCallback childrenCallback) {
        super(childrenCallback);
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> list, Bundle bundle) {
        // This must run before the callback is reached, so the receiver can read the extras; the
        // error path below does the same.
        MediaSessionCompat.ensureClassLoader(bundle);
        ((q) (LegacyCallback) this.callback).onChildrenLoaded(parentId, list, bundle);
    }

    @Override
    public void onError(String parentId, Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
        ((q) (LegacyCallback) this.callback).onError(parentId, bundle);
    }
}
