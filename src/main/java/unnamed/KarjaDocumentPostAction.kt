package unnamed

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment
import kotlin.coroutines.Continuation

/**
 * Collects the face upload state of the face capture screen: progress while loading; on success
 * the uploaded face goes to the shared view model and the loan review opens; an error is shown.
 */
class KarjaDocumentPostAction(
    private val fragment: RemitKarjaCaptureFaceFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(state: Any?, continuation: Continuation<Unit>): Any? {
        when (state) {
            is Loading -> fragment.showCustomProgressBar(true, "")
            is UploadState.Success -> {
                fragment.showCustomProgressBar(false, "")
                val documents = state.data?.dataListList?.map {
                    IdentityUploadDocumentModel(it.imageUrl, it.previewUrl, it.fieldName)
                }
                if (documents != null) {
                    fragment.remitViewModel.setFaceCaptureDetails(WorkPermitDocuments(null, null, "FACE", documents))
                    fragment.globalRemitFormSubmitReviewScreenFragment()
                }
            }
            is UploadState.Error -> {
                fragment.showCustomProgressBar(false, "")
                fragment.showError(state.errorCode, state.errorMessage ?: "Unknown error")
            }
        }
        return Unit
    }
}
