package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class ClientFactory4 extends Feature.a {
    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks3 connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Builds the sign-in client, with its bundle derived from the same clientSettings that are
        // passed alongside it.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.createBundleFromClientSettings(clientSettings), connectionCallbacks, connectionFailedListener);
    }
}
