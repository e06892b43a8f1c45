/*
 * Rebuilds an AuthRequest from a SafeParcelable parcel by reading tagged fields until the object's
 * end, then passing them to the constructor in field-id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of AuthRequest: reads back the six fields AuthRequest.writeToParcel writes
 * (1 name, 2..3 flags, 4 the wrapped context binder, 5..6 flags).
 */
public final class AuthRequestCreator implements Parcelable.Creator<AuthRequest> {
    @Override
    public final AuthRequest createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default here: null for the name and the binder,
        // false for each flag.
        String name = null;
        IBinder context = null;
        boolean isFirst = false;
        boolean isSecond = false;
        boolean isThird = false;
        boolean isFourth = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each header carries the field id and its size, so the fields may arrive in any
            // order.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    isFirst = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    isSecond = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    context = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    isThird = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    isFourth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An id outside 1..6 is stepped over by its size instead of failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the end position; a mismatch makes
        // SafeParcelReader throw.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthRequest(name, isFirst, isSecond, context, isThird, isFourth);
    }

    @Override
    public final AuthRequest[] newArray(int size) {
        return new AuthRequest[size];
    }
}
