package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field is nullable and defaults to null, so keys missing from the JSON come out as null.
 * Amounts and daysRemaining are kept as strings, and the detail lists are untyped.
 */
data class BillResponse3(
    @JsonKey("fullName")
    val fullName: String? = null,
    @JsonKey("username")
    val username: String? = null,
    @JsonKey("accountDisabled")
    val accountDisabled: Boolean? = null,
    @JsonKey("subscribedPackageId")
    val subscribedPackageId: String? = null,
    @JsonKey("subscribedPackageName")
    val subscribedPackageName: String? = null,
    @JsonKey("subscribedPackageType")
    val subscribedPackageType: String? = null,
    @JsonKey("branch")
    val branch: String? = null,
    @JsonKey("daysRemaining")
    val daysRemaining: String? = null,
    @JsonKey("amount")
    val amount: String? = null,
    @JsonKey("amountDetail")
    val amountDetail: ArrayList<Any?>? = null,
    @JsonKey("renewOption")
    val renewOption: RenewOption? = null,
    @JsonKey("packageOptions")
    val packageOptions: ArrayList<PackageOptionModel>? = null,
    @JsonKey("refundableAmount")
    val refundableAmount: String? = null,
    @JsonKey("refundableAmountDetail")
    val refundableAmountDetail: ArrayList<Any?>? = null,
    @JsonKey("message")
    val message: String? = null,
    @JsonKey("worldlinkPaymentType")
    val worldlinkPaymentType: String? = null
) {
    /**
     * The output starts with the label ResponseData, not the class name. It lists every field,
     * including nested objects and lists, in declaration order.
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
