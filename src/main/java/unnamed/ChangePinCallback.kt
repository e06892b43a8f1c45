package unnamed

import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The result of the change-PIN request: failures reach handleAPiAction with their message; on
 * success the screen confirms the change and closes when the dialog is dismissed.
 */
class ChangePinCallback(private val fragment: ProfileChangePINFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPiAction("")
        fragment.genericMessageDialogV2(
            fragment.getString(AppStringIds.app_name),
            fragment.getString(StringResources.label_ok),
            fragment.getString(StringResources.password_pin_change_successfully_message),
            false,
        ) { fragment.activity?.finish() }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPiAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPiAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
