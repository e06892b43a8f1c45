package unnamed

import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment

/**
 * The "use PIN" action of the biometric error dialog on FundTransferByGiblTagFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class FundTransferByGiblTagCallback(
    private val fragment: FundTransferByGiblTagFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
