package unnamed

/** The remit karja loan form, as the flow's screens fill it. */
typealias RemitFormData = SetGlobalRemitFormModel

/** The entries that go with the remit karja form besides its own fields. */
data class RemitFormAdditionalData(
    val additionalportlist: List<WorkPermitDocuments>? = null
)
