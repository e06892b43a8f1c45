/*
 * Rebuilds a LocationSettingsResult from a SafeParcel. Field 1 holds a Status and field 2 holds a
 * LocationSettingsStates, each read with that type's CREATOR; other fields are skipped. A field
 * absent from the parcel is passed to the constructor as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectHeaderData = SafeParcelReader.validateObjectHeader(in);

        Status status = null;
        LocationSettingsStates parcelableResult = null;
        // If a field id appears more than once, the last value read wins.
        while (in.dataPosition() < objectHeaderData) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
                    break;
                case 2:
                    parcelableResult = SafeParcelReader.createParcelable(in, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, objectHeaderData);
        return new LocationSettingsResult(status, parcelableResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
