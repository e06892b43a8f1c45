/*
 * Holds a bill or account response decoded by Gson, with each property bound to the JSON key named
 * in its @SerializedName. Every property is nullable and defaults to null, so a key missing from
 * the payload leaves that property null. Amounts and days remaining arrive as strings, and the two
 * detail lists hold untyped elements.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Because amountDetail and refundableAmountDetail hold Any?, Gson fills them with the generic
 * values it builds from their JSON, such as maps, lists, strings or numbers, so callers must cast
 * each element.
 */
data class BillResponse3(
    @SerializedName("fullName")
    val fullName: String? = null,
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("accountDisabled")
    val accountDisabled: Boolean? = null,
    @SerializedName("subscribedPackageId")
    val subscribedPackageId: String? = null,
    @SerializedName("subscribedPackageName")
    val subscribedPackageName: String? = null,
    @SerializedName("subscribedPackageType")
    val subscribedPackageType: String? = null,
    @SerializedName("branch")
    val branch: String? = null,
    @SerializedName("daysRemaining")
    val daysRemaining: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("amountDetail")
    val amountDetail: ArrayList<Any?>? = null,
    @SerializedName("renewOption")
    val renewOption: RenewOption? = null,
    @SerializedName("packageOptions")
    val packageOptions: ArrayList<PackageOptionModel>? = null,
    @SerializedName("refundableAmount")
    val refundableAmount: String? = null,
    @SerializedName("refundableAmountDetail")
    val refundableAmountDetail: ArrayList<Any?>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("worldlinkPaymentType")
    val worldlinkPaymentType: String? = null
) {
    /**
     * Replaces the generated data-class toString with the same field listing, but labelled
     * "ResponseData" rather than the class name.
     */
    override fun toString(): String =
        "ResponseData(fullName=$fullName, username=$username, accountDisabled=$accountDisabled, " +
            "subscribedPackageId=$subscribedPackageId, subscribedPackageName=$subscribedPackageName, " +
            "subscribedPackageType=$subscribedPackageType, branch=$branch, daysRemaining=$daysRemaining, " +
            "amount=$amount, amountDetail=$amountDetail, renewOption=$renewOption, " +
            "packageOptions=$packageOptions, refundableAmount=$refundableAmount, " +
            "refundableAmountDetail=$refundableAmountDetail, message=$message, " +
            "worldlinkPaymentType=$worldlinkPaymentType)"
}
