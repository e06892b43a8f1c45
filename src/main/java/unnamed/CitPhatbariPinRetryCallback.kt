package unnamed

import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment

/**
 * Button action of the CIT payment's "use PIN" dialog, shown when the fingerprint could not unlock
 * the PIN: the PIN is asked for instead.
 */
class CitPhatbariPinRetryCallback(@JvmField val fragment: CitPhatbariFragment, @JvmField val caseId: Int) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
