/*
 * Pairs a transaction reference code with an mcc range id, both required and non-null.
 */
package unnamed

data class ChangeCategoryCustomerRequestModel(
    val txnRefCode: String,
    val mccRangeId: String,
 )
