package unnamed

/**
 * The identity document step's result, as the remit loan nominee screen copies it into the loan
 * form: document type, front and back image links, document number and the customer's occupation.
 */
data class IdentityDocumentDetailsModel(
    val id_type: String?,
    val id_proof_doc: String?,
    val id_back_image_url: String?,
    val id_number: String?,
    val cust_occupation: String?
)
