package unnamed

/**
 * The data of a Vianet bill fetch: the bill inquiry's response, absent when the server sent none.
 */
data class VianetBillResponse(
    val vianetResponse: VianetResponse? = null
)
