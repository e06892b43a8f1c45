package unnamed;

import banking.messages.Banking;

/**
 * Receives the TV bill fetch's outcome from TvBillPresenter: the bill with an empty message, or no
 * bill with the error message; a 401 goes to onAuthorizedUserCatch.
 */
public interface TvBillInteractor extends UiTaskScheduler {
    void onAuthorizedUserCatch(int statusCode, String message);

    void onTvBillFetchComplete(Banking.DishHomeBillingResponse response, String message);
}
