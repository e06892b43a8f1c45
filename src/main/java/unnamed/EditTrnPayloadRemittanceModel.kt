package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Each serialized key is exactly its property name, capitals included. All fields are non-null
 * Strings, amount and date too.
 */
data class EditTrnPayloadRemittanceModel(
    @le5("ReceiverName") val ReceiverName: String,
    @le5("Relationship") val Relationship: String,
    @le5("DateOfBirth") val DateOfBirth: String,
    @le5("Purpose") val Purpose: String,
    @le5("amount") val amount: String,
    @le5("ReceiverDistrict") val ReceiverDistrict: String,
    @le5("ReceiverMobileNo") val ReceiverMobileNo: String,
    @le5("SenderName") val SenderName: String,
    @le5("SenderMobileNo") val SenderMobileNo: String,
    @le5("fromAccountName") val fromAccountName: String,
    @le5("fromAccountNumber") val fromAccountNumber: String
)
