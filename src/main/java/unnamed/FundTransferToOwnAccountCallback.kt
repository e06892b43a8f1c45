package unnamed

import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment

/**
 * Button action of the own-account transfer's "use PIN" dialog, shown when the fingerprint could
 * not unlock the PIN: the PIN is asked for instead.
 */
class FundTransferToOwnAccountCallback(@JvmField val fragment: FundTransferToOwnAccountFragment, @JvmField val caseId: Int) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
