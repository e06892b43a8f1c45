package unnamed

/**
 * Both fields default to null, so an absent key leaves null.
 */
data class UserInfoModel(
    @le5("name") val name: String? = null,
    @le5("address") val address: String? = null,
)
