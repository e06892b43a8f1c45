/*
 * Parcelable creator for PlaybackStateCompat that reads by delegating to the class's own CREATOR.
 * newArray returns an array of the requested length whose elements are all null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompat;

public final class PlaybackStateCompatCreator implements Parcelable.Creator<PlaybackStateCompat> {
    @Override
    public final PlaybackStateCompat createFromParcel(Parcel parcel) {
        return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final PlaybackStateCompat[] newArray(int i) {
        return new PlaybackStateCompat[i];
    }
}
