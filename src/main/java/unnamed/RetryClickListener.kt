package unnamed

import android.content.DialogInterface
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment

/**
 * Retry of the liveness screen's OCR dialog: starts FaceTec again for the steps that have not
 * passed (initFaceTec takes the match result first, then the ID scan result) and closes the dialog.
 */
class RetryClickListener(
    private val fragment: AccountRegisterLivenessFragment,
    private val idScanResult: Boolean,
    private val imageMatchResult: Boolean
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.initFaceTec(imageMatchResult, idScanResult)
        dialog?.dismiss()
    }
}
