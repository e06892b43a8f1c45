package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The NetTV package fetch reply: the top-up packages the customer can buy. The JSON keys equal the
 * property names, and any key may be absent, giving null.
 */
data class PackageResponse(
    @SerializedName("topUpPackages")
    val topUpPackages: List<TopUpPackage?>? = null
) {
    /**
     * One package: its name as shown in the chooser, its id and its total price.
     */
    data class TopUpPackage(
        @SerializedName("packageId")
        val packageId: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("totalAmount")
        val totalAmount: String? = null
    )
}
