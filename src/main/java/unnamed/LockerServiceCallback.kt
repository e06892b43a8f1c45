package unnamed

import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment

/**
 * The "use PIN" action of the biometric error dialog on LockerServiceFragment: whatever the dialog
 * reports, the screen asks for the transaction PIN instead.
 */
class LockerServiceCallback(
    private val fragment: LockerServiceFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
