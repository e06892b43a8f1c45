package unnamed

/**
 * A form's request for the account PIN: whether its submit asks for the transaction PIN first
 * (submitAsPin) before the next screen opens. Held by SharedFormViewModel.formState.
 */
data class LaterSuccessAccountPinRequest(
    val submitAsPin: Boolean = false,
)
