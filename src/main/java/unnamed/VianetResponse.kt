package unnamed

/**
 * A Vianet bill inquiry's response: its status ("0" when no bill was found) and message, the
 * customer's profile, and one bill item per service the customer can pay for.
 */
data class VianetResponse(
    val status: String? = null,
    val msg: String? = null,
    val profile: ProfileModel? = null,
    val billresponse: List<BillResponseItem?>? = null
)
