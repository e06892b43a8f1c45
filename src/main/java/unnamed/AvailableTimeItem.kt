package unnamed

/** One visit time slot offered for KYC verification: its label and the id sent back. */
data class AvailableTimeItem(
    val time: String?,
    val id: String?,
)
