package unnamed

/**
 * The contract step's result for the remit loan form: the work contract's image link.
 */
data class ContractDetailsModel(
    val contractImage: String?
)
