package unnamed;

import banking.messages.Banking;

/**
 * What a TV bill screen asks of its presenter (TvBillPresenter2): fetch the bill for a request,
 * and follow the screen's pause, resume and destroy.
 */
public interface TvBillFetcher extends LifecycleAware {
    void prepareTvBillFetch(Banking.DishHomeBillingRequest postData);
}
