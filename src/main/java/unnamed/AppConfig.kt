package unnamed

import android.util.Log

/**
 * The endpoints the app talks to, read on every access from the current ServerUrls provider, so a
 * provider that changes its values (EnvironmentConfig.loadConfig) is followed at once. The members
 * of ApiConfig.java stand here; ApiConfig is the same object under another name.
 */
object AppConfig {

    var configProvider: ServerUrls = EnvironmentConfig
        set(value) {
            Log.d("ApiConfig", "configProvider updated to: $value")
            field = value
        }

    @JvmStatic
    fun setConfigImplProvider(provider: ServerUrls) {
        configProvider = provider
    }

    val BASE_URL: String
        get() = configProvider.baseUrl

    val IMAGE_BASE_URL: String
        get() = configProvider.imageBaseUrl

    val NEW_IMAGE_BASE_URL: String
        get() = configProvider.newImageBaseUrl

    val SOCKET_URL: String
        get() = configProvider.socketUrl

    val FACETEC_URL: String
        get() = configProvider.facetecUrl

    /** What follows the currency code in a goal's currency ("NPR"): nothing, for the app's own rupee. */
    const val NRP_RATIO = ""
}

typealias ApiConfig = AppConfig
