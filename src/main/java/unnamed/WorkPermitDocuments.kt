package unnamed

/**
 * The documents one remit loan step uploaded (CITIZENSHIP, PASSPORT, VISA, WORK_PERMIT, CONTRACT,
 * PAYSLIP, ...), as the upload answer listed them, with the document's number and expiry date
 * where the step asks for them.
 */
data class WorkPermitDocuments(
    val documentNumber: String?,
    val expiryDate: String?,
    val documentType: String,
    val documents: List<IdentityUploadDocumentModel>
)
