package unnamed

import androidx.core.content.ContextCompat
import bfi.customer_user_service.CustomerUserService
import com.googlecode.protobuf.format.JsonFormat
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment
import okhttp3.ResponseBody
import retrofit2.Response
import java.util.Calendar

/**
 * The date-of-birth field (0) and the Validate button (1) of ProfileChangeSecurityQuestionFragment,
 * as SecurityQuestionActions does them for the V1 screen: 0 opens the Nepali (BS) date picker, which
 * reports to the fragment's onDateSet; 1 sends the reset request with the birth date (AD) or, when
 * none was picked, the citizenship number, and on success opens the security questions.
 */
class DobClickListener(
    private val fragment: ProfileChangeSecurityQuestionFragment,
    private val action: Int,
) : () -> Unit {

    override fun invoke() {
        if (action == 0) {
            val converter = DateConverter()
            // The picker opens on today's date in the Nepali calendar and allows no later date.
            val picker = DatePickerDialog.newInstance(fragment, converter.getNepaliDate(Calendar.getInstance()))
            picker.setThemeDark(true)
            picker.setMaxDate(converter.todayNepaliDate)
            picker.setAccentColor(ContextCompat.getColor(fragment.requireContext(), ColorResources2.brandPrimaryColor))
            picker.show(fragment.childFragmentManager, "DatePicker")
            return
        }
        fragment.showCustomProgressBar(true, "")
        val builder = CustomerUserService.ResetSecurityQsnRequest.newBuilder()
        val dob = fragment.dobDate
        if (!dob.isNullOrEmpty()) builder.setDob(dob) else builder.setCitizenNumber(fragment.citizenShip.orEmpty())
        GlobalSmartApiProvider.getGlobalSmartApiInterface().ResetSecurityQuestionRequest(builder.build())
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    fragment.handleAPIAction("")
                    try {
                        val reply = CustomerUserService.ResetSecurityQsnResponse.parseFrom(response?.byteStream())
                        val questions = MockResponses.getDeserializer()
                            .fromJson(JsonFormat().printToString(reply), SecurityQuestionListResponse::class.java)
                        fragment.redirectToSecurityQuestionFragment(questions)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

                override fun onError(response: Response<ResponseBody>) {
                    // 401 opens the unauthorised dialog; other codes show the parsed error body.
                    if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                        fragment.handleAPIAction("")
                        fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
                    } else {
                        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
                    }
                }
            }))
    }
}
