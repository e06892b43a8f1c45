package unnamed

import com.velvivan.globalsmart.features.childAccount.tasks.ChildTaskAmountFragment

/**
 * Dialog callback of the ChildTaskAmountFragment screen; [kind] is the screen's callback number. The biometric
 * "use PIN" dialog is the one that builds it: its button falls back to the PIN entry sheet.
 */
class ChildTaskAmountPinRetryCallback(private val fragment: ChildTaskAmountFragment, val kind: Int) : (Boolean) -> Unit {

    override fun invoke(p0: Boolean) {
        fragment.requestForPinV2(null)
    }
}
