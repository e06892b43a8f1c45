package unnamed

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment

/**
 * The review-ID screen's callbacks: 2 the proceed button state, 3 the proceed click (the details
 * are uploaded), any other index the OCR message dialog, which only closes.
 */
class FragmentCallback(
    private val fragment: ReviewIdDetailsFragment,
    private val index: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (index) {
            2 -> fragment.binding.btnProceedSignUp.isEnabled = value as Boolean
            3 -> {
                val model = value as RegisterDetailModel
                fragment.showCustomProgressBar(true, "")
                GlobalSmartApiProvider.globalSmartApiInterface.uploadDocumentData(model.requestPayload)
                    .enqueue(ApiCallbackAdapter(ReviewIdUploadCallback(fragment)))
            }
        }
        return Unit
    }
}
