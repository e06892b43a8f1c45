/*
 * Carries a float array through a Parcel in SafeParcel format, writing it as field 1 inside an
 * object header, while CREATOR handles reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FloatArrayParcel extends AbstractParcelable {

    public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new FloatArrayCreator();
    public final float[] values;

    public FloatArrayParcel(float[] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This position must reach finishObjectHeader after the fields are written so the header's
        // size can be filled in.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloatArray(parcel, 1, this.values, false);

        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
