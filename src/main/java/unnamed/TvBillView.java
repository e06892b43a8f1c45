package unnamed;

import banking.messages.Banking;

/**
 * The screen a TV bill fetch (TvBillPresenter2) reports to: the bill on success, the 401 handling,
 * and the loading, error and toast messages of MessageView.
 */
public interface TvBillView extends MessageView {
    void onAuthorizedUserCatchSuccess(int statusCode, String message);

    void onTvBillFetchSuccess(Banking.DishHomeBillingResponse billDataResponse);
}
