/*
 * Result callback that forwards a loaded media item to a BundleSender.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

public final class MediaItemSender extends ResultCallbackBase {
    public final BundleSender resultReceiver;

    public MediaItemSender(Object obj, BundleSender bundleSender) {
        super(obj);
        this.resultReceiver = bundleSender;
    }

    @Override
    public final void onItemLoaded(Object obj) {
        MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem) obj;
        // Bit 2 of the inherited flags turns the reply into code -1 with no bundle; otherwise code
        // 0 carries the item under the key media_item.
        if ((this.flags & 2) != 0) {
            this.resultReceiver.send(-1, null);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_item", mediaItem);
        this.resultReceiver.send(0, bundle);
    }
}
