package unnamed

/**
 * A transaction report response read back from its JSON form: one JSON string per entry, each
 * holding a "report" object; null when the response has none.
 */
data class TransactionReportPayload(
    val data: List<String>? = null
)
