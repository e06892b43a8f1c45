package unnamed;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();

    /**
     * Created on first getValue; the static initializer below forces that at class load.
     */
    public static final Lazy defaultProvider = LazyKt.lazy(() -> new DefaultConfigProvider());

    /**
     * Every URL getter casts this to DefaultConfigProvider, so assigning any other ConfigProvider
     * makes those getters throw ClassCastException.
     */
    public static ConfigProvider configProvider = (DefaultConfigProvider) defaultProvider.getValue();

    /**
     * Also reports each read of the base URL to AnalyticsLogger before returning it.
     */
    public final String getBASE_URL() {
        String baseUrl = ((DefaultConfigProvider) configProvider).getBaseUrl();
        AnalyticsLogger.log("BASE_URL accessed: ", baseUrl, "ApiConfig");
        return baseUrl;
    }


    /**
     * Static entry point for replacing the provider; a null provider is rejected before any
     * assignment.
     */
    public static final void setConfigImplProvider(ConfigProvider provider) {
        ParameterChecks.checkNotNullParameter(provider, "provider");
        INSTANCE.setConfigProvider(provider);
    }

    public final ConfigProvider getConfigProvider() {
        return configProvider;
    }

    /**
     * The field is static, so the change applies to every caller, not only to INSTANCE.
     */
    public final void setConfigProvider(ConfigProvider value) {
        ParameterChecks.checkNotNullParameter(value, "value");
        Log.d("ApiConfig", "configProvider updated to: " + value);
        configProvider = value;
    }


    public final String getIMAGE_BASE_URL() {
        return ((DefaultConfigProvider) configProvider).getImageBaseUrl();
    }

    public final String getNEW_IMAGE_BASE_URL() {
        return ((DefaultConfigProvider) configProvider).getNewImageBaseUrl();
    }

    public final String getSOCKET_URL() {
        return ((DefaultConfigProvider) configProvider).getSocketUrl();
    }

    public final String getSMS_SUBSCRIBE_TAG() {
        return ((DefaultConfigProvider) configProvider).getSmsTag();
    }

    public final String getFACETEC_URL() {
        return ((DefaultConfigProvider) configProvider).getFacetecUrl();
    }
}
