package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One labelled value of a details list; Parcelable so a list of them can travel in a bundle.
 */
@Parcelize
data class LabelValueItem(val label: String?, val value: String?) : Parcelable
