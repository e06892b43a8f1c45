/*
 * Sends parcelled media items to a MediaBrowserService result: flags are written into the result
 * by reflection, then each parcel is turned back into a MediaItem and the list is sent.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class MediaBrowserResultHolder {

    public MediaBrowserService.Result result;

    public void detach() {
        result.detach();
    }

    public void sendResult(List<Parcel> parcelList, int flags) {
        // The result flags are set through reflection.
        try {
            ResultFlagsReflection.flagsField.setInt(result, flags);
        } catch (IllegalAccessException e) {
            // A failed flag write is only logged; the items are still sent.
            Log.w("MBSCompatApi26", e);
        }

        List<MediaBrowser.MediaItem> list = parcelList == null
                ? null : new ArrayList<MediaBrowser.MediaItem>();

        if (list != null) {
            for (Parcel parcel : parcelList) {
                // Each parcel is rewound before reading and recycled afterwards, so callers must
                // not reuse them.
                parcel.setDataPosition(0);
                list.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
        }

        result.sendResult(list);
    }
}
