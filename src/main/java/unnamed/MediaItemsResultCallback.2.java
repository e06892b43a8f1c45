/*
 * Turns a result list of MediaBrowserCompat.MediaItem into a list of Parcels, one per item from
 * Parcel.obtain and written with flags 0, then sends it with the inherited requestId. detach is
 * passed through to the result sender.
 */
package unnamed;

import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemsResultCallback extends ResultCallback {
    public final ResultSender resultSender;

    public MediaItemsResultCallback(String str, ResultSender resultSender) {
        super(str);
        this.resultSender = resultSender;
    }

    @Override
    public final void onResultReceived(Object feedbackMsg) {
        List mediaItems = (List) feedbackMsg;
        // A null result stays null when sent, while an empty list is sent as an empty list, so the
        // receiver can tell the two apart.
        ArrayList<Parcel> results = null;
        if (mediaItems != null) {
            results = new ArrayList<>();
            for (MediaBrowserCompat.MediaItem mediaItem : (List<MediaBrowserCompat.MediaItem>) mediaItems) {
                // Each item gets its own Parcel, and the list keeps the items' order.
                Parcel parcel = Parcel.obtain();
                mediaItem.writeToParcel(parcel, 0);
                results.add(parcel);
            }
        }
        resultSender.sendResult(results, requestId);
    }

    @Override
    public void detach() {
        resultSender.detach();
    }
}
