package unnamed

/**
 * The feature whose API error HandleApiException shows.
 */
enum class ServiceType {
    FINANCE_MANAGEMENT
}
