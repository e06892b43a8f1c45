package unnamed

import com.google.gson.annotations.SerializedName as JsonName

data class NEAPaymentBillInfoResponse(
    @JsonName("amountMax") val amountMax: String? = null,
    @JsonName("amount") val amount: String? = null,
    @JsonName("showCounter") val showCounter: String? = null,
    @JsonName("destination") val destination: String? = null,
    @JsonName("description") val description: String? = null,
    @JsonName("i") val I: String? = null,
    @JsonName("billDate") val billDate: String? = null,
    @JsonName("amountMask") val amountMask: String? = null,
    @JsonName("j") val J: String? = null,
    @JsonName("fio") val fio: String? = null,
    @JsonName("amountFact") val amountFact: String? = null,
    @JsonName("billAmount") val billAmount: String? = null,
    @JsonName("amountStep") val amountStep: String? = null,
    @JsonName("codServ") val codServ: String? = null,
    @JsonName("amountMin") val amountMin: String? = null,
    @JsonName("requestId") val requestId: String? = null,
    @JsonName("comission") val comission: String? = null,
    @JsonName("commisValue") val commisValue: String? = null,
    @JsonName("id") val id: String? = null,
    @JsonName("status") val status: String? = null
)
