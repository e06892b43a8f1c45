package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which passenger the passenger sheet is filling: the age category label (adult or child) and the
 * passenger's zero-based position within that category (FragmentActionLambda kind 15).
 */
@Parcelize
data class PassengerCategory(val ageCategory: String?, val position: Int) : Parcelable
