/*
 * Parcelable creator that rebuilds a PointOfInterest from SafeParcel-encoded data. It reads fields
 * by id until the recorded end of the object: id 2 is a LatLng, and ids 3 and 4 are strings passed
 * as the second and third constructor arguments. Any field that is absent stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PointOfInterestCreator implements Parcelable.Creator {

    @Override
    public Object[] newArray(int size) {
        return new PointOfInterest[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        String firstText = null;
        String secondText = null;

        // Fields may appear in any order; each header carries its id and size.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by size, so parcels with extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the reads overran the recorded end, which guards against a corrupt size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PointOfInterest(latLng, firstText, secondText);
    }
}
