/*
 * Handles the reply to a cross-border consent request made for a chosen fund-transfer item on the
 * home screen. Every path first hides the fragment's progress bar. On success it parses the
 * protobuf reply and saves the consent status and VPA id to app storage. It then opens the item's
 * mapped screen when consent is APPROVED, or the cross-border permission screen otherwise, passing
 * the same args. Error bodies become a message for the fragment's handleAPIAction.
 */
package unnamed

import android.os.Bundle
import android.util.Log

import bfi.common.Common
import bfi.npix_service.NpixService

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import retrofit2.Response

class FundTransferConsentCallback(val fragment: HomeScreenHomeFragment, val fundTransferItem: FundTransferItem?, val args: Bundle
) : ApiCallback<ResponseBody> {
    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)

    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            // An ERROR_UNAUTHORIZED code is parsed as a common protobuf Response for its message,
            // and other codes go through the cross-border consent error parser.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction(Common.Response.parseFrom(response.errorBody()
                    ?.byteStream()).message)
            } else {
                val message = ApiErrorHandlers.getCrossBorderConsentResponse(response.errorBody())
                fragment.handleAPIAction(message)
            }
        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            // If parsing fails, the body goes to the common handler instead, and its result is not
            // used.
            ApiErrorHandlers.commonResponse(response.errorBody())
        }
    }

    override fun onSuccess(response: ResponseBody?) {

        fragment.showCustomProgressBar(false, "")
        try {
            val data = NpixService.FetchCustomerConsentResponse.parseFrom(response?.byteStream())
            GIBLApplication.getStorage().setCrossBorderConsentStatusValue(data.data.consent)
            Log.d("", "cross border get response ----- " + data.data.consent)
            GIBLApplication.getStorage().setCrossBorderVpaIdValue(data.data.vpaId)
            // Any consent value other than "APPROVED" leads to the permission screen.
            if (data.data.consent.toString() == "APPROVED") {
                try {
                    val mapperLayoutId: Int? =
                        FragmentMapper.getFragmentLayoutIdFromMenuCode(fundTransferItem?.code.toString())
                    if (mapperLayoutId != null) {
                        val activityOperator: HomeScreenActivityOperator =
                            fragment.context as HomeScreenActivityOperator
                        activityOperator.showFragmentInActivityOnlyForResult(
                                mapperLayoutId,
                            fundTransferItem?.name,
                            args
                        )
                    }

                } catch (e: Exception) {
                    fragment.showCustomProgressBar(false, "")
                    e.printStackTrace()
                }
            } else {
                fragment.activityOperator?.showFragmentInActivityOnly(
                    LayoutIds.cross_border_fund_transfer_permission_fragment,
                    fundTransferItem?.name,
                    args
                )
            }

        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            e.printStackTrace()
        }
    }
}
