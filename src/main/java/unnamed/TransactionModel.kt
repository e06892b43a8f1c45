/*
 * Carries one transaction's details as an immutable value. Every property is nullable, and
 * amounts, charges and commissions are held as strings rather than numbers.
 */
package unnamed

/**
 * Most properties default to null. However, promoCashBack, promoTxn, transactionAttributes and
 * report have no default, so each constructor call must pass them, even if only as null.
 */
data class TransactionModel (

	val transactionReferenceCode : String? = null,
    val transactionId: String? = null,
	val userId : Int? = null,
	val userFullName : String? = null,
	val amount : String? = null,
	val code : String? = null,
	val topCode : String? = null,
	val channel : String? = null,
	val remarks : String? = null,
	val transactionType : String? = null,
	val status : String? = null,
	val charge : String? = null,
	val reward : Int? = null,
	val discount : String? = null,
	val commission : String? = null,
	val promoCashBack : String?,
	val promoTxn : String?,
	val transactionAttributes: TransactionAttributesModel?,
	val createdDate : String? = null,
	val productCode : String? = null,
	val accountNumber : String? = null,
	val message : String? = null,
	val branchId : String? = null,
	val customerId : String? = null,
	val transactionAmount : String? = null,
	val isReversible : Int? = null,
	val qrUsed : Int? = null,
	val toAccountNumber : String? = null,
	val trnPayload : String? = null,
	val report : TransactionReport?
)
