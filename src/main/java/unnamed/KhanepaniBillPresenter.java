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
}
