/*
 * Sign-in callback. A non-null account is first saved, with the stored options, through the
 * factory instance for the context. Then, on success or failure, the account and status go to the
 * result holder as a SignInResult.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SignInResultCallback2 extends SignInCallbackStub {
    public final Context context;
    public final SignInResultHolder resultSink;
    public final GoogleSignInOptions signInOptions;

    public SignInResultCallback2(SignInResultHolder signInResultHolder, Context context, GoogleSignInOptions googleSignInOptions) {
        this.context = context;
        this.signInOptions = googleSignInOptions;
        this.resultSink = signInResultHolder;
    }

    @Override
    public final void onSignInResult(GoogleSignInAccount googleSignInAccount, Status status) {
        if (googleSignInAccount != null) {
            GoogleSignInOptions googleSignInOptions = this.signInOptions;
            GoogleSignInClientFactory.getInstance(this.context).saveSignIn(googleSignInOptions, googleSignInAccount);
        }
        // Runs even when the account is null, so the holder receives the status on every call.
        this.resultSink.setResult(new SignInResult(googleSignInAccount, status));
    }
}
