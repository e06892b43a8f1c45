/*
 * Parcelable row holding nullable title, description and details text, plus an optional colour int
 * that defaults to null.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionReviewInfo(
    val itemTitle: String?,
    val itemDescription: String?,
    val itemDetails: String?,
    val itemDetailsColor: Int?=null
): Parcelable
