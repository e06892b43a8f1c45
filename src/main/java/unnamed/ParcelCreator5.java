/*
 * Rebuilds a ParcelRecord from a safe-parcel encoded Parcel. It reads the object header to find
 * where the object ends, then reads tagged fields in any order up to that point and builds the
 * record from the collected values. Fields 1 to 5 are strings, and fields 6 and 7 are nested
 * ParcelMetadata objects. newArray supplies typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator5 implements Parcelable.Creator {


    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position of this object bounds the read loop.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

        // Any field absent from the parcel stays null in the resulting record.
        String mId = null;

        String mLanguage = null;

        String mMessage = null;

        String mOrganizationType = null;

        String mOrganizationLogoPath = null;

        ParcelMetadata mMeta0 = null;

        ParcelMetadata mMeta1 = null;

        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(readHeader)) {

                case 1: {
                    mId = SafeParcelReader.createString(parcel, readHeader);
                }

                // continue jumps to the next header, acting as each case's break.
                continue;

                case 2: {
                    mLanguage = SafeParcelReader.createString(parcel, readHeader);
                }

                continue;

                case 3: {
                    mMessage = SafeParcelReader.createString(parcel, readHeader);
                }

                continue;

                case 4: {
                    mOrganizationType = SafeParcelReader.createString(parcel, readHeader);
                }

                continue;

                case 5: {
                    mOrganizationLogoPath = SafeParcelReader.createString(parcel, readHeader);
                }

                continue;

                case 6: {
                    mMeta0 = ((ParcelMetadata) SafeParcelReader.createParcelable(parcel, readHeader, ParcelMetadata.CREATOR));
                }

                continue;

                case 7: {
                    mMeta1 = ((ParcelMetadata) SafeParcelReader.createParcelable(parcel, readHeader, ParcelMetadata.CREATOR));
                }

                continue;

                default:
                    // Unknown ids are skipped by their recorded size, so parcels with extra fields
                    // still read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);

            }
        }

        // Throws if reading did not end exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

        return new ParcelRecord(mId, mLanguage, mMessage, mOrganizationType, mOrganizationLogoPath, mMeta0, mMeta1);

    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }

}
