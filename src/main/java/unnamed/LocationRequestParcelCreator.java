package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        IBinder iBinder3 = null;
        LocationRequestData locationRequest = null;
        String str = null;
        // Field 1 defaults to 1 when absent. Every other field stays null if missing.
        int i = 1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    locationRequest = ParcelReader.createParcelable(parcel, readHeader, LocationRequestData.CREATOR);
                    break;
                case 3:
                    iBinder = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 5:
                    iBinder2 = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 6:
                    iBinder3 = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 7:
                // Id 7 and unknown ids are skipped, so extra fields from a newer writer are
                // tolerated.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
                case 8:
                    str = ParcelReader.createString(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the declared object end.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Constructor order differs from field ids: 3, 5, 4, 6 for the binders and the
        // PendingIntent.
        return new LocationRequestParcel(i, locationRequest, iBinder, iBinder2, pendingIntent, iBinder3, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationRequestParcel[i];
    }
}
