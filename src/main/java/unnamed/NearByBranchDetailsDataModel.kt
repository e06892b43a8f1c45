/*
 * Carries one nearby branch's display details and passes them between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order and the nested creator reads them
 * back in exactly that order, so both must change together.
 */
package unnamed

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import app.branch.BranchOuterClass
import java.io.Serializable

data class NearByBranchDetailsDataModel(

    val name: String,
    val nearTo: String,
    val openTime: String,
    val latitude: String,
    val longitude: String,
    val number: String?,
    val selfLocation: Location?,
    val isEveningCounterAvailable: Boolean,
    val branchScheduleList:List<BranchOuterClass.BranchWorkingDay>
):Parcelable{


    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(nearTo)
        dest.writeString(openTime)
        dest.writeString(latitude)
        dest.writeString(longitude)
        dest.writeString(number)
        dest.writeParcelable(selfLocation, flags)
        // The flag travels as 1 or 0 and is read back as any nonzero value.
        dest.writeInt(if (isEveningCounterAvailable) 1 else 0)
        // The count comes first so the reader knows how many schedule items follow.
        dest.writeInt(branchScheduleList.size)
        branchScheduleList.forEach {
            // Each item is cast to Serializable, so every element must implement it.
            dest.writeSerializable(it as Serializable)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NearByBranchDetailsDataModel> = NearByBranchDetailsCreator()
    }

    class NearByBranchDetailsCreator : Parcelable.Creator<NearByBranchDetailsDataModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NearByBranchDetailsDataModel {
            // The !! reads throw if any required string was written as null; only number may be
            // null.
            return NearByBranchDetailsDataModel(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString(),
                parcel.readParcelable(NearByBranchDetailsDataModel::class.java.classLoader),
                parcel.readInt() != 0,

                parcel.readInt().let { size ->
                    ArrayList<Serializable?>(size).apply {
                        for (index in 0 until size) {
                            this.add(parcel.readSerializable())
                        }
                    }
                } as List<BranchOuterClass.BranchWorkingDay>,
            )
        }

        override fun newArray(size: Int): Array<NearByBranchDetailsDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
