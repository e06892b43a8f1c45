package unnamed

import com.velvivan.globalsmart.features.airlinesInternational.InternationalFlightFragment

/**
 * The "use PIN" action of the biometric error dialog on InternationalFlightFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class InternationalFlightPinCallback(
    private val fragment: InternationalFlightFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
