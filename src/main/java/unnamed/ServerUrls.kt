package unnamed

/**
 * The server endpoints one environment provides; AppConfig reads them from the provider it is
 * given (EnvironmentConfig).
 */
interface ServerUrls {
    val baseUrl: String
    val facetecUrl: String
    val socketUrl: String
    val imageBaseUrl: String
    val newImageBaseUrl: String
    val smsTag: String
}
