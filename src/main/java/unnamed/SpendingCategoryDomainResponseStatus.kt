package unnamed

/**
 * Holds the nullable status code and message of a spending-category response.
 */
data class SpendingCategoryDomainResponseStatus(
    val status: Int?,
    val message: String?,
)
