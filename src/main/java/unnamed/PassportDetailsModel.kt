package unnamed

/**
 * The passport step's result for the remit loan form: passport number, passport image link and
 * the domicile (birth registration) image link.
 */
data class PassportDetailsModel(
    val passportNumber: String?,
    val passportImage: String?,
    val domicileBackImage: String?
)
