/*
 * Parcelable creator that builds a ParcelablePoint at (0, 0) and lets my_readFromParcel fill it
 * from the parcel. newArray returns an array of nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointFParcelCreator implements Parcelable.Creator<ParcelablePoint> {
    @Override
    public final ParcelablePoint createFromParcel(Parcel parcel) {
        ParcelablePoint point = new ParcelablePoint(0.0f, 0.0f);
        point.my_readFromParcel(parcel);
        return point;
    }

    @Override
    public final ParcelablePoint[] newArray(int i) {
        return new ParcelablePoint[i];
    }
}
