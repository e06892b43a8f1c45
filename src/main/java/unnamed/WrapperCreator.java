/*
 * Parcelable creator for ProtoMessage5, read from the SafeParcel layout. It reads field headers
 * until the end of the object, keeps field 1 as a WrappedValue and skips every other id. If field
 * 1 never appears, the wrapped value stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WrapperCreator implements Parcelable.Creator {
    public static final ProtoMessage5 readFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        WrappedValue wrapped = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Skipping unknown ids lets parcels that carry extra fields still be read.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                wrapped = SafeParcelReader.createParcelable(parcel, readHeader, WrappedValue.CREATOR);
            }
        }
        // Fails if reading went past the size recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ProtoMessage5(wrapped);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProtoMessage5[i];
    }
}
