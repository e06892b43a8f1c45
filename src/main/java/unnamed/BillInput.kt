package unnamed

/**
 * What a Khanepani bill is fetched for: the consumer id typed in and the chosen counter.
 */
data class BillInput(
    val customerId: String?,
    val counterDetail: CounterDetail?
)
