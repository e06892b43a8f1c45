/*
 * Base for sign-in callbacks whose every method throws UnsupportedOperationException, so a
 * subclass must override each callback it expects to receive.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInCallbackStub extends SignInCallbacks {
    @Override
    public void onDisconnectResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRevokeResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignInResult(GoogleSignInAccount googleSignInAccount, Status status) {
        throw new UnsupportedOperationException();
    }
}
