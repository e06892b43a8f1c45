package unnamed

/**
 * The pay slip step's result for the remit loan form: the pay slip's image link.
 */
data class PayslipDetailsModel(
    val payslipImage: String?
)
