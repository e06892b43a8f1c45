package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcel extends AbstractParcelable {

    public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new FloatArrayCreator();
    public final float[] values;

    public FloatArrayParcel(float[] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here has to reach finishObjectHeader, and all fields must be
        // written between the two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Field id 1 has to match the id that FloatArrayCreator reads back.
        ParcelWriter.writeFloatArray(parcel, 1, this.values, false);

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
