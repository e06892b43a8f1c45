/*
 * Mutable builder for a ConfigBundle. Each setter stores one value and returns the builder so
 * calls can chain: the request and response handler lists, a retry policy, a session policy and a
 * token storage wrapper. build passes the builder itself to the ConfigBundle constructor. Fields
 * never set stay null, and build can be called more than once.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import androidx.camera.core.RetryPolicy;

public final class ConfigBuilder4 {
    public ImmutableList requestHandler;
    public ImmutableList responseHandler;
    public RetryPolicy retryPolicy;
    public SessionPolicy sessionPolicy;
    public IdentityWrapper tokenStorage;

    public ConfigBuilder4() {
    }

    public final ConfigBundle build() {
        return new ConfigBundle(this);
    }

    public final ConfigBuilder4 setRequestHandler(ImmutableList requestHandler) {
        this.requestHandler = requestHandler;
        return this;
    }

    public final ConfigBuilder4 setResponseHandler(ImmutableList responseHandler) {
        this.responseHandler = responseHandler;
        return this;
    }

    public final ConfigBuilder4 setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public final ConfigBuilder4 setSessionPolicy(SessionPolicy sessionPolicy) {
        this.sessionPolicy = sessionPolicy;
        return this;
    }

    public final ConfigBuilder4 setTokenStorage(IdentityWrapper tokenStorage) {
        this.tokenStorage = tokenStorage;
        return this;
    }
}
