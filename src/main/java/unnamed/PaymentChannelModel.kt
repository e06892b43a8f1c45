/*
 * Makes a payment channel entry Parcelable by hand. writeToParcel writes name and drawable, each
 * behind a null marker, then flag as 0 or 1, then menuCode, and PaymentChannelCreator, exposed as
 * CREATOR, reads them back in that order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class PaymentChannelModel(
    val name: Int? = null,
    val drawable: Int? = null,
    var flag: Boolean = false,
    val menuCode: String? = null
) : Parcelable {

    class PaymentChannelCreator : Parcelable.Creator<PaymentChannelModel> {
        override fun createFromParcel(source: Parcel): PaymentChannelModel {
            // A nullable Int takes one read for its marker and a second read only when the marker
            // is nonzero, matching writeToParcel. Any change to the order on either side shifts
            // every later field.
            return PaymentChannelModel(name = if (source.readInt() == 0) null else source.readInt(),
                drawable = if (source.readInt() == 0) null else source.readInt(),
                flag = source.readInt() != 0,
                menuCode = source.readString())
        }

        override fun newArray(size: Int): Array<PaymentChannelModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentChannelModel> = PaymentChannelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a null value, a leading 1 is followed by the value
        if(name == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(name) }
        if(drawable == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(drawable) }
        dest.writeInt(if (flag) 1 else 0)
        dest.writeString(menuCode)
    }
}
