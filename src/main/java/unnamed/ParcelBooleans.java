package unnamed;

import android.os.Parcel;

/**
 * Reads a boolean written to a binder reply parcel as an int (0 is false, anything else true);
 * used by BooleanQueryProxy.
 */
public final class ParcelBooleans {
    private ParcelBooleans() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
