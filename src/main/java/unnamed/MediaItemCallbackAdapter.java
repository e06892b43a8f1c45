/*
 * Adapts MediaBrowser item callbacks to an ItemLoadCallback, passing errors through with their
 * media id and handing loaded items over as Parcels.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class MediaItemCallbackAdapter extends MediaBrowser.ItemCallback {
    public final ItemLoadCallback callback;

    public MediaItemCallbackAdapter(ItemLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(String mediaId) {
        this.callback.onError(mediaId);
    }

    @Override
    public void onItemLoaded(MediaBrowser.MediaItem item) {
        ItemLoadCallback callback = this.callback;
        // A missing item is reported as null, not as an empty parcel.
        if (item == null) {
            callback.onItemLoaded(null);
            return;
        }
        // The parcel comes from the shared pool and is neither rewound nor recycled here, so its
        // data position stays after the written item.
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        callback.onItemLoaded(parcel);
    }
}
