/*
 * Rebuilds a StringFieldsParcel from a safe-parcel Parcel that holds up to fourteen optional
 * string fields, tagged with ids 1 to 14. It reads the object header to find where the object
 * ends. It then loops over field headers, storing each known string and skipping the rest. Finally
 * it checks that reading stopped exactly at that end and builds the object with the fields in id
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringFieldsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned is the end position of the object's data, which is why the loop
        // compares it with dataPosition.
        int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null, so any subset of fields can be sent. If an
        // id appears twice, the later value wins.
        String key = null;
        String keyName = null;
        String mobileNumber = null;
        String account = null;
        String amount = null;
        String remarks = null;
        String isIpsUser = null;
        String lastLogin = null;
        String otpCode = null;
        String availableBalance = null;
        String accountName = null;
        String emailId = null;
        String userType = null;
        String userId = null;
        while (parcel.dataPosition() < parcelSize) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id and the length that createString uses both come from this one header.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    key = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    keyName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    mobileNumber = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    account = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 5: {
                    amount = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    remarks = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 7: {
                    isIpsUser = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    lastLogin = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 9: {
                    otpCode = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 10: {
                    availableBalance = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 11: {
                    accountName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 12: {
                    emailId = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 13: {
                    userType = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 14: {
                    userId = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids are skipped using the length in their header, so for example an
                    // id 15 is passed over and reading resumes at the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Throws if the fields ran past the end position the object header gave.
        SafeParcelReader.ensureAtEnd(parcel, parcelSize);
        return new StringFieldsParcel(key, keyName, mobileNumber, account, amount, remarks, isIpsUser, lastLogin, otpCode, availableBalance, accountName, emailId, userType, userId);
    }

    @Override
    public final Object[] newArray(int n) {
        // A typed array is needed for the Parcelable.Creator contract.
        return new StringFieldsParcel[n];
    }
}
