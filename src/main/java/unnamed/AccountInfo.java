/*
 * Holds an account id and an account type and writes both into a Parcel in the SafeParcel layout;
 * CREATOR builds instances on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfo extends AbstractParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();
    public String accountId;
    public String accountType;

    public AccountInfo() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be handed to finishObjectHeader after both strings
        // are written, so the object's total length can be filled in. Field ids 2 and 3 are what a
        // reader uses to tell the two strings apart.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.accountId, false);
        SafeParcelWriter.writeString(parcel, 3, this.accountType, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public AccountInfo(String accountId, String accountType) {
        this.accountId = accountId;
        this.accountType = accountType;
    }
}
