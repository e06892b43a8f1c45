package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The HTTP client of the face and ID scan calls (session token, liveness and photo ID checks to
 * FaceTecConfig.BaseURL): one client, built on first use, with the one-minute timeouts the app's
 * API client uses.
 */
public final class ApiClientHolder2 {
    private static OkHttpClient apiClient;

    private ApiClientHolder2() {
    }

    public static synchronized OkHttpClient getApiClient() {
        if (apiClient == null) {
            apiClient = new OkHttpClient.Builder()
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .build();
        }
        return apiClient;
    }

    /** Cancels the scan calls still queued or running (a failed or abandoned session). */
    public static synchronized void cancelPendingRequests() {
        if (apiClient != null) {
            apiClient.dispatcher().cancelAll();
        }
    }
}
