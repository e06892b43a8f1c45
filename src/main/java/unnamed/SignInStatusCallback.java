/*
 * An IInterface callback for Google sign-in results: sign-out and revoke report a Status, and
 * sign-in also supplies the GoogleSignInAccount.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInStatusCallback extends IInterface {
   void onSignOutComplete(Status status);

   void onRevokeComplete(Status status);

   void onSignInComplete(GoogleSignInAccount account, Status status);
}
