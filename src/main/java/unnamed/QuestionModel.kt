/*
 * A security question with an id and its text, read from JSON by Gson and passed between Android
 * components as a Parcelable.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class QuestionModel(@SerializedName("id") var id: String? = null, @SerializedName("securityQuestion") var securityQuestion: String? = null) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(securityQuestion)
    }

    class QuestionModelCreator : Parcelable.Creator<QuestionModel> {
        override fun createFromParcel(parcel: Parcel): QuestionModel {
            // Reads the strings in the order writeToParcel writes them: id first, then question
            // text.
            return QuestionModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<QuestionModel?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name to unparcel
         * this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionModel> = QuestionModelCreator()
    }
}
