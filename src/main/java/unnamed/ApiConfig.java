/*
 * Holds the app's server URLs behind one swappable ServerUrls provider. The default provider is
 * built lazily, but configProvider's initializer reads it right away, so
 * EnvironmentConfig.INSTANCE is resolved when this class initializes. Each URL getter asks the
 * provider in place at that moment, and only getBASE_URL also logs the value it returns.
 * setConfigImplProvider is the static way in and hands off to setConfigProvider.
 */
package unnamed;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();

    /**
     * The lazy wrapper still resolves during class initialization, because the field below calls
     * getValue at once.
     */
    public static final Lazy defaultProvider = LazyKt.lazy(() -> EnvironmentConfig.INSTANCE);

    /**
     * Every URL getter reads the current provider, so a provider set later is followed at once.
     */
    public static ServerUrls configProvider = (ServerUrls) defaultProvider.getValue();

    public final String getBASE_URL() {
        String baseUrl = configProvider.getBaseUrl();
        // Only the base URL is passed to AnalyticsLogger; the other getters return their value
        // without logging.
        AnalyticsLogger.log("BASE_URL accessed: ", baseUrl, "ApiConfig");
        return baseUrl;
    }


    /**
     * This static entry null-checks its argument, then goes through the instance setter, so the
     * same check and debug log apply to both routes.
     */
    public static final void setConfigImplProvider(ServerUrls provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        INSTANCE.setConfigProvider(provider);
    }

    public final ServerUrls getConfigProvider() {
        return configProvider;
    }

    /**
     * A null value fails the Intrinsics check before assignment, so this setter never stores null.
     */
    public final void setConfigProvider(ServerUrls value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Log.d("ApiConfig", "configProvider updated to: " + value);
        configProvider = value;
    }


    public final String getIMAGE_BASE_URL() {
        return configProvider.getImageBaseUrl();
    }

    public final String getNEW_IMAGE_BASE_URL() {
        return configProvider.getNewImageBaseUrl();
    }

    public final String getSOCKET_URL() {
        return configProvider.getSocketUrl();
    }

    public final String getSMS_SUBSCRIBE_TAG() {
        return configProvider.getSmsTag();
    }

    public final String getFACETEC_URL() {
        return configProvider.getFacetecUrl();
    }
}
