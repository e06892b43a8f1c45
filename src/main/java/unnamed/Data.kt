package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Keys in le5 differ from property names; casId accepts any value type.
 */
data class Data(

	@le5("cas_id")
	val casId: Any?=null,

	@le5("customer_id")
	val customerId: String?=null,

	@le5("customer")
	val customer: String?=null,

	@le5("status")
	val status: String?=null
)
