package unnamed

/** How a payment screen shows one form part (a field or a button): usable or not, and shown or not. */
data class FormViewStatus(val isEnabled: Boolean, val visibility: Visibility3)
