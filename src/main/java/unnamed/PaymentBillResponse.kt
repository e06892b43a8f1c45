package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the response data for a payment bill transaction.
 *
 * This class encapsulates the details of a payment bill transaction, including the transaction amount,
 * destination, description, bill date, bill amount, and status. It implements the [Parcelable] interface,
 * allowing it to be passed between Android components such as activities or fragments.
 *
 * @property amount The amount of the transaction, represented as a [String].
 * @property destination The destination of the transaction, represented as a [String].
 * @property description A brief description of the transaction details, represented as a [String].
 * @property billDate The date of the bill, represented as a [String].
 * @property billAmount The total amount of the bill, represented as a [String].
 * @property status The current status of the bill payment, represented as a [String].
 */
data class PaymentBillResponse(
    val amount: String? = null,
    val destination: String? = null,
    val description: String? = null,
    val billDate: String? = null,
    val billAmount: String? = null,
    val status: String? = null
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel; all six fields are read back by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, and readString returns it, so absent fields survive the round
        // trip.
        parcel.writeString(amount)
        parcel.writeString(destination)
        parcel.writeString(description)
        parcel.writeString(billDate)
        parcel.writeString(billAmount)
        parcel.writeString(status)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // The text name differs from the class name, so logs show that label rather than
        // PaymentBillResponse.
        return "NEAPaymentBillResponse(" +
                "amount=$amount, " +
                "destination=$destination, " +
                "description=$description, " +
                "billDate=$billDate, " +
                "billAmount=$billAmount, " +
                "status=$status" +
                ")"

    }

    /**
     * The companion must be named CREATOR, since the platform finds the Parcelable creator by that
     * field name.
     */
    companion object CREATOR : Parcelable.Creator<PaymentBillResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentBillResponse {
            return PaymentBillResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentBillResponse?> {
            return arrayOfNulls(size)
        }
    }
}
