/*
 * Handles the reply to a statement subscription request made from the home screen. A success body
 * is parsed as a Common.Response, its message is shown in a dialog, and then the stored status is
 * set. A failed connection shows a snackbar. An error response shows the unauthorised dialog for
 * ERROR_UNAUTHORIZED, or otherwise a message dialog with the parsed error body.
 */
package unnamed

import bfi.common.Common
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The statement subscription reply of the home screen, as HomeEnhancedResponseCallback handles it
 * for the enhanced home: the server message is shown and the stored subscription status follows
 * [subscribeFlag] ("true" subscribes); 401 opens the unauthorised dialog.
 */
class StatementSubscriptionCallback(
    private val fragment: HomeScreenHomeFragment,
    private val subscribeFlag: String,
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val reply = Common.Response.parseFrom(response?.byteStream())
            fragment.genericMessageDialogV2(
                fragment.getString(AppStrings.app_name),
                fragment.getString(StringResources.label_ok),
                reply.message.toString(),
                false,
                DialogDismissListener(11),
            )
            // This runs only after parsing and the dialog call succeed; an exception in either
            // skips it and is only printed, so the saved status is left as it was. The match is
            // exact: only "true" stores true, while "True" or "1" store false.
            GIBLApplication.getStorage().storeSubscribeStatementStatus(subscribeFlag == "true")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.showErrorSnackMessage(message)

    override fun onError(response: Response<ResponseBody>) {
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
            } else {
                fragment.genericMessageDialogV2(
                    fragment.getString(StringResources.no_email_associated_with_the_account),
                    fragment.getString(StringResources.label_ok),
                    ResponseErrorParser.commonResponse(response.errorBody()),
                    false,
                    DialogDismissListener(10),
                )
            }
        } catch (e: Exception) {
            // If reading the error body or showing a dialog throws, the HTTP status message is
            // shown instead.
            fragment.showErrorSnackMessage(response.message())
        }
    }
}
