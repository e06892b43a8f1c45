package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat;

/**
 * Parcelable creator that rebuilds MediaMetadataCompat from a parcel.
 */
public final class MediaMetadataCompatCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public MediaMetadataCompat createFromParcel(Parcel parcel) {
        // The constructor taking a Parcel is package-private; the library's own creator calls it.
        return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public MediaMetadataCompat[] newArray(int i) {
        return new MediaMetadataCompat[i];
    }
}
