package unnamed

import banking.messages.Banking

/**
 * A screen that fetches a khanepani (water) bill: it gets the fetched bill, or the error code and
 * message, and the loading and message calls of MessageView.
 */
interface KhanepaniBillListener : MessageView {
    fun onKhanepaniBillFetchSuccess(billDataResponse: Banking.ThirdPartyBillFetchResponse?)

    fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String)
}
