/*
 * Converts the media item list delivered to d into one Parcel per item and sends that list through
 * the stored result; detach is forwarded to the same result.
 */
package unnamed;

import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemsResultCallback extends mn3 {
    public final Bn3 result;

    public MediaItemsResultCallback(String requestId, Bn3 result) {
        super(requestId);
        this.result = result;
    }

    @Override
    public final void d(Object callbackArgument) {
        List<MediaBrowserCompat.MediaItem> mediaItems = (List<MediaBrowserCompat.MediaItem>) callbackArgument;
        List<Parcel> parcels = null;

        // A null item list is passed on as null rather than as an empty list, while an empty item
        // list yields an empty parcel list.
        if (mediaItems != null) {
            parcels = new ArrayList<>();
            for (MediaBrowserCompat.MediaItem item: mediaItems) {
                // Items are written with flags 0 in list order, so parcel i holds item i.
                Parcel parcel = Parcel.obtain();
                item.writeToParcel(parcel, 0);
                parcels.add(parcel);
            }
        }
        result.sendResult(parcels);
    }

    @Override
    public void detach() {
        result.detach();
    }
}
