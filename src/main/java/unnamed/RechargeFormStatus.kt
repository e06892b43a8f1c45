package unnamed

/**
 * A landline/ADSL recharge form status as the screen reads it: whether the checked input is valid,
 * and whether its failure is to be shown in a pop-up (with that message).
 */
data class RechargeFormStatus(
    val isValid: Boolean,
    val checkToPopupMessage: Boolean,
    val failureMessage: String
)
