/*
 * Rebuilds SignInParams from a Parcel in the SafeParcelable layout. It reads field headers until
 * the object's end offset and maps field ids 1 to 4 onto constructor arguments.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Account account = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        GoogleSignInAccount googleSignInAccount = null;
        // Fields may arrive in any order; any that are absent keep the defaults 0 or null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
            } else if (fieldId == 3) {
                i2 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                googleSignInAccount = SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SignInParams(i, account, i2, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed SignInParams array of length i, as Parcelable.Creator requires.
        return new SignInParams[i];
    }
}
