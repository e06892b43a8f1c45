/*
 * Base for Google Sign-In API calls made through a GoogleApiClient. Its untyped setResult casts
 * the result and forwards it to the setResult overload that takes a GoogleSignInResult.
 */
package unnamed;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class SignInResultCallback extends BaseImplementation.ApiMethodImpl {
    public SignInResultCallback(GoogleApiClient apiClient) {
        super(Auth.GOOGLE_SIGN_IN_API, apiClient);
    }

    /**
     * A result of any other type throws ClassCastException here.
     */
    @Override // BaseImplementation.ApiMethodImpl
    public final void setResult(Object obj) {
        setResult((GoogleSignInResult) obj);
    }
}
