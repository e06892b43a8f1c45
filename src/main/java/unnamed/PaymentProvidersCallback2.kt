/*
 * Handles the credit card provider list response for a credit card payment screen. A successful
 * body is parsed as a protobuf message, stored as JSON and read back as a provider list. A
 * matching provider from that list is set on the fragment and its view model. Errors hide the
 * progress bar and show a dialog only for unauthorized responses, while connection failures show a
 * snack message.
 */
package unnamed

import banking.messages.Banking
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

class PaymentProvidersCallback2(
    private val fragment: CreditCardPaymentFragment
) : ApiCallback<ResponseBody> {

    override fun onSuccess(responseBody: ResponseBody?) {
        try {
            fragment.showCustomProgressBar(false, "")
            // The pulled flag is stored before parsing, so it stays true even when parsing or
            // deserialization below fails.
            GIBLApplication.storage.storeIsCreditCardProviderPulled(true)
            val response: Banking.paymentsProvidersResponse = Banking.paymentsProvidersResponse.parseFrom(responseBody?.byteStream())
            val jsonResponse = JsonFormat().printToString(response)
            GIBLApplication.storage.storeCreditCardProviderData(jsonResponse)
            val providerListData = MockResponses.getDeserializer().fromJson(
                GIBLApplication.storage.creditCardProviderData, CreditCardProviderResponse::class.java
            )
            
            // Without dynamic fields a fixed bank code and app name fragment are matched,
            // otherwise the fragment's bankCode and cardProviderName are. The loop does not stop
            // at a match, so with two matching providers the second one ends up selected.
            if (!fragment.dynamicFieldPresent) {
                providerListData.data?.forEach { provider ->
                    if (provider?.bankCode == "1901" || provider?.appName?.contains("Global IME Visa Credit Card") == true) {
                        val model = provider?.copy()
                        fragment.selectedProvider = (
                            CreditCardProviderModel(
                                model?.appId,
                                model?.appName,
                                model?.prefixes,
                                model?.bankCode,
                                model?.bankIcon
                            )
                        )
                        fragment.getProviderViewModel().selectedCreditCardProvider.value = fragment.selectedProvider
                    }
                }
            } else {
                providerListData.data?.forEach { provider ->
                    if (provider?.bankCode == fragment.bankCode || provider?.appName?.contains(fragment.cardProviderName) == true) {
                        val model = provider?.copy()
                        fragment.selectedProvider = (
                            CreditCardProviderModel(
                                model?.appId,
                                model?.appName,
                                model?.prefixes,
                                model?.bankCode,
                                model?.bankIcon
                            )
                        )
                        fragment.getProviderViewModel().selectedCreditCardProvider.value = fragment.selectedProvider
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure above is only printed, and the progress bar has already been hidden.
            System.out.print(e)
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            val errorBody = response.errorBody()
            // The error body is read as the same response message to get its meta message.
            val payementProviderResponse = Banking.paymentsProvidersResponse.parseFrom(errorBody?.byteStream())
            // Other error codes end silently after the progress bar is hidden.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                unAutDialog(fragment, payementProviderResponse.meta.message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }
}
