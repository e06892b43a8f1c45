/*
 * Parcelable holding a float array, an int and a boolean, written in the SafeParcel format with
 * field ids 1, 2 and 3 inside one object header. FloatArrayParcelableCreator is its reader, so
 * these ids must stay in step with that creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FloatArrayParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<FloatArrayParcelable> CREATOR = new FloatArrayParcelableCreator();

    public final float[] matrix;
    public final int version;
    public final boolean enabled;

    public FloatArrayParcelable(float[] matrix, int version, boolean enabled) {
        this.matrix = matrix;
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null matrix is left out of the parcel rather than written as
        // null.
        SafeParcelWriter.writeFloatArray(parcel, 1, this.matrix, false);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final float[] getMatrix() {
        // Returns the stored array itself, so any change a caller makes to it shows in this
        // object.
        return this.matrix;
    }
}
