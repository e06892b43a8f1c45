/*
 * Click action for the personal details setup screen, chosen by actionIndex: 0 or 1 open a gender
 * bottom sheet, 2 or 3 the date picker, and any other value the Nepali date picker.
 */
package unnamed

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.personalDetails.PersonalDetailsSetupFragment
import com.velvivan.globalsmart.R

class PersonalDetailsCallback2(
    private val fragment: PersonalDetailsSetupFragment,
    private val actionIndex: Int
) : Function0<Unit> {

    override operator fun invoke() {
        when (actionIndex) {
            0, 1 -> {
                // Nothing is shown while the fragment has no context.
                fragment.context?.let {
                    val title = it.getString(R.string.gender)
                    fragment.showGenericBottomSheet(
                        title = title,
                        items = fragment.genderOptions as ArrayList<String>,
                    )
                }
            }
            2, 3 -> fragment.showDatePicker()
            else -> fragment.showNepaliDatePicker()
        }
    }
}
