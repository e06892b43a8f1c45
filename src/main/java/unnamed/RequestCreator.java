/*
 * Rebuilds an activity recognition request from a SafeParcelable parcel. Fields are read by id, in
 * whatever order they appear, until the object's recorded end position. Unknown ids are skipped.
 * The collected values go to ActivityRecognitionRequestFactory.create. newArray supplies the typed
 * array that the Parcelable contract requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.ActivityRecognitionRequestFactory;
import com.google.android.gms.location.zzb;

public final class RequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps these defaults: zero for longs, false for flags
        // and null for references.
        long firstLong = 0;
        long secondLong = 0;
        WorkSource workSource = null;
        boolean firstFlag = false;
        String firstText = null;
        int[] ints = null;
        String secondText = null;
        String thirdText = null;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 9 fill the locals. A repeated id overwrites the earlier value. Any other id
            // is skipped, so parcels carrying extra fields still read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 4:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    ints = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 6:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the recorded end position, which rejects a
        // parcel whose length does not match its contents.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order, 1 through 9.
        return ActivityRecognitionRequestFactory.create(firstLong, firstFlag, workSource, firstText, ints, secondFlag, secondText, secondLong, thirdText);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The slots start as null and are filled by whoever requested the array.
        return new zzb[i];
    }
}
