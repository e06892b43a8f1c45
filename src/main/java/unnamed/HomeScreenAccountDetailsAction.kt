package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment

/**
 * The "use PIN" action of the biometric error dialog on HomeScreenAccountDetailsFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class HomeScreenAccountDetailsAction(
    private val fragment: HomeScreenAccountDetailsFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
