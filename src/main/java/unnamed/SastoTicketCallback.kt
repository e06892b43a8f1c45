package unnamed

import com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar.MyTicketFragment
import bfi.third_party_service.ThirdPartyService
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the Sasto ticket download (customer/sasto-ticket/fetch-ticket): the third-party common
 * response's data is the ticket file's address, saved the way the screen saves its other ticket
 * PDFs (MediaFileSaver). The progress bar the request put up is hidden either way; a failure is
 * shown as a snackbar and leaves the ticket list as it is.
 */
class SastoTicketCallback(private val fragment: MyTicketFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val parsed = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            val url = parsed.data
            if (url.isNullOrBlank()) {
                UiUtils.showErrorSnackMessage(fragment.view, parsed.response.message)
                return
            }
            MediaFileSaver(url, fragment.requireActivity(), false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        UiUtils.showErrorSnackMessage(fragment.view, message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        UiUtils.showErrorSnackMessage(fragment.view, ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
