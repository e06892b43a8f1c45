/*
 * Writes its list and its string into a safe-parcel object as fields 1 and 2, framed by an object
 * header that lets a reader find where the object ends.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Safe-parcelable list of strings with one accompanying string, as fields 1 and 2: the layout
 * StringListHolderCreator reads.
 */
public final class StringListHolder extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<StringListHolder> CREATOR = new StringListHolderCreator();
    public final List<String> values;
    public final String value;

    public StringListHolder(List<String> values, String value) {
        this.values = values;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this start offset to fill in the object's length after all
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null value is left out rather than written as null, so the reader sees
        // that field as absent.
        SafeParcelWriter.writeStringList(dest, 1, this.values, false);
        SafeParcelWriter.writeString(dest, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
