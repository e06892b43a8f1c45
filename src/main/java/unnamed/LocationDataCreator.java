/*
 * Rebuilds a LocationData from a safe-parcel Parcel. It reads tagged fields until the end position
 * given by the object header, keeps each value by its field id, and copies the collected values
 * into a new LocationData. Fields absent from the parcel keep their defaults of null, zero or
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, which bounds the
        // loop.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        ArrayList list = null;
        double d = 0.0d;
        boolean z = false;
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        boolean z2 = false;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 10 map to fields. Id 6 fills intValue2, id 8 fills boolValue2 and id 9
            // fills boolValue.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    latLng = SafeParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 3:
                    d = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                case 4:
                    f = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 5:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    f2 = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 8:
                    z2 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    list = SafeParcelReader.createTypedList(parcel, readHeader, LocationItem.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying extra fields still read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        LocationData locationData = new LocationData(0);
        locationData.latLng = latLng;
        locationData.doubleValue = d;
        locationData.floatValue = f;
        locationData.intValue = i;
        locationData.intValue2 = i2;
        locationData.floatValue2 = f2;
        locationData.boolValue2 = z2;
        locationData.boolValue = z;
        locationData.typedList = list;
        return locationData;
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates an empty typed array of LocationData, as Parcelable.Creator requires.
        return new LocationData[size];
    }
}
