package unnamed

/**
 * Domain form of the request meta attributes (MetaAttributesDto), filled field by field by
 * RequestMapper.
 */
data class RequestModel(
    val token: String? = null,
    val debugId: String? = null,
    val contextService: String? = null,
    val contextMethod: String? = null,
    val deviceId: String? = null,
    val ip: String? = null,
    val userId: String? = null,
    val cbsId: String? = null,
    val userUuid: String? = null,
    val profileId: String? = null,
    val fullName: String? = null,
    val channel: String? = null,
    val accessBranch: String? = null,
    val branchId: String? = null,
    val isCorporate: String? = null,
    val accountName: String? = null,
    val accountNumber: String? = null,
    val isSupplement: String? = null,
    val suppUserId: String? = null,
    val contextEnv: String? = null,
    val customerMobile: String? = null,
    val xUserAgent: String? = null,
    val lang: String? = null,
)
