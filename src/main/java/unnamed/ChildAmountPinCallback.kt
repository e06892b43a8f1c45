package unnamed

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.withdraw.WithDrawChildAmountFragment

/**
 * Biometric failure callback of the child withdraw screen: the PIN is asked for instead.
 */
class ChildAmountPinCallback(
    private val fragment: WithDrawChildAmountFragment,
    @Suppress("unused") private val kind: Int
) : (Int, String) -> Unit {

    override fun invoke(code: Int, message: String) {
        fragment.requestForPinV2(null)
    }
}
