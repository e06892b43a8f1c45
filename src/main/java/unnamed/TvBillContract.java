package unnamed;

import banking.messages.Banking;

/**
 * Sends a TV bill request to the API (TvBillPresenter).
 */
public interface TvBillContract {
    void postDataForTvBillFetch(Banking.DishHomeBillingRequest postData);
}
