/*
 * Gson-mapped response whose meta, transactionAttributes and checkerMessage fields read the JSON
 * keys of the same name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TransactionResponseModel(

    @SerializedName("meta")
    val meta: TransactionStatus,

    @SerializedName("transactionAttributes")
    val transactionAttributes: TransactionAttributes2,

    @SerializedName("checkerMessage")
    val checkerMessage: CheckerMessage
)
