/*
 * Handles LiveData changes for the email verification screen, with kind choosing which of three
 * actions the same onChanged performs. Kind 0 copies the sign-up email into the fragment's email
 * text view. Kind 1 opens a bottom sheet built from the fragment's res list. Any other kind reads
 * the sign-up data from the activity-scoped SharedFormViewModel and posts the registration request
 * again. Its three callback paths all end in fragment.handelAPIAction.
 */
package unnamed

import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.EmailVerifyFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.emailListBottomSheetFragment.EmailBottomSheetFragmentClient
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Observers of the email verification screen, picked by [kind]: 0 the sign-up data (its email is
 * shown, outside the profile flow), 1 the open-email-app button (the installed email apps are
 * offered in a sheet), 2 the resend button (the registration, which mails the link, is sent again).
 */
class EmailVerifyObserver(private val fragment: EmailVerifyFragment, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Values of any other type are ignored silently, so nothing changes on screen.
                val signUpData = value as? EmailClientHelper ?: return
                // In the profile flow, or when the email is empty, the text view keeps whatever it
                // already shows.
                if (!fragment.isProfileEmailVerify && signUpData.userEmail.isNotEmpty()) {
                    fragment.verifyEmailBinding.emailTextView.text = signUpData.userEmail
                }
            }
            1 -> {
                val sheet = EmailBottomSheetFragmentClient()
                sheet.arguments = android.os.Bundle().apply {
                    // fragment.res is read when the change arrives, so the list must already be
                    // filled by then.
                    putParcelableArrayList(EmailBottomSheetFragmentClient.EMAIL_PARAM_BUNDLE_KEY, fragment.res)
                }
                // The child fragment manager ties the sheet to this fragment rather than to the
                // activity.
                sheet.show(fragment.childFragmentManager, sheet.tag)
            }
            else -> {
                // Scoping to the activity returns the same instance that other fragments of the
                // flow filled with the sign-up data.
                val sharedViewModel = androidx.lifecycle.ViewModelProvider(fragment.requireActivity())
                    .get(SharedFormViewModel::class.java)
                // Without sign-up data the method returns before the progress bar is shown, so
                // nothing is sent.
                val signUpData = sharedViewModel.signUpData.value as? EmailClientHelper ?: return
                fragment.showCustomProgressBar(true, "")
                GlobalSmartApiProvider.globalSmartApiInterface.registerUser(signUpData.registerUserPostData)
                    .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                        override fun onSuccess(response: ResponseBody?) {
                            // An empty message marks success; the other two paths pass a non-empty
                            // explanation.
                            fragment.handelAPIAction("")
                        }

                        override fun onConnectionFailed(message: String) {
                            fragment.handelAPIAction(message)
                        }

                        override fun onError(response: Response<ResponseBody>) {
                            // The error body is turned into a readable message by the
                            // self-registration parser before being handed to the fragment.
                            fragment.handelAPIAction(
                                ResponseErrorParser.onBoardSelfRegistrationAPIErrorHandler(response.errorBody())
                            )
                        }
                    }))
            }
        }
    }
}
