package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field is nullable with a default, so any key missing from the JSON leaves null rather than
 * failing to parse; only isSubscribedStatement and emailVerified default to false instead. Dates
 * come as Long values, while rewardPoints, minAuthAmount and dob stay strings and are never parsed
 * here.
 */
data class CustomerInfoModelResponse(

	@JsonKey("lastName")
	val lastName: String? = null,

	@JsonKey("address")
	val address: String? = null,

	@JsonKey("createdBy")
	val createdBy: String? = null,

	@JsonKey("gender")
	val gender: String? = null,

	@JsonKey("mobileNumber")
	val mobileNumber: String? = null,

	@JsonKey("accountNumber")
	val accountNumber: String? = null,

	@JsonKey("userName")
	val userName: String? = null,

	@JsonKey("isActive")
	val isActive: Boolean? = null,

	@JsonKey("uuid")
	val uuid: String? = null,

	@JsonKey("branchId")
	val branchId: String? = null,

	@JsonKey("branch")
	val branch: String? = null,

	@JsonKey("cbsId")
	val cbsId: String? = null,

	@JsonKey("expiryDate")
	val expiryDate: Long? = null,

	@JsonKey("firstName")
	val firstName: String? = null,

	@JsonKey("createdDate")
	val createdDate: Long? = null,

	@JsonKey("registrationType")
	val registrationType: Int? = null,

	@JsonKey("profileId")
	val profileId: String? = null,

	@JsonKey("linkedAccounts")
	val linkedAccounts: List<LinkedAccountsItem?>? = null,

	@JsonKey("passwordExpiryDate")
	val passwordExpiryDate: Long? = null,

	@JsonKey("middleName")
	val middleName: String? = null,

	@JsonKey("email")
	val email: String? = null,

	@JsonKey("status")
	val status: String? = null,

	@JsonKey("profileName")
	val profileName: String? = null,

	@JsonKey("rewardPoints")
	val rewardPoints: String? = null,

	@JsonKey("minAuthAmount")
	val minAuthAmount: String? = null,

	@JsonKey("isSubscribedStatement")
	val isSubscribedStatement: Boolean? = false,

	@JsonKey("emailVerified")
	val emailVerified: Boolean? = false,

	@JsonKey("userId")
	val userId: String? = null,

	@JsonKey("dob")
	val dob: String? = null
)
