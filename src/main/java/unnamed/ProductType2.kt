/*
 * Holds a nullable list of nullable products and a department name, mapped from JSON by Gson and
 * passed between Android components as a Parcelable. writeToParcel and the creator must write and
 * read the same fields in the same order.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ProductType2(
        @field:SerializedName("products")
        var products: ArrayList<ProductModel?>? = null,
        @field:SerializedName(alternate = ["ProductDepartment"], value = "productDepartment")
        var productDepartment: String? = null
) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ProductTypeModel(products=$products, productDepartment=$productDepartment)"
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 and then size 0, so the two stay
        // distinct after reading.
        if (products == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(products!!.size)
            for (it in products!!) {
                if (it == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    // Each item is written inline by its own writeToParcel, so
                    // ProductModel.CREATOR must consume exactly those values for the reads that
                    // follow to stay aligned.
                    it.writeToParcel(dest, flags)
                }
            }
        }
        // Written last because createFromParcel reads it only after it has built the whole list.
        dest.writeString(productDepartment)
    }

    companion object {
        @JvmField
        val CREATOR : android.os.Parcelable.Creator<ProductType2> = ProductTypeCreator()
        class ProductTypeCreator : android.os.Parcelable.Creator<ProductType2> {
            override fun createFromParcel(source: android.os.Parcel): ProductType2 {
                // A presence flag precedes the list size; each item has its own presence flag.
                return ProductType2(
                    if (source.readInt() == 0) null else source.readInt().let { size -> ArrayList<ProductModel?>(size).apply { repeat(size) { add(if (source.readInt() == 0) null else ProductModel.CREATOR.createFromParcel(source)) } } },
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<ProductType2?> {
                return kotlin.arrayOfNulls(size)
            }

        }
    }
}
