/*
 * Handles the result of a cross-border consent request for the home screen fragment, and every
 * outcome first hides the progress bar. On success the protobuf body is parsed, and its consent
 * value and VPA id are saved in app storage. An APPROVED consent then opens the screen mapped from
 * the item's menu code, and any other value opens the cross-border permission screen; both receive
 * the stored bundle. Errors are turned into a message for handleAPIAction, with unauthorized
 * responses parsed as a common Response.
 */
package unnamed

import android.os.Bundle
import android.util.Log

import bfi.common.Common
import bfi.npix_service.NpixService

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import retrofit2.Response

/*
    Cross Border Consent callback
    */
class CrossBorderConsentCallback(
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val item: FundTransferItem?,
    private val bundle: Bundle?
) : ApiCallback<ResponseBody?> {
    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody?>) {
        fragment.showCustomProgressBar(false, "")
        try {
            // Unauthorized errors carry a generic Common.Response body, while other codes go
            // through the consent-specific error parser.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                val response =
                    Common.Response.parseFrom(response.errorBody()?.byteStream())
                fragment.handleAPIAction(response.message)
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.getCrossBorderConsentResponse(response.errorBody()))
            }
        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            // If reading the error body throws, the common error handler gets the raw body
            // instead.
            ApiErrorHandlers.commonResponse(response.errorBody())
        }
    }

    override fun onSuccess(body: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        // This stays false unless parsing reaches the comparison, so a failed parse can never lead
        // to the transfer screen.
        var isConsent = false
        try {
            val data = NpixService.FetchCustomerConsentResponse.parseFrom(body?.byteStream())
            val storage = GIBLApplication.getStorage()
            storage.setCrossBorderConsentStatusValue(data.data.consent)
            Log.d("", "cross border get response ----- " + data.data.consent)
            val storage2 = GIBLApplication.getStorage()
            storage2.setCrossBorderVpaIdValue(data.data.vpaId)
            // This is an exact, case-sensitive match: "APPROVED" gives true, and "approved" or any
            // other value gives false.
            isConsent = data.data.consent.toString() == "APPROVED"
        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            e.printStackTrace()
            // Returning here skips all navigation when the body cannot be parsed or stored.
            return
        }
        val b = bundle
        val itemTemp = item
        try {
            if (isConsent) {
                // A null item produces the code text "null", which is looked up like any other
                // code.
                val fragmentResourceId =
                    FragmentMapper.getFragmentLayoutIdFromMenuCode(itemTemp?.code.toString())
                // No screen opens when the menu code has no mapped layout.
                if (fragmentResourceId != null) {
                    (fragment.context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                        fragmentResourceId,
                        itemTemp?.name,
                        b
                    )
                }
            } else {
                // This goes through the fragment's activityOperator, so nothing opens when it is
                // null.
                fragment.activityOperator?.showFragmentInActivityOnly(
                    LayoutIds.cross_border_fund_transfer_permission_fragment,
                    itemTemp?.name,
                    b
                )
            }
        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            e.printStackTrace()
        }
    }
}
