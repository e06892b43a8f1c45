/*
 * Parcelable holder of an int and a boolean, written in SafeParcel format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestOptions extends AbstractParcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new IntBooleanCreator();
    public final int version;
    public final boolean enabled;

    public RequestOptions(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Once finished, the object header records the payload length, which lets a reader skip
        // fields it does not know. version uses field id 1 and enabled uses id 2, and reading must
        // use the same ids.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeBoolean(parcel, 2, this.enabled);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
