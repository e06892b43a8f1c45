package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Options handed to the barcode scanner creator across the binder: an int in field 1 and a
 * boolean in field 2, read back by SimpleParcelableCreator.
 */
public final class ScannerOptions extends AbstractParcelable {
    public static final Parcelable.Creator<ScannerOptions> CREATOR = new SimpleParcelableCreator();
    public final int runtimeOptions;
    public final boolean boolSpaceLeft;

    public ScannerOptions(int runtimeOptions, boolean boolSpaceLeft) {
        this.runtimeOptions = runtimeOptions;
        this.boolSpaceLeft = boolSpaceLeft;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header is begun before the fields and finished after them, so the written object
        // length is recorded.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match the ids SimpleParcelableCreator reads.
        SafeParcelWriter.writeInt(parcel, 1, this.runtimeOptions);
        SafeParcelWriter.writeBoolean(parcel, 2, this.boolSpaceLeft);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
