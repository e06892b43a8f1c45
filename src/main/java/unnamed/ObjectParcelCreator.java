/*
 * Recreates ParcelableState objects from a Parcel by delegating to its Parcel constructor, and
 * allocates arrays of n null slots for them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectParcelCreator implements Parcelable.Creator<ParcelableState>
{
    @Override
    public ParcelableState createFromParcel(final Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "inParcel");
        return new ParcelableState(parcel);
    }
    
    @Override
    public ParcelableState[] newArray(final int n) {
        return new ParcelableState[n];
    }
}
