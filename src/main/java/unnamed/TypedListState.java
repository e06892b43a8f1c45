/*
 * Parcelable value holding a list of items and header and footer flags, written in the SafeParcel
 * layout under field ids 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TypedListState extends AbstractParcelable {
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public static final Parcelable.Creator<TypedListState> CREATOR = new ParcelableCreator();

    public TypedListState(ArrayList items, boolean showHeader, boolean showFooter) {
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header position is kept so finishObjectHeader can fill in the object's total length
        // after all fields are written.
        int objectHeaderPos = SafeParcelWriter.beginObjectHeader(dest);
        // The list goes out wrapped read-only.
        SafeParcelWriter.writeTypedList(dest, 1, Collections.unmodifiableList(items), false);
        SafeParcelWriter.writeBoolean(dest, 2, showHeader);
        SafeParcelWriter.writeBoolean(dest, 3, showFooter);
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPos);
    }
}
