/*
 * Writes its two strings and int as safe-parcel fields 1, 2 and 3 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable entry of two strings and an int, as fields 1 to 3: the layout
 * ParcelableCreator3 reads.
 */
public final class ParcelableEntry extends AbstractSafeParcelable {
    /**
     * Android finds the reader through this static field named CREATOR.
     */
    public static final android.os.Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableCreator3();
    public final String firstString;
    public final String secondString;
    public final int intValue;

    public ParcelableEntry(String firstString, String secondString, int intValue) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a placeholder header and returns its position. finishObjectHeader later fills in
        // the object's length.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null string writes no field at all, so the reader keeps its
        // default.
        SafeParcelWriter.writeString(dest, 1, this.firstString, false);
        SafeParcelWriter.writeString(dest, 2, this.secondString, false);
        SafeParcelWriter.writeInt(dest, 3, this.intValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
