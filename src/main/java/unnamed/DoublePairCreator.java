/*
 * Rebuilds LatLng objects from parcels and makes typed LatLng arrays for Android's Parcelable
 * machinery.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a LatLng from a parcel with tagged fields: field 2 is the latitude, field 3 the longitude,
 * and other fields are skipped.
 */
public final class DoublePairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double first = 0.0;
        double second = 0.0;
        // Fields may come in any order. A missing latitude or longitude stays 0.0, and if a field
        // repeats, the last value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = SafeParcelReader.readDouble(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.readDouble(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end found in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLng(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Makes a LatLng array of the given size, with every slot null.
        return new LatLng[i];
    }
}
