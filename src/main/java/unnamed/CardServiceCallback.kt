package unnamed

import bfi.customer_user_utility_service.CustomerUserUtility
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.applyCard.CardApplyFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The card service list reply of the apply-card screen (fetchCardListResponse): each active
 * service becomes a row titled by its name; no active service, a failure or an unreadable reply
 * shows the empty state.
 */
class CardServiceCallback(private val fragment: CardApplyFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            val reply = CustomerUserUtility.fetchCardListResponse.parseFrom(response?.byteStream())
            val list = ArrayList<CardListModel>()
            for (service in reply.dataListList) {
                if (service.isActive != 0) list.add(CardListModel(DrawableResources2.ic_empty_service, service.name))
            }
            if (list.isEmpty()) {
                fragment.noBpmDetailsListUI()
            } else {
                fragment.showBpmDetailsListUI()
                fragment.handleRecyclerViewList(list)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.noBpmDetailsListUI()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.noBpmDetailsListUI()

    override fun onError(response: Response<ResponseBody>) = fragment.noBpmDetailsListUI()
}
