package unnamed;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public interface ApiLogger extends ApiKeyHolder {
    @Override
    ServiceApiKey getApiKey();

    /**
     * Returns a Task3 for the log call made through apiClient.
     */
    @ResultIgnorabilityUnspecified
    Task3 log(ApiClient2 apiClient);
}
