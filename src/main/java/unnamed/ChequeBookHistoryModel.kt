/*
 * Holds one cheque book request record and moves it through an Android Parcel, writing and reading
 * the fields in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ChequeBookHistoryModel(
  val requestName: String,
  val accountNumber: String,
  val branchName: String,
  val chequeBookNumber: String,
  val status: String,
  val createdDate: Long,
) : Parcelable {
  /**
   * The write order must match the read order in createFromParcel, or fields get swapped on
   * reading.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(requestName)
    dest.writeString(accountNumber)
    dest.writeString(branchName)
    dest.writeString(chequeBookNumber)
    dest.writeString(status)
    dest.writeLong(createdDate)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ChequeBookHistoryModel> {
    override fun createFromParcel(parcel: Parcel): ChequeBookHistoryModel {
      // Each string read is non-null-asserted, so a parcel holding a null string throws here.
      return ChequeBookHistoryModel(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong()
      )
    }

    override fun newArray(size: Int): Array<ChequeBookHistoryModel?> {
      return arrayOfNulls(size)
    }
  }
}
