package unnamed

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaPaySlipFragment

/**
 * Answer of the pay slip screen's delete dialog (action 2): the saved copy of the picture is
 * deleted and, when it was there, the screen asks for a new one.
 */
class PaySlipCallback(
    private val fragment: GlobalRemitKarjaPaySlipFragment,
    private val action: Int
) : (Boolean) -> Unit {

    override fun invoke(confirmed: Boolean) {
        if (action == 2 && confirmed) {
            val fileName = FileUtils.getFileNameFromUri(fragment.requireContext(), fragment.uri)
            if (fragment.documentUploadManager.deleteSavedFile(fileName.toString())) {
                fragment.onDocumentDeleted()
            }
        }
    }
}
