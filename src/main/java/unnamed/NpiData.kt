/*
 * Holds a record that Gson reads or writes, mapping each nullable field to the JSON key in its
 * SerializedName annotation. Any field missing from the input stays null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class NpiData(
    @SerializedName("requestIdentifier")
    val requestIdentifier: String? = null,

    @SerializedName("originatorUniqueId")
    val originatorUniqueId: String? = null,

    @SerializedName("bankId")
    val bankId: String? = null,

    @SerializedName("vpa")
    val vpa: String? = null,

    @SerializedName("acctName")
    val acctName: String? = null,

    @SerializedName("accountId")
    val accountId: String? = null,

    @SerializedName("token")
    val token: String? = null
) {
    /**
     * Replaces the generated data-class text with a fixed format listing all seven fields in
     * declaration order.
     */
    override fun toString(): String {
        return "NpiDataInfoModel(requestIdentifier=$requestIdentifier, originatorUniqueId=$originatorUniqueId, " +
                "bankId=$bankId, vpa=$vpa, acctName=$acctName, accountId=$accountId, token=$token)"
    }
}
