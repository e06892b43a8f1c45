package unnamed

/** The steps of the online registration flow that RegistrationActivity.navigateToDestination opens. */
object RegistrationConstants {
    /** From the current address to the permanent address step. */
    const val PERMANENT_ADDRESS_CLICK_EVENT = "PERMANENT_ADDRESS_CLICK_EVENT"
}
