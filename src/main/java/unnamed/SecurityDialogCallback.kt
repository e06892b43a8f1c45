package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.profile.security.SecurityFragment

/**
 * The two buttons of the security screen's "disable transaction" dialog: action 0 (confirm) sends
 * the self transaction-lock request, whose result SecurityTransactionCallback handles; any other
 * action (cancel) puts the switch back to the stored block status.
 */
class SecurityDialogCallback(
    private val fragment: SecurityFragment,
    private val action: Int
) : (Boolean) -> Any? {
    override fun invoke(confirmed: Boolean): Any? {
        when (action) {
            0 -> {
                val request = Banking.SelfTxnLockRequest.newBuilder()
                    .setMobileNumber(CustomerDataHelper().mobileNumber.toString())
                    .setDuration("0")
                    .setLockTxnAmount("0")
                    .setAllow2FaTxnAmount("0")
                    .build()
                fragment.showCustomProgressBar(true, "")
                GlobalSmartApiProvider.globalSmartApiInterface.selfLockTransaction(request)
                    .enqueue(ApiCallbackAdapter(SecurityTransactionCallback(fragment)))
            }
            else -> fragment.refreshTransactionBlockStatus()
        }
        return Unit
    }
}
