package unnamed

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaWorkPermitFragment

/**
 * Answer of the work permit screen's delete dialog (action 1): when confirmed, the saved copy of the
 * picture is deleted and, when it was there, the screen asks for a new one.
 */
class WorkPermitFragmentCallback(
    private val fragment: GlobalRemitKarjaWorkPermitFragment,
    private val action: Int
) : (Boolean) -> Unit {

    override fun invoke(confirmed: Boolean) {
        if (action == 1 && confirmed) {
            val fileName = FileUtils.getFileNameFromUri(fragment.requireContext(), fragment.uri)
            if (fragment.documentUploadManager.deleteSavedFile(fileName.toString())) {
                fragment.onDocumentDeleted()
            }
        }
    }
}
