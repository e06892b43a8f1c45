/*
 * Writes a long as field 1 and an int as field 2 inside one safe-parcel object header.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable pair of a long (field 1) and an int (field 2), the layout
 * ParcelableFieldsCreator reads.
 */
public final class ParcelableFields extends AbstractSafeParcelable {
    /**
     * Android finds the reader through this static field named CREATOR.
     */
    public static final android.os.Parcelable.Creator<ParcelableFields> CREATOR = new ParcelableFieldsCreator();
    public final long longValue;
    public final int intValue;

    public ParcelableFields(long longValue, int intValue) {
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be passed to finishObjectHeader, which records the
        // object's total size.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, this.longValue);
        SafeParcelWriter.writeInt(dest, 2, this.intValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
