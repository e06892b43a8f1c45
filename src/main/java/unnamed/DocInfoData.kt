/*
 * Holds a document's nullable type, number and title, which Gson maps from the JSON keys of the
 * same names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DocInfoData(
    @SerializedName("docType")
    val docType:String?,
    @SerializedName("docNumber")
    val docNumber: String?,
    @SerializedName("docTitle")
    val docTitle: String?
)
