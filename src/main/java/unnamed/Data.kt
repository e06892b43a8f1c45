package unnamed

import com.google.gson.annotations.SerializedName

/**
 * SerializedName keys differ from property names; casId accepts any value type.
 */
data class Data(

	@SerializedName("cas_id")
	val casId: Any?=null,

	@SerializedName("customer_id")
	val customerId: String?=null,

	@SerializedName("customer")
	val customer: String?=null,

	@SerializedName("status")
	val status: String?=null
)
