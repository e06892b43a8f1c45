package unnamed

/**
 * Domain form of TransactionCalculatedDto: the error flag and the calculation, both may be null.
 * TransactionAttributesModel holds it.
 */
data class TransactionCalculated(
    val error: Boolean? = null,
    val calculation: CalculationModel? = null,
)
