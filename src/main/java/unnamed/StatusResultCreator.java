package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectHeaderData = ParcelReader.validateObjectHeader(in);

        Status status = null;
        ParcelableResult2 parcelableResult = null;
        while (in.dataPosition() < objectHeaderData) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.createParcelable(in, header, Status.CREATOR);
                    break;
                case 2:
                    parcelableResult = ParcelReader.createParcelable(in, header, ParcelableResult2.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(in, objectHeaderData);
        return new StatusResult3(status, parcelableResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResult3[size];
    }
}
