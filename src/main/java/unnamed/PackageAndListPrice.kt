/*
 * Maps a package description, price and duration type from JSON; the price accepts either a
 * "Price" or a "price" key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageAndListPrice(
    @SerializedName("description") val description: String,
    @SerializedName("Price", alternate = ["price"]) val price: Int?,
    @SerializedName(value = "durationType", alternate = [])
    val durationType: String?,
)
