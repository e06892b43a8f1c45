package unnamed

import java.io.Serializable

/**
 * The ids of a submitted cheque book request, handed to the stop details screen as a navigation
 * argument.
 */
data class TxIdData(val pbId: String, val channelId: String) : Serializable
