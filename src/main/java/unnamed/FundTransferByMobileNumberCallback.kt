/*
 * Handles the replies of the payee lookup for a transfer by mobile number. Whether the model's
 * bank swift code is GLBBNPKA decides which message type each reply is parsed as. A successful
 * reply's data is stored on the shared transfer model, and the presenter then prepares the
 * transaction from that model. Errors and connection failures go to the fragment through
 * handleAPIAction, except that unauthorized replies are shown in a dialog.
 */
package unnamed

import bfi.customer_registration.CustomerRegistration
import bfi.third_party_service.ThirdPartyService.FonepayDirectCommonResponse
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment
import okhttp3.ResponseBody
import retrofit2.Response

class FundTransferByMobileNumberCallback(private val fragment: FundTransferByMobileNumberFragment) :
    ApiCallback<ResponseBody> {

    /**
     * The payee lookup's reply: for this bank (GLBBNPKA) the customer found by the mobile number
     * (get-account-by-mobile), whose account and name the internal transfer is prepared with; for
     * other banks the Fonepay lookup's verification.
     */
    override fun onSuccess(body: ResponseBody?) {
        // An empty message is passed before parsing, so this call happens even when parsing below
        // throws.
        fragment.handleAPIAction("")
        try {
            val model = fragment.fundTransferViewModel.fundTransferModel
            if (model.bankSwiftCode == "GLBBNPKA") {
                val customer = CustomerRegistration.CustomerInfoByPhoneRes.parseFrom(body?.byteStream())
                model.phoneResponse = MockResponses.deserializer.fromJson(customer.data, PhoneInfoModel::class.java)
                fragment.presenter?.prepareTransaction(model.prepareFundTransferGiblInternalPostData())
            } else {
                val fonepayDirectCommonResponse = FonepayDirectCommonResponse.parseFrom(body?.byteStream())
                model.verifyResponse = MockResponses.deserializer.fromJson(
                    fonepayDirectCommonResponse.data, VerifyResponse::class.java
                )?.copy()
                fragment.presenter?.prepareTransaction(model.prepareFundTransferPostData())
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val errorBody: ResponseBody? = response.errorBody()
            // The lookup of this bank's customer replies with its own message type.
            val message = if (fragment.fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA")
                CustomerRegistration.CustomerInfoByPhoneRes.parseFrom(errorBody?.byteStream()).message
            else FonepayDirectCommonResponse.parseFrom(errorBody?.byteStream()).response.message

            // For an unauthorized reply, the message goes to the dialog and handleAPIAction gets
            // an empty one instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {

                fragment.handleAPIAction("")
                unAutDialog(fragment, message)
                return
            }
            fragment.handleAPIAction(message)
        } catch (e: java.lang.Exception) {
            // If the error body cannot be parsed, the HTTP status message is shown instead.
            val errorMessage = response.message()
            fragment.handleAPIAction(errorMessage)
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

}
