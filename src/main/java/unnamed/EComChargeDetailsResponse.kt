package unnamed

/** The e-com card charge list: one entry per card type, with its charge. */
data class EComChargeDetailsResponse(
    val data: List<EComFormChargeModel>?
)
