/*
 * Writes eight values as safe-parcel fields 1 to 8 inside one object header. The ids and types
 * must line up with those FieldsParcelCreator reads, or fields get skipped or misread.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable parameter set as fields 1 to 8 (two longs, a flag, four strings and a bundle of
 * custom parameters): the layout FieldsParcelCreator reads.
 */
public final class ParceledParams extends AbstractSafeParcelable {
    /**
     * Android finds the reader through this static field named CREATOR.
     */
    public static final android.os.Parcelable.Creator<ParceledParams> CREATOR = new FieldsParcelCreator();
    public final long daysElapsed;
    public final long standardDays;
    public final boolean isRtl;
    public final String intentUrl;
    public final String blockId;
    public final String blockTitle;
    public final Bundle customParams;
    public final String nestedBlockId;

    public ParceledParams(long daysElapsed, long standardDays, boolean isRtl, String intentUrl, String blockId,
            String blockTitle, Bundle customParams, String nestedBlockId) {
        this.daysElapsed = daysElapsed;
        this.standardDays = standardDays;
        this.isRtl = isRtl;
        this.intentUrl = intentUrl;
        this.blockId = blockId;
        this.blockTitle = blockTitle;
        this.customParams = customParams;
        this.nestedBlockId = nestedBlockId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a placeholder header and returns its position. The final size goes in at
        // finishObjectHeader.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, this.daysElapsed);
        SafeParcelWriter.writeLong(dest, 2, this.standardDays);
        // Field 3 goes out as a safe-parcel boolean, not as an int.
        SafeParcelWriter.writeBoolean(dest, 3, this.isRtl);
        // With writeNull false, a null string writes no field, so the reader keeps its own default
        // for that id.
        SafeParcelWriter.writeString(dest, 4, this.intentUrl, false);
        SafeParcelWriter.writeString(dest, 5, this.blockId, false);
        SafeParcelWriter.writeString(dest, 6, this.blockTitle, false);
        // A null bundle is likewise omitted rather than written as an empty field.
        SafeParcelWriter.writeBundle(dest, 7, this.customParams, false);
        // Field 8 follows the bundle. Ids, not write order, identify fields for the reader.
        SafeParcelWriter.writeString(dest, 8, this.nestedBlockId, false);
        // Fills in the header written at start with the number of bytes written since.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
