/*
 * Sends a search-result list back through a BundleSender. It sends code 0 with the items packed
 * into a bundle, or -1 with a null bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

public final class SearchResultsSender extends ResultCallbackBase {
    public final BundleSender result;

    public SearchResultsSender(Object mediaId, BundleSender result) {
        super(mediaId);
        this.result = result;
    }

    @Override
    public final void sendResult(Object obj) {
        List<MediaBrowserCompat.MediaItem> list = (List) obj;
        // Bit 4 in the inherited flags, or a null list, sends -1. An empty list still sends 0,
        // with an empty array.
        if ((this.flags & 4) != 0 || list == null) {
            this.result.send(-1, null);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("search_results", (Parcelable[]) list.toArray(new MediaBrowserCompat.MediaItem[0]));
        this.result.send(0, bundle);
    }
}
