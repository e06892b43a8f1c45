/*
 * Parcels a product-type response made of a list of ProductType2 items plus a
 * DepositAccountResponse. writeToParcel and ProductTypeResponseCreator must use the same field
 * order, and the companion CREATOR is what Android's Parcelable lookup uses to rebuild instances.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductTypeResponse(
    @field:SerializedName("data")
    val dataList: List<ProductType2>,

    @field:SerializedName("response")
    val meta: DepositAccountResponse
) : Parcelable {

    /**
     * Writes the list length, then every item, then meta; createFromParcel reads in this exact
     * order, so reordering here breaks reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dataList.size)
        for (item in dataList) {
            item.writeToParcel(parcel, flags)
        }
        meta.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ProductTypeResponseCreator : Parcelable.Creator<ProductTypeResponse> {
        override fun createFromParcel(parcel: Parcel): ProductTypeResponse {
            // The count written first sizes the list and bounds the loop; a count of 0 gives an
            // empty list.
            val dataList = parcel.readInt().let { ints ->
                ArrayList<ProductType2>(ints).apply {
                    for (i in 0 until ints) {
                        val item = ProductType2.CREATOR.createFromParcel(parcel)
                        add(item)
                    }
                }
            }
            val meta = DepositAccountResponse.CREATOR.createFromParcel(parcel)
            return ProductTypeResponse(dataList, meta)
        }

        override fun newArray(size: Int): Array<ProductTypeResponse?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductTypeResponse> = ProductTypeResponseCreator()
    }
}
