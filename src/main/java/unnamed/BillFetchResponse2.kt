package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Reliant Technology's bill fetch answer: its responseData lists the internet accounts found for
 * the user name. Every field is nullable because Gson leaves a missing JSON key as null.
 */
data class BillFetchResponse2(
    @SerializedName("responseData") val responseData: ReliantBillData? = null,
)

/** The accounts a Reliant bill fetch found. */
data class ReliantBillData(
    @SerializedName("data") val data: List<ReliantAccountData>? = null,
)

/** One Reliant internet account: user name, client name, mobile number and address. */
data class ReliantAccountData(
    @SerializedName("username") val username: String? = null,
    @SerializedName("client_Name") val client_Name: String? = null,
    @SerializedName("mobile_Number") val mobile_Number: String? = null,
    @SerializedName("address") val address: String? = null,
)
