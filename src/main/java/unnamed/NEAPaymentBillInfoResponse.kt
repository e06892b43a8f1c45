/*
 * Holds the fields of a bill-information response as nullable strings, with each property bound by
 * its SerializedName annotation to a JSON key, so Gson can fill the object when parsing a response
 * body. Amounts, dates and flags stay unparsed text, and callers must convert them.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a key absent from the JSON leaves its property null rather
 * than failing.
 */
data class NEAPaymentBillInfoResponse(
    @SerializedName("amountMax") val amountMax: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("showCounter") val showCounter: String? = null,
    @SerializedName("destination") val destination: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("i") val I: String? = null,
    @SerializedName("billDate") val billDate: String? = null,
    @SerializedName("amountMask") val amountMask: String? = null,
    @SerializedName("j") val J: String? = null,
    @SerializedName("fio") val fio: String? = null,
    @SerializedName("amountFact") val amountFact: String? = null,
    @SerializedName("billAmount") val billAmount: String? = null,
    @SerializedName("amountStep") val amountStep: String? = null,
    @SerializedName("codServ") val codServ: String? = null,
    @SerializedName("amountMin") val amountMin: String? = null,
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("comission") val comission: String? = null,
    @SerializedName("commisValue") val commisValue: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("status") val status: String? = null
)
