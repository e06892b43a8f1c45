package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;
        // Reads fields until the end of the object. Unknown ids are skipped, and absent fields
        // leave scopeUri null and versionCode 0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    scopeUri = ParcelReader.createString(parcel, header);
                    continue;
                }
                // Field 1 leaves the switch and is read as the version code below.
                case 1: 
            }
            versionCode = ParcelReader.readInt(parcel, header);
        }
        // Checks that reading stopped exactly at the end of this object.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new Scope(versionCode, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
