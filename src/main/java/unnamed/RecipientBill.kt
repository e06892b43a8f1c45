package unnamed

/** One recipient's bill in the compose bill list (CallbackDispatcher2 15): who, and how much. */
data class RecipientBill(
    val recipientName: String = "",
    val amount: String = ""
)
