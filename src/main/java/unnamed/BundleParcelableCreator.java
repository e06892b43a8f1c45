/*
 * Rebuilds a BundleParcelable by walking the parcel's field headers up to the end offset given by
 * its object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the object header written by BundleParcelable; field 1 may be absent, leaving the bundle
 * null.
 */
public final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {
    @Override
    public final BundleParcelable createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Bundle bundle = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                bundle = SafeParcelReader.createBundle(in, header);
            } else {
                // Fields with other ids are skipped by their encoded size, so a parcel with extra
                // fields still reads.
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // This throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new BundleParcelable(bundle);
    }

    @Override
    public final BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
