/*
 * Holds a customer profile decoded from JSON by Gson, with each property bound to the key named in
 * its SerializedName annotation. Every constructor parameter has a default, so a key missing from
 * the JSON leaves that default in place, and linked accounts decode into a nullable list of
 * LinkedAccountsItem entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor that Gson can
 * use. As a result, isSubscribedStatement and emailVerified read false when their keys are absent
 * but null when the JSON sends null. Reward points and minAuthAmount stay as strings, and the
 * three date fields keep the raw Long values from the JSON.
 */
data class CustomerInfoModelResponse(

	@SerializedName("lastName")
	val lastName: String? = null,

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("createdBy")
	val createdBy: String? = null,

	@SerializedName("gender")
	val gender: String? = null,

	@SerializedName("mobileNumber")
	val mobileNumber: String? = null,

	@SerializedName("accountNumber")
	val accountNumber: String? = null,

	@SerializedName("userName")
	val userName: String? = null,

	@SerializedName("isActive")
	val isActive: Boolean? = null,

	@SerializedName("uuid")
	val uuid: String? = null,

	@SerializedName("branchId")
	val branchId: String? = null,

	@SerializedName("branch")
	val branch: String? = null,

	@SerializedName("cbsId")
	val cbsId: String? = null,

	@SerializedName("expiryDate")
	val expiryDate: Long? = null,

	@SerializedName("firstName")
	val firstName: String? = null,

	@SerializedName("createdDate")
	val createdDate: Long? = null,

	@SerializedName("registrationType")
	val registrationType: Int? = null,

	@SerializedName("profileId")
	val profileId: String? = null,

	@SerializedName("linkedAccounts")
	val linkedAccounts: List<LinkedAccountsItem?>? = null,

	@SerializedName("passwordExpiryDate")
	val passwordExpiryDate: Long? = null,

	@SerializedName("middleName")
	val middleName: String? = null,

	@SerializedName("email")
	val email: String? = null,

	@SerializedName("status")
	val status: String? = null,

	@SerializedName("profileName")
	val profileName: String? = null,

	@SerializedName("rewardPoints")
	val rewardPoints: String? = null,

	@SerializedName("minAuthAmount")
	val minAuthAmount: String? = null,

	@SerializedName("isSubscribedStatement")
	val isSubscribedStatement: Boolean? = false,

	@SerializedName("emailVerified")
	val emailVerified: Boolean? = false,

	@SerializedName("userId")
	val userId: String? = null,

	@SerializedName("dob")
	val dob: String? = null
)
