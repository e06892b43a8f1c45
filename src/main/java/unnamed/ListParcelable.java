/*
 * Parcelable that holds a single list and writes it in the SafeParcel format. The list goes into
 * field 1 as a typed list between the object header's begin and finish calls. Reading back is done
 * by the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<ListParcelable> CREATOR = new ListParcelableCreator();
    public final List items;

    public ListParcelable(List list) {
        this.items = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // false is the write-null flag, so a null list adds nothing for field 1.
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
