package unnamed

/**
 * The work permit step's result for the remit loan form: the KSA and the other work permit's
 * number and image link.
 */
data class WorkPermitDetailsModel(
    val workPermitNumberKsa: String?,
    val workPermitNumber: String?,
    val workPermitImageKsa: String?,
    val workPermitImage: String?
)
