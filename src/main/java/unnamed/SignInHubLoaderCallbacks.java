/*
 * Loader callbacks for the Google sign-in hub activity. They load over every existing
 * GoogleApiClient and, once loading ends, return the activity's stored result and close it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Set;
import androidx.loader.content.Loader;

public final class SignInHubLoaderCallbacks implements LoaderCallbacks {
    public final SignInHubActivity hubActivity;

    public SignInHubLoaderCallbacks(SignInHubActivity hubActivity) {
        this.hubActivity = hubActivity;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        Set clients = GoogleApiClient.getAllClients();
        // A snapshot of all clients is taken when the loader is created, together with the
        // activity.
        return new SignInClientsLoader(hubActivity, clients);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        // The loader's data is a Void, so it carries nothing; only completion matters.
        data = (Void)data;
        SignInHubActivity activity = this.hubActivity;
        // resultCode and resultData must be set on the activity before loading finishes, because
        // they are passed back as-is.
        activity.setResult(activity.resultCode, activity.resultData);
        activity.finish();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
