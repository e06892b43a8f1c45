/*
 * Base for Google Play services API requests bound to CommonApi.API and the given client.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseApiRequest extends com.google.android.gms.common.api.internal.a {
    public BaseApiRequest(GoogleApiClient apiClient) {
        super(CommonApi.API, apiClient);
    }
}
