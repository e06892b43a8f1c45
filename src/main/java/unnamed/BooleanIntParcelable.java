/*
 * Immutable pair of a boolean and an int, sent through a Parcel in SafeParcel format. Each value
 * is written under a numbered field id so the creator can read it back by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A boolean written as field 1 and an int written as field 2, as BooleanIntParcelCreator reads
 * them.
 */
public final class BooleanIntParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanIntParcelable> CREATOR = new BooleanIntParcelCreator();
    public final boolean flag;
    public final int value;

    public BooleanIntParcelable(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader writes a placeholder header and returns its position, and
        // finishObjectHeader fills in the length. Both calls must bracket the field writes.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
