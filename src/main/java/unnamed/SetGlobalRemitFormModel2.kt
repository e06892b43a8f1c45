package unnamed

/**
 * The remit loan form as the nominee screen fills it from the document steps: each document's
 * number, type, dates and image links, under the keys the loan request sends them with.
 */
data class SetGlobalRemitFormModel2(
    var id_type: String? = null,
    var id_proof_doc: String? = null,
    var id_back_image_url: String? = null,
    var id_number: String? = null,
    var cust_occupation: String? = null,
    var passport_number: String? = null,
    var passport_copy: String? = null,
    var domicile_br_copy: String? = null,
    var passport_expiry_date: String? = null,
    var work_permit_no_ksa: String? = null,
    var work_permit_no: String? = null,
    var work_permit_copy_ksa: String? = null,
    var work_permit_copy: String? = null,
    var visa_type: String? = null,
    var visa_number: String? = null,
    var visa_expiry_date: String? = null,
    var visa_image: String? = null,
    var ref_number: String? = null,
    var arrival_date: String? = null,
    var work_permit_contract: String? = null,
    var pay_slip: String? = null
)
