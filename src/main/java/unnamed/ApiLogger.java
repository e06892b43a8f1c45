/*
 * Couples access to a service API key with a log operation that takes an API client and returns a
 * Task.
 */
package unnamed;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public interface ApiLogger extends ApiKeyHolder {
    @Override
    ServiceApiKey getApiKey();

    @ResultIgnorabilityUnspecified
    com.google.android.gms.tasks.Task log(ApiClient2 apiClient);
}
