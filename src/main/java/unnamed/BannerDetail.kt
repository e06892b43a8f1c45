package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One banner of a product (ProductModel.bannerDetails): the URL of its image for the mobile app.
 * It travels inside ProductModel's parcel, which writes and reads each entry through CREATOR.
 */
data class BannerDetail(
    @SerializedName("mobileBannerUrl")
    val mobileBannerUrl: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobileBannerUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BannerDetail> {
        override fun createFromParcel(parcel: Parcel): BannerDetail = BannerDetail(parcel.readString())

        override fun newArray(size: Int): Array<BannerDetail?> = arrayOfNulls(size)
    }
}
