package unnamed

/**
 * Result of the customer id check that BillPayment posts: the error text (null when the id passes)
 * and the id as entered ("null" when none was entered, which returns the Subisu screen to its
 * first state).
 */
data class ConsumerIdError(val message: String?, val rawValue: String)
