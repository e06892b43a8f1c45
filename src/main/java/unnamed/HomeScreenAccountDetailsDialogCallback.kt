package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment

/**
 * Button callback of the account details screen's dialogs; id 2 is the schedule/unschedule
 * contribution dialog, whose button goes to the screen's confirm handler (which asks for the PIN).
 */
class HomeScreenAccountDetailsDialogCallback(
    private val fragment: HomeScreenAccountDetailsFragment,
    private val id: Int
) : (Boolean) -> Unit {
    override fun invoke(clicked: Boolean) {
        when (id) {
            2 -> fragment.isButtonClicked(clicked)
        }
    }
}
