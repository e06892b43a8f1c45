package unnamed

import com.velvivan.globalsmart.features.webQRCheckout.QRScoketSetupFragment

/**
 * OK of the web QR checkout's socket message dialog (ViewActionRunnable opcode 22, kind 3): closes
 * the checkout, as the screen's other error dialogs do.
 */
class DialogAction2(private val fragment: QRScoketSetupFragment, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.activity?.finish()
    }
}
