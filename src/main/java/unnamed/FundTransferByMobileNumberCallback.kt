package unnamed

import bfi.third_party_service.ThirdPartyService.FonepayDirectCommonResponse
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment
import okhttp3.ResponseBody
import retrofit2.Response

class FundTransferByMobileNumberCallback(private val fragment: FundTransferByMobileNumberFragment) :
    ApiCallback<ResponseBody> {

    override fun onSuccess(body: ResponseBody?) {

        val fonepayDirectCommonResponse: FonepayDirectCommonResponse
        // Reporting an empty message before parsing ends the loading state even if parsing fails.
        fragment.handleAPIAction("")
        try {
            // A null body gives parseFrom a null stream, and the catch below swallows any
            // exception, so nothing further is shown.
            fonepayDirectCommonResponse =
                FonepayDirectCommonResponse.parseFrom(body?.byteStream())

            val verifyResponse = MockResponses.deserializer.fromJson(
                fonepayDirectCommonResponse.data, VerifyResponse::class.java
            )

            fragment.fundTransferViewModel.fundTransferModel.verifyResponse =
                verifyResponse?.copy()

            // This swift code sends the request through the internal post data, every other bank
            // through the general one.
            if (fragment.fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA") {

                fragment.presenter?.prepareTransaction(
                    fragment.fundTransferViewModel.fundTransferModel.prepareFundTransferGiblInternalPostData()
                )
            } else {
                fragment.presenter?.prepareTransaction(
                    fragment.fundTransferViewModel.fundTransferModel.prepareFundTransferPostData()
                )

            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val errorBody: ResponseBody? = response.errorBody()
            val fonepayDirectCommonResponse: FonepayDirectCommonResponse =
                FonepayDirectCommonResponse.parseFrom(errorBody?.byteStream())

            // 401 clears the API action and opens the unauthorised dialog instead of reporting the
            // message directly.
            if (response.code() == 401) {

                fragment.handleAPIAction("")
                unAutDialog(fragment, fonepayDirectCommonResponse.response.message)
                return
            }
            fragment.handleAPIAction(fonepayDirectCommonResponse.response.message)
        } catch (e: java.lang.Exception) {
            // If the error body can't be parsed, the HTTP status message is shown instead.
            val errorMessage = response.message()
            fragment.handleAPIAction(errorMessage)
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

}
