/*
 * Holds one loan account's details as read from JSON through Gson, and carries them between
 * Android components as a Parcelable. writeToParcel and LoanDetailsCreator.createFromParcel form a
 * pair: eight strings go first in constructor order, then each list as a presence flag, a size and
 * its elements. The two methods must change together, or every later field is read from the wrong
 * position.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoanDetails(
    @SerializedName("accountName")
    val accountName: String?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("schemeCode")
    val schemeCode: String?,
    @SerializedName("minLoanAmt")
    val minLoanAmt: String?,
    @SerializedName("maxLoanAmt")
    val maxLoanAmt: String?,
    @SerializedName("pensionAmt")
    val pensionAmt: String?,
    @SerializedName("duration")
    val duration: String?,

    @SerializedName("balance")
    val balance: String?,
    @SerializedName("tenure")
    val tenureRate: List<TenureRate>? = null,
    @SerializedName("loanTypeDd")
    val loanTypeData: ArrayList<LoanTypeData?>? = null
) : Parcelable {
   /**
    * Reads the fields back in exactly the order writeToParcel wrote them, and the eight readString
    * calls map by position onto accountName through balance.
    */
   class LoanDetailsCreator : Parcelable.Creator<LoanDetails> {
       override fun createFromParcel(source: Parcel): LoanDetails {
          return LoanDetails(
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              if (source.readInt() == 0) null else {
                 val len = source.readInt()
                 val tmpTenureRate = ArrayList<TenureRate>(len)
                 for (i in 0 until len) {
                    // Each TenureRate consumes its own bytes from the parcel, so the loop must run
                    // exactly len times to leave the read position at the loanTypeData flag.
                    tmpTenureRate.add(TenureRate.CREATOR.createFromParcel(source))
                 }
                 tmpTenureRate
              },
              if (source.readInt() == 0) null else {
                 val len = source.readInt()
                 val tmpLoanTypeData = ArrayList<LoanTypeData?>(len)
                 for (i in 0 until len) {
                    // Every element has its own flag: 0 restores a null entry, and 1 is followed
                    // by a LoanTypeData record.
                    tmpLoanTypeData.add(
                        if (source.readInt() == 0) null else LoanTypeData.CREATOR.createFromParcel(
                            source
                        )
                    )
                 }
                 tmpLoanTypeData
              }
          )
       }

       override fun newArray(size: Int): Array<LoanDetails?> {
          return arrayOfNulls(size)
       }
   }

   companion object {
      /**
       * JvmField makes CREATOR a static field on LoanDetails, which is where Android looks for it
       * when rebuilding the object.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<LoanDetails> = LoanDetailsCreator()
   }

   override fun toString(): String {
      return "LoanDetails(accountName=$accountName, accountNumber=$accountNumber, schemeCode=$schemeCode, minLoanAmt=$minLoanAmt, maxLoanAmt=$maxLoanAmt, pensionAmt=$pensionAmt, duration=$duration, balance=$balance, tenureRate=$tenureRate, loanTypeData=$loanTypeData)"
   }

   override fun describeContents(): Int {
      return 0
   }

   /**
    * Example: a tenureRate with two items and a null loanTypeData writes the eight strings, then
    * 1, 2, the two TenureRate records, and finally a single 0.
    */
   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(accountName)
      dest.writeString(accountNumber)
      dest.writeString(schemeCode)
      dest.writeString(minLoanAmt)
      dest.writeString(maxLoanAmt)
      dest.writeString(pensionAmt)
      dest.writeString(duration)
      dest.writeString(balance)
      if (tenureRate == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeInt(tenureRate.size)
         for (i in tenureRate) {
            i.writeToParcel(dest, flags)
         }
      }
      if (loanTypeData == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeInt(loanTypeData.size)
         for (i in loanTypeData) {
            if (i == null) {
               dest.writeInt(0)
            } else {
               dest.writeInt(1)
               i.writeToParcel(dest, flags)
            }
         }
      }
   }
}
