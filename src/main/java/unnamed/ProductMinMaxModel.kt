/*
 * Holds one product's per-transaction limits and merchant details as an immutable record; every
 * property is nullable, so any field may be missing.
 */
package unnamed

/**
 * As a data class, equality, hashCode and copy() cover all constructor properties, so instances
 * differing in any single field compare unequal.
 */
data class ProductMinMaxModel(

    val featureKeyword: String?,
    val minPerTransaction: Int?,
    val maxPerTransaction: Int?,
    val isActive: Boolean?,
    val merchantType: Int?,
    val isMerchantActive: Boolean?,
    val merchantSerivceUrl: String?,
    val dynamicField: String?,
    val deno: String?,
    val merchantBankAccountNumber: String?,
    val merchantBankAccountName: String?,
    val merchantBranchCode: String?,
    val merchantBranchName: String?,
    val merchantName: String?,
    val productName: String?,
    val merchantCode: String?,
    val productKeyword: String?,
    val merchantEmail: String?,
    val merchantPhoneNumber: String?,
    val sendSms: Boolean?,
    val displayNameNp: String?,
    val sendEmail: Boolean?,
    val mccCode: String?,
    val mccRangeId: String?,

    )
