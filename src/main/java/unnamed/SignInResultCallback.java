package unnamed;

/**
 * Binds callbacks to the Google sign-in API of the given client.
 */
public abstract class SignInResultCallback extends com.google.android.gms.common.api.internal.a {
    public SignInResultCallback(ApiClient apiClient) {
        super(AuthApis.GOOGLE_SIGN_IN_API, apiClient);
    }

    @Override // com.google.android.gms.common.api.internal.a
    public final void setResult(Object obj) {
        setResult((SignInResult) obj);
    }
}
