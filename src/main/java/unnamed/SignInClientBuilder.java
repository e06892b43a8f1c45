/*
 * Builds the sign-in API client from a GoogleSignInOptions object and reports that object's scopes
 * as the scopes the API implies.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collections;
import java.util.List;

public final class SignInClientBuilder extends Feature.ClientBuilder {
    @Override // unnamed.Feature.ClientBuilder
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks3 connectionCallbacks3, ConnectionFailedListener connectionFailedListener) {
        // obj must be GoogleSignInOptions or null; any other type throws ClassCastException.
        return new GoogleSignInOptionsHolder(context, looper, clientSettings, (GoogleSignInOptions) obj, connectionCallbacks3, connectionFailedListener);
    }

    @Override // unnamed.Feature.ClientBuilder
    public final List getImpliedScopes(Object obj) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        // Missing options mean no implied scopes, so an empty list is returned rather than null.
        if (googleSignInOptions == null) {
            return Collections.EMPTY_LIST;
        }
        return googleSignInOptions.getScopes();
    }
}
