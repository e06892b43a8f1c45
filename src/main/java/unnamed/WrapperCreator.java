package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperCreator implements Parcelable.Creator {
    /**
     * Reads fields until the object end. Only field id 1 is kept and other ids are skipped. If id
     * 1 never appears, the message wraps null.
     */
    public static final ProtoMessage5 readFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        WrappedValue wrapped = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                wrapped = ParcelReader.createParcelable(parcel, readHeader, WrappedValue.CREATOR);
            }
        }
        // Fails if reading did not stop exactly at the object end.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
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
