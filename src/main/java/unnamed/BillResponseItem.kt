package unnamed

/**
 * One payable service of a Vianet bill: the service (the plan the user picks), the amount due, the
 * bill date and the payment id sent back when paying it.
 */
data class BillResponseItem(
    val service_details: String? = null,
    val amount: String? = null,
    val bill_date: String? = null,
    val payment_id: String? = null
)
