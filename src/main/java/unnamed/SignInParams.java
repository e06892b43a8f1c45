/*
 * Immutable parcelable bundle of a version, an Android account, flags and a Google sign-in
 * account. writeToParcel lays the values out in the SafeParcel format as numbered fields inside an
 * object header, and CREATOR supplies the matching creator for reading.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInParams extends AbstractParcelable {
   public static final Parcelable.Creator<SignInParams> CREATOR = new SignInParamsCreator();
   public final int version;
   public final Account account;
   public final int flags;
   public final GoogleSignInAccount signInAccount;

   public SignInParams(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
      this.version = version;
      this.account = account;
      this.flags = flags;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      // Field ids 1 to 4 label each value in the parcel; changing or reusing an id changes the
      // written layout.
      SafeParcelWriter.writeInt(parcel, 1, this.version);
      // The trailing false leaves a null account out of the parcel instead of writing a null
      // entry.
      SafeParcelWriter.writeParcelable(parcel, 2, this.account, parcelFlags, false);
      SafeParcelWriter.writeInt(parcel, 3, this.flags);
      SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, parcelFlags, false);
      // Must receive the position returned by beginObjectHeader so the object's size can be filled
      // in after all fields are written.
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public SignInParams(Account account, int flags, GoogleSignInAccount signInAccount) {
      // Convenience constructor that fixes the version at 2.
      this(2, account, flags, signInAccount);
   }
}
