package unnamed

/**
 * The visa step's result for the remit loan form: visa type, number, issue and expiry dates, the
 * visa's front and back image links, reference number, arrival date and passport expiry date.
 */
data class VisaDetailsModel(
    val visaType: String?,
    val visaNumber: String?,
    val visaIssueDate: String?,
    val visaExpiryDate: String?,
    val visaImage: String?,
    val visaBackImage: String?,
    val refNumber: String?,
    val arrivalDate: String?,
    val passportExpiryDate: String?
)
