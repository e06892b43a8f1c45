/*
 * Rebuilds a CameraPosition from a SafeParcelable-encoded Parcel by reading the object header to
 * find where the object ends, then walking each field header and routing fields 2 to 5 into a
 * LatLng and three floats, which go to the constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        // Fields absent from the parcel stay null or 0.0f.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        // validateObjectHeader returns the end offset, so the loop stops at the object's last
        // byte.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 2) {
                latLng = SafeParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
            } else if (fieldId == 3) {
                f = SafeParcelReader.readFloat(parcel, readHeader);
            } else if (fieldId == 4) {
                f2 = SafeParcelReader.readFloat(parcel, readHeader);
            } else if (fieldId != 5) {
                // Unknown field ids are skipped by their header length, so extra fields are
                // tolerated.
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                f3 = SafeParcelReader.readFloat(parcel, readHeader);
            }
        }
        // Throws if reading did not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CameraPosition(latLng, f, f2, f3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CameraPosition[i];
    }
}
