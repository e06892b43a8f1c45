/*
 * Implements SignInApi by forwarding each call to a static helper in GoogleSignInImpl and passing
 * the client's context. getSignInIntent and silentSignIn first fetch the client registered under
 * GoogleSignInApiConstants.SIGN_IN_CLIENT_KEY and cast it to GoogleSignInOptionsHolder to read its
 * options, so that client must be of that type or the cast fails. revokeAccess, signOut and
 * silentSignIn also pass the client itself along with a false flag.
 */
package unnamed;


import com.google.android.gms.common.api.GoogleApiClient;
import android.content.Intent;
import com.google.android.gms.common.api.PendingResult;

public final class GoogleSignInApiImpl implements SignInApi {
    @Override
    public final Intent getSignInIntent(GoogleApiClient apiClientRequest) {
        return GoogleSignInImpl.getSignInIntent(apiClientRequest.getContext(), ((GoogleSignInOptionsHolder) apiClientRequest.getClient(GoogleSignInApiConstants.SIGN_IN_CLIENT_KEY)).getSignInOptions());
    }

    @Override
    public final SignInResult getSignInResultFromIntent(Intent intent) {
        return GoogleSignInImpl.getSignInResultFromIntent(intent);
    }

    @Override
    public final PendingResult revokeAccess(GoogleApiClient apiClientRequest) {
        return GoogleSignInImpl.revokeAccess(apiClientRequest, apiClientRequest.getContext(), false);
    }

    @Override
    public final PendingResult signOut(GoogleApiClient apiClientRequest) {
        return GoogleSignInImpl.signOut(apiClientRequest, apiClientRequest.getContext(), false);
    }

    @Override
    public final PendingResultWrapper silentSignIn(GoogleApiClient apiClientRequest) {
        return GoogleSignInImpl.silentSignIn(apiClientRequest, apiClientRequest.getContext(), ((GoogleSignInOptionsHolder) apiClientRequest.getClient(GoogleSignInApiConstants.SIGN_IN_CLIENT_KEY)).getSignInOptions(), false);
    }
}
