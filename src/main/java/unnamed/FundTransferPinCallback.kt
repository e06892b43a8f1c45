package unnamed

import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment

/**
 * The "use PIN" action of the biometric error dialog on FundTransferFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class FundTransferPinCallback(
    private val fragment: FundTransferFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
