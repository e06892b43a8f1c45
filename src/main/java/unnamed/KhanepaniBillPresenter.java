package unnamed;

import banking.messages.Banking;

/**
 * Presenter whose work is tied to the pause, resume and destroy callbacks from LifecycleAware.
 */
public interface KhanepaniBillPresenter extends LifecycleAware {
    @Override
    void onDestroy();

    @Override
    void onPause();

    @Override
    void onResume();

    void prepareKhanepaniBillFetch(Banking.ThirdPartyBillFetchRequest thirdPartyBillFetchRequest);

    /**
     * Sends the payment info request of the typed amount (generatePaymentInfoV3), showing
     * loadingText while it runs.
     */
    void getPaymentInfoV3(String loadingText, Banking.ThirdPartyBillFetchRequest paymentInfoRequest);
}
