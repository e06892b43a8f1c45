package unnamed

import java.util.UUID

/** References the app makes for its own transactions. */
object TicketingRepository {
    /** A new unique reference for one transaction, kept from its prepare to its verify. */
    @JvmStatic
    fun generateTransactionReference(): String = UUID.randomUUID().toString()
}
