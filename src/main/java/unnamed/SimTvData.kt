package unnamed

/**
 * The Sim TV customer found by a bill fetch: the customer name and the CAS chip or customer id
 * shown on the bill info screen.
 */
data class SimTvData(
    val customer: String? = null,
    val customerId: String? = null,
)
