/*
 * A parcelable key-value pair, so instances can be placed in Android Bundles.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurposeListModel(val key: String, val value: String) : Parcelable
