/*
 * Parcelable creator that reads an int header. When the header matches the fixed marker,
 * WrapperCreator parses the rest of the parcel; otherwise the read position is moved back and an
 * empty ProtoMessage5 is returned. The static initializer builds and discards a WrapperCreator
 * before CREATOR is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoMessageCreator implements Parcelable.Creator {
    public static final ProtoMessageCreator CREATOR;

    static {
        new WrapperCreator();
        CREATOR = new ProtoMessageCreator();
    }

    public static ProtoMessageCreator getCreator() {
        return CREATOR;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The start position is saved before readInt, which advances it by four bytes.
        int i = parcel.dataPosition();
        // A leading marker means a wrapped payload; otherwise rewind past the int just read.
        if (parcel.readInt() == -204102970) {
            return WrapperCreator.readFromParcel(parcel);
        }
        parcel.setDataPosition(i - 4);
        return ProtoMessage5.getEmptyInstance();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ProtoMessage5[i];
    }

}
