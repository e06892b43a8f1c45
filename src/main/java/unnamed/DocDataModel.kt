/*
 * Parcelable holder for a document's title, menu name and front and back URIs; the Gson key "uri"
 * maps to frontUri, and both URIs are mutable.
 */
package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class DocDataModel(
	@SerializedName("titleName") val title: String?,
	@SerializedName("menuName") val menuName: String?,
	@SerializedName("uri") var frontUri: String?,
	@SerializedName("backUri") var backUri: String?
) : Parcelable
