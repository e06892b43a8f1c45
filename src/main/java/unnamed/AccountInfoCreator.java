/*
 * Rebuilds an AccountInfo from a safe parcel: it reads fields up to the end offset in the object's
 * header, keeps ids 2 and 3 as strings, skips any other id, then constructs the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an AccountInfo back from the field ids 2 and 3 that AccountInfo.writeToParcel writes.
 */
public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public final AccountInfo createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end, so the loop
        // stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String accountId = null;
        String accountType = null;
        // A field missing from the parcel stays null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    accountId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    accountType = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws SafeParcelReader.ParseException if reading did not end exactly at that offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AccountInfo(accountId, accountType);
    }

    @Override
    public final AccountInfo[] newArray(int i) {
        return new AccountInfo[i];
    }
}
