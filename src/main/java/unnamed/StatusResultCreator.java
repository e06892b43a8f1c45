package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectHeaderData = SafeParcelReader.validateObjectHeader(in);

        Status status = null;
        ParcelableResult2 parcelableResult = null;
        while (in.dataPosition() < objectHeaderData) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
                    break;
                case 2:
                    parcelableResult = SafeParcelReader.createParcelable(in, header, ParcelableResult2.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(in, objectHeaderData);
        return new StatusResult3(status, parcelableResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResult3[size];
    }
}
