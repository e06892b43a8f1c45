/*
 * Base class for a Play services API client tied to one account. The constructor passes the
 * context, the looper, the supervisor and availability instances, the int argument and the wrapped
 * callbacks up to Client, then takes the account and the requested scope set from the
 * ClientConfig. getScopes returns that set, and getScopesForConnectionlessNonSignIn returns it
 * only when requiresSignIn() is true, so a client that needs no sign-in reports an empty set.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import com.google.android.gms.common.api.Api.Client;

public abstract class AbstractAccountClient extends Client implements ApiClient, ScopeProvider {
    public final Account account;
    public final ClientConfig clientSettings;
    public final Set<Scope> scopes;

    @Override
    public com.google.android.gms.common.Feature[] getRequiredFeatures() {
        // No required features are declared, so a new empty array is returned on every call.
        return new com.google.android.gms.common.Feature[0];
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        if (requiresSignIn()) {
            return this.scopes;
        }
        // Collections.emptySet() is immutable, so callers can't add scopes to this result.
        return Collections.emptySet();
    }

    public AbstractAccountClient(Context context, Looper looper, int i, ClientConfig clientSettings2, ConnectionCallbacks2 connectionCallbacks, ConnectionFailureListener onConnectionFailedListener) {
        super(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), i, Checks.checkNotNull(connectionCallbacks) == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks), Checks.checkNotNull(onConnectionFailedListener) == null ? null : new ConnectionFailedListenerAdapter(onConnectionFailedListener), clientSettings2.getRealClientClassName());
        this.clientSettings = clientSettings2;
        this.account = clientSettings2.getAccount();
        Set<Scope> allRequestedScopes = clientSettings2.getAllRequestedScopes();
        Iterator<Scope> it = allRequestedScopes.iterator();
        while (it.hasNext()) {
            if (!allRequestedScopes.contains(it.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = allRequestedScopes;
    }
}
