/*
 * Holds one product as parsed by Gson from JSON keys matching the property names, and lets it
 * travel in an Android Parcel. writeToParcel and createFromParcel must stay in step: both handle
 * the six leading strings, then the nullable banner list, then the two URL strings, in the same
 * order, because a Parcel is read back by position with no field names.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductModel(
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("productTitle")
    val productTitle: String?,
    @SerializedName("productDescription")
    val productDescription: String?,
    @SerializedName("order")
    val order: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("statusDescription")
    val statusDescription: String?,
    @SerializedName("bannerDetails")
    var bannerDetails: ArrayList<BannerDetail?>? = null,
    @SerializedName("mobileThumbnailUrl")
    val mobileThumbnailUrl: String?,
    @SerializedName("mobileBannerUrl")
    val mobileBannerUrl: String?
) : Parcelable {
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        with(dest) {
            writeString(uuid)
            writeString(productTitle)
            writeString(productDescription)
            writeString(order)
            writeString(status)
            writeString(statusDescription)
            // Presence flag for the list, then its size and a presence flag before each entry
            val details = bannerDetails
            // A null list writes only 0, while a list [a, null] writes 1, 2, 1, a's fields, then
            // 0.
            if (details == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(details.size)
                for (detail in details) {
                    if (detail == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        // The entry's fields are written inline, so BannerDetail.CREATOR must read
                        // back exactly what its writeToParcel wrote, or every later field shifts.
                        detail.writeToParcel(this, flags)
                    }
                }
            }
            writeString(mobileThumbnailUrl)
            writeString(mobileBannerUrl)
        }
    }

    /**
     * Returning 0 means no file descriptors are flagged in the written contents.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives ProductModel the static CREATOR field that the Android
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ProductModel> {
        override fun createFromParcel(parcel: Parcel): ProductModel {
            val uuid = parcel.readString()
            val productTitle = parcel.readString()
            val productDescription = parcel.readString()
            val order = parcel.readString()
            val status = parcel.readString()
            val statusDescription = parcel.readString()
            val bannerDetails: ArrayList<BannerDetail?>? =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<BannerDetail?>(size).also { list ->
                        repeat(size) {
                            // Per-entry flags mirror writeToParcel, where 0 restores a null slot,
                            // so the list size and the positions of null entries survive the round
                            // trip.
                            list.add(if (parcel.readInt() == 0) null else BannerDetail.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            val mobileThumbnailUrl = parcel.readString()
            val mobileBannerUrl = parcel.readString()
            return ProductModel(
                uuid,
                productTitle,
                productDescription,
                order,
                status,
                statusDescription,
                bannerDetails,
                mobileThumbnailUrl,
                mobileBannerUrl,
            )
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<ProductModel?> = arrayOfNulls(size)
    }
}
