package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The "custTxnStatus" part of the stored menu data: whether the customer's transactions are
 * blocked, and the authentication level that unblocking asks for ("2" means OTP as well as PIN).
 */
data class CustomerTxnStatus(
    @SerializedName("blockTxnStatus")
    val blockTxnStatus: Boolean = false,
    @SerializedName("blockTxnAuthLevel")
    val blockTxnAuthLevel: String? = null,
)
