/*
 * Parcelable holding two strings, written in the safe-parcel format under field ids 2 and 3 and
 * read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPairParcelable2 extends AbstractParcelable {
    public static final Parcelable.Creator<StringPairParcelable2> CREATOR = new StringPairParcelable2Creator();
    public String primaryText;
    public String secondaryText;

    public StringPairParcelable2() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header records the object's length so a reader can skip fields it does not know.
        // finishObjectHeader must close it after every field has been written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string is left out entirely rather than written as a null field.
        SafeParcelWriter.writeString(parcel, 2, this.primaryText, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondaryText, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public StringPairParcelable2(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
