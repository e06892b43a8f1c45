/*
 * Runs an ExecuteRequest wrapping the given client through that client's own execute.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientRequestExecutor
{
    public final RequestResult executeRequest(final GoogleApiClient request) {
        return request.execute(new ExecuteRequest(request));
    }
}
