/*
 * Carries one savings goal as Gson parses it from JSON, and lets Android pass it between
 * components as a Parcelable. The secondary constructor and writeToParcel must walk the fields in
 * the same order with matching types, because a parcel stores values without names. CREATOR
 * rebuilds instances through that constructor. Booleans travel as ints, and notificationFlag
 * travels through Java serialization, so its type must be Serializable.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import bfi.goal_savings.GoalSavings
import com.google.gson.annotations.SerializedName

data class CustomerGoalModelResponse(
    @SerializedName("autoContribution")
    val autoContribution: Boolean,
    @SerializedName("contributionFrequency")
    val contributionFrequency: String,
    @SerializedName("earnedInterest")
    val earnedInterest: Double,
    @SerializedName("fromAccountName")
    val fromAccountName: String,
    @SerializedName("fromAccountNumber")
    val fromAccountNumber: String,
    @SerializedName("initialContributionSum")
    val initialContributionSum: Double,
    @SerializedName("interestRate")
    val interestRate: Double,
    @SerializedName("nextRunDate")
    val nextRunDate: String,
    @SerializedName("regularContributionAmount")
    val regularContributionAmount: Double,
    @SerializedName("remainingAmount")
    val remainingAmount: Double,
    @SerializedName("savingReason")
    val savingReason: String,
    @SerializedName("savingsAccountNumber")
    val savingsAccountNumber: String,
    @SerializedName("targetAmount")
    val targetAmount: Double,
    @SerializedName("targetDate")
    val targetDate: String,
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("goalStartDate")
    val goalStartDate: String,
    @SerializedName("isAutoContributionStop")
    val isAutoContributionStop:Boolean,
    @SerializedName("schemeCode")
    val schemeCode: String,
    @SerializedName("manualContributionSum")
    val manualContributionSum:Double,
    @SerializedName("revivalGoalBasedTransactionSum")
    val revivalGoalBasedTransactionSum :Double,
    @SerializedName("goalCreatedDate")
    val goalCreatedDate:String,
    @SerializedName("nextTransactionRemainingDays")
    val nextTransactionRemainingDays: String,
    @SerializedName("goalBasedSavingsFundDeductionSum")
    val goalBasedSavingsFundDeductionSum :Double,
    @SerializedName("notificationFlag")
    val notificationFlag:GoalSavings.notificationFlag?

) : Parcelable {

    // Reads values in exactly the order writeToParcel wrote them. A field added, removed or
    // reordered on one side must be mirrored here, or later reads pick up the wrong values. Each
    // readString()!! throws if the parcel holds a null string.
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readSerializable() as GoalSavings.notificationFlag?
    )

    // Writes all 24 fields by position, following the primary constructor's declaration order so
    // the reading constructor can pass each value straight through.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // True is stored as 1 and false as 0; the reader treats any nonzero int as true.
        dest.writeInt(if (autoContribution) 1 else 0)
        dest.writeString(contributionFrequency)
        dest.writeDouble(earnedInterest)
        dest.writeString(fromAccountName)
        dest.writeString(fromAccountNumber)
        dest.writeDouble(initialContributionSum)
        dest.writeDouble(interestRate)
        dest.writeString(nextRunDate)
        dest.writeDouble(regularContributionAmount)
        dest.writeDouble(remainingAmount)
        dest.writeString(savingReason)
        dest.writeString(savingsAccountNumber)
        dest.writeDouble(targetAmount)
        dest.writeString(targetDate)
        dest.writeString(uuid)
        dest.writeString(goalStartDate)
        // Uses the same int encoding as autoContribution, in the seventeenth slot.
        dest.writeInt(if (isAutoContributionStop) 1 else 0)
        dest.writeString(schemeCode)
        dest.writeDouble(manualContributionSum)
        dest.writeDouble(revivalGoalBasedTransactionSum)
        dest.writeString(goalCreatedDate)
        dest.writeString(nextTransactionRemainingDays)
        dest.writeDouble(goalBasedSavingsFundDeductionSum)
        // A null flag is written as null and read back as null, which the nullable cast on the
        // reading side accepts.
        dest.writeSerializable(notificationFlag)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds this object through the static CREATOR field to rebuild instances from a
    // parcel.
    companion object CREATOR : Parcelable.Creator<CustomerGoalModelResponse> {
        override fun createFromParcel(parcel: Parcel): CustomerGoalModelResponse {
            return CustomerGoalModelResponse(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for callers that read
         * parcelable arrays.
         */
        override fun newArray(size: Int): Array<CustomerGoalModelResponse?> {
            return arrayOfNulls(size)
        }
    }


}
