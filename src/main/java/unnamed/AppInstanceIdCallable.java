/*
 * Fetches the app instance id for the callback's app, but only when analytics storage consent is
 * granted both by the service's stored consent settings and by the callback's own settings.
 * Otherwise it logs a warning and returns null, so callers must handle a null result.
 */
package unnamed;

import java.util.concurrent.Callable;
import androidx.core.util.Preconditions;

public final class AppInstanceIdCallable implements Callable {
    public final FetchCallback fetchCallback;
    public final AnalyticsService analyticsService;

    public AppInstanceIdCallable(AnalyticsService analyticsService, FetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
        this.analyticsService = analyticsService;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FetchCallback fetchCallback = this.fetchCallback;
        // A null appId throws here, before any consent lookup or fetch happens.
        String appId = Preconditions.checkNotNull(fetchCallback.appId);
        AnalyticsService analyticsService = this.analyticsService;
        ConsentSettings consentSettings = analyticsService.getConsentSettings(appId);
        ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
        // Both sources must grant ANALYTICS_STORAGE, and a denial in either one skips the fetch.
        if (consentSettings.hasConsent(consentType) && ConsentSettings.fromSettings(fetchCallback.settings, 100).hasConsent(consentType)) {
            return analyticsService.fetchAppInstanceId(fetchCallback).getAppInstanceId();
        }
        analyticsService.getLogger().warn().log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
