package unnamed

import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment

/**
 * The "use PIN" action of the biometric error dialog on ProfileChangePINFragment: as for the
 * biometric codes 9 and 13 there, the screen goes back to PIN entry by unchecking its PIN-type box.
 * (ChangePinCallback is the screen's change-PIN API callback.)
 */
class ChangePinCallback2(
    private val fragment: ProfileChangePINFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.binding.cBoxUsePinType.isChecked = false
    }
}
