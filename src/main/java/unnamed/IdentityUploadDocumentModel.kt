/*
 * Parcelable holder for an uploaded identity document's image URL, preview URL and stored file
 * name.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IdentityUploadDocumentModel(
    val imageUrl: String,
    val previewUrl: String,
    val uploadedFileName: String
): Parcelable
