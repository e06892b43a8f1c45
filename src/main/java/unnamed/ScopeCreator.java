/*
 * Rebuilds a Scope from a SafeParcel-encoded Parcel by walking its field headers up to the
 * object's end position, and creates typed Scope arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 falls out of the switch into the readInt below and becomes versionCode.
            // Field 2 becomes scopeUri. Other fields are skipped, so absent fields keep their
            // defaults of 0 and null.
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    scopeUri = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 1: 
            }
            versionCode = SafeParcelReader.readInt(parcel, header);
        }
        // Checks that the reads stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new Scope(versionCode, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
