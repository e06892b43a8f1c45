package unnamed

/**
 * Domain form of ThirdpartyTransactionPrepareDto: whether a third-party preparation is required.
 * TransactionAttributesModel holds it.
 */
data class ThirdpartyPrepareResult(
    val isRequired: Boolean? = null,
)
