package unnamed

import bfi.termsAndConditions.TermsAndConditions
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The terms reply: its text and link for the terms and for the privacy policy are kept on the
 * fragment, which then shows the one asked for.
 */
class TermsResponseCallback(private val fragment: GenericDialogueTermsAndConditionFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            val data = TermsAndConditions.getDetailsResponse.parseFrom(response?.byteStream()).data
            fragment.htmlTerms = data.description
            fragment.urlTerms = data.urlAddress
            fragment.htmlPrivacy = data.privacyPolicy
            fragment.urlPrivacy = data.privacyPolicyUrl
            fragment.handleNavigation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
